package app.bluetooth.setup

import kotlinx.coroutines.launch

/**
 * The roaster detail's disconnect (ListDetailContent builds it around the action it is handed): runs the action, then
 * takes the pane navigator back to the list, where a prompt the action raised shows.
 */
class PaneNavigationAction(
    private val action: N8.a_2,
    private val navigator: Q.b_2,
    private val scope: f9.B_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : N8.a_2 {
    override fun a(): Any {
        action.a()
        scope.launch { navigator.sealClose() }
        return y8.z_2.a
    }
}
