package app.shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** A scope that outlives screens: one failed job does not cancel the others. */
class SharedScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default)

object SharedScopeHolder {
    @JvmField
    val scope = SharedScope()
}
