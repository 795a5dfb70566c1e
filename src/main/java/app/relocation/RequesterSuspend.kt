/*
 * Invoking suspends by passing the requester and request to D6.b_2.i.
 */
package app.relocation

import app.dispatch.MultiCaseFunction0

class RequesterSuspend(
    private val requester: RequesterImpl,
    private val request: MultiCaseFunction0,
) {
    suspend operator fun invoke() {
        D6.b_2.i(requester, request)
    }
}
