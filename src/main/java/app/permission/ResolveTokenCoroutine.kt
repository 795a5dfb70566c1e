package app.permission

import app.strings.LoginStrings
import org.jetbrains.compose.resources.getString

internal class ResolveTokenCoroutine(
    private val owner: RoastViewModel,
) {
    /**
     * Only shows the network error message; no state is changed.
     */
    suspend fun invokeSuspend() {
        owner.inputState.showSnackbar(getString(LoginStrings.networkError))
    }
}
