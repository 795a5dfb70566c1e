package app.permission

import app.strings.LoginStrings
import org.jetbrains.compose.resources.getString

internal class ResolveNameCoroutine(
    private val owner: RoastViewModel,
) {
    /**
     * Only shows the name error message; no state is changed.
     */
    suspend fun invokeSuspend() {
        owner.inputState.showSnackbar(getString(LoginStrings.nameError))
    }
}
