/*
 * Suspending extension on b_2 that calls f with s_2.b.
 */
package app.bluetooth.setup

import P.s_2
import Q.b_2

internal suspend fun b_2.signalYes() {
    f(s_2.b)
}
