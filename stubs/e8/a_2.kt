/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the database's close reads RoomDatabase's private coroutineScope by: the database's own scope. */
package e8

import kotlinx.coroutines.CoroutineScope

class a_2(val real: CoroutineScope) : CoroutineScope by real
