/** Stand-in for androidx.compose.runtime.ComposerImpl (merged with Composer) under the name this code calls it by: wraps the real Composer. */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)

package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

class p_2 private constructor(@JvmField val c: Composer) : app.runtime.Composer, Composer by c {
    /** inserting and compoundKeyHash, read as fields by this code; refreshed after every call. */
    @JvmField var O: Boolean = c.inserting
    @JvmField var P: Int = c.compoundKeyHash

    private fun <T> sync(v: T): T { refresh(); return v }
    fun refresh() { O = c.inserting; P = c.compoundKeyHash }

    fun c0(key: Int): p_2 { c.startRestartGroup(key); return sync(this) }
    override fun startRestartGroup(key: Int): Composer { c.startRestartGroup(key); return sync(this) }
    /**
     * The runtime hands the scope back without a block until the caller's updateScope, but the
     * wrapper made here registers its own block at once, one that runs whatever body is later
     * stored in its d field.
     */
    fun t(): r0_2? = sync(c.endRestartGroup()?.let { r0_2(it) })
    override fun endRestartGroup(): app.runtime.RestartScope? = sync(c.endRestartGroup()?.let { app.runtime.RestartScope(it) })
    fun B(): Boolean = sync(c.skipping)
    fun U() = sync(c.skipToGroupEnd())
    override fun skipToGroupEnd() = sync(c.skipToGroupEnd())
    fun M(): Any? = sync(c.rememberedValue())
    fun l0(value: Any?) = sync(c.updateRememberedValue(value))
    fun f(value: Any?): Boolean = c.changed(value)
    fun g(value: Boolean): Boolean = c.changed(value)
    fun d(value: Int): Boolean = c.changed(value)
    fun e(value: Long): Boolean = c.changed(value)
    fun c(value: Float): Boolean = c.changed(value)
    fun h(value: Any?): Boolean = c.changedInstance(value)
    fun a0(key: Int) = sync(c.startReplaceGroup(key))
    override fun startReplaceGroup(key: Int) = sync(c.startReplaceGroup(key))
    fun b0(key: Int) = sync(c.startReplaceableGroup(key))
    override fun startReplaceableGroup(key: Int) = sync(c.startReplaceableGroup(key))
    /** end(isNode): endNode for a node, endGroup otherwise. */
    fun p(isNode: Boolean) = sync(if (isNode) c.endNode() else c.endReplaceGroup())
    override fun endGroup(isNode: Boolean) = p(isNode)
    fun s() = sync(c.endReplaceGroup())
    override fun endReplaceGroup() = sync(c.endReplaceGroup())
    override fun endReplaceableGroup() = sync(c.endReplaceableGroup())
    fun r() = sync(c.endNode())
    override fun endNode() = sync(c.endNode())
    fun e0() = sync(c.startReusableNode())
    override fun startReusableNode() = sync(c.startReusableNode())
    fun k(factory: G0.i_2) = sync(c.createNode(factory.fn))
    fun o0() = sync(c.useNode())
    override fun useNode() = sync(c.useNode())
    fun A(): Boolean = sync(c.inserting)
    fun l(): l0_2 = sync(l0_2(c.currentCompositionLocalMap))
    fun x(): l0_2 = l()
    fun j(local: Any?): Any? = sync(c.consume(bridge.Bridge.real(local) as CompositionLocal<Any?>))
    /** shouldExecute(parametersChanged, flags) of newer runtimes: run unless unchanged and skippable. */
    fun R(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !B()
    fun W() = sync(c.startDefaults())
    fun q() = sync(c.endDefaults())
    fun z(): Boolean = c.defaultsInvalid

    companion object {
        @JvmStatic
        fun wrap(c: Composer): p_2 = if (c is p_2) c.also { it.sync(Unit) } else p_2(c)
    }
}
