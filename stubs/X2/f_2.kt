/** Stand-in for media3-ui-compose's PresentationState.observe (not on Maven Central) under the name this code calls it by: while it runs, the state follows the player's size, first-frame and track events (SwitchLambda 12). */
package X2

class f_2(private val state: e_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : N8.e_2 {
    private val observe: suspend () -> Unit = {
        val onEvents = app.compose.lambda.SwitchLambda(12, state)
        app.splash.awaitListener(state.a) { events -> onEvents.invoke(state.a, Q1.L(events)) }
    }

    /** Runs as the effect's coroutine body: scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun q(scope: Any?, continuation: Any?): Any? = (observe as Function1<Any?, Any?>).invoke(continuation)
}
