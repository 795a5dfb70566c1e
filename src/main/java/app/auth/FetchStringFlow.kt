/*
 * Returns the token of the session that the view model's curve source fetches for the stored key.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class FetchStringFlow(private val vm: CurvesViewModel, private val cacheKey: String) {
    suspend operator fun invoke(scope: CoroutineScope): String {
        return vm.curveSource.fetchSession(cacheKey).token
    }
}
