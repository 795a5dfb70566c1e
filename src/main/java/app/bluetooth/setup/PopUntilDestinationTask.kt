/*
 * Suspending extension on b_2 calling e with "PopUntilCurrentDestinationChange".
 */
package app.bluetooth.setup

import Q.b_2

internal suspend fun b_2.circuitBack() {
    e("PopUntilCurrentDestinationChange")
}
