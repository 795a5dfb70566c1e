/** Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type of viewModelScope) under the name this code calls it by; hands on to the real scope. */
package P1

import kotlinx.coroutines.CoroutineScope

class a_2(@JvmField val real: CoroutineScope) : CoroutineScope by real
