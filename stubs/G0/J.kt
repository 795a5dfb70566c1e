/** Stand-in for androidx.compose.ui.node.LayoutNode under the name the autofill copy reads it by (b semanticsId, w() its semantics configuration, o() its children, u() its parent, R0 its node chain, a d0_2); wraps the real node. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package G0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsConfiguration

class J(@JvmField val real: LayoutNode) {
    @JvmField
    val b = real.semanticsId

    /** The node chain: c its outer coordinator, whose e1() is isTransparent. */
    @JvmField
    val R0 = Chain(real)

    fun w(): Config? = real.semanticsConfiguration?.let { Config(it) }

    fun o(): X.b_2 = X.b_2(X.e_2(real._children as androidx.compose.runtime.collection.MutableVector<Any?>, { J(it as LayoutNode) }, { (it as J).real }))

    fun u(): J? = real.parent?.let { J(it) }

    class Chain(node: LayoutNode) : d0_2(node) {
        @JvmField
        val c = Coordinator(node)
    }

    class Coordinator(private val node: LayoutNode) {
        fun e1(): Boolean = node.nodes.outerCoordinator.isTransparent()
    }

    /** SemanticsConfiguration: a its properties, c isMergingSemanticsOfDescendants, d isClearingSemantics, d() copy, h mergeChild. */
    class Config(@JvmField val real: SemanticsConfiguration) {
        @JvmField
        val a = Props(real)

        val c: Boolean
            get() = real.isMergingSemanticsOfDescendants

        val d: Boolean
            get() = real.isClearingSemantics

        fun d(): Config = Config(real.copy())

        fun h(child: Config) = real.mergeChild(child.real)
    }

    /** The configuration's property map (a MutableScatterMap): a its metadata, b its keys, c its values. */
    class Props(config: SemanticsConfiguration) {
        private val map = config.props

        @JvmField
        val a: LongArray = map.metadata

        @JvmField
        val b: Array<Any?> = map.keys

        @JvmField
        val c: Array<Any?> = map.values
    }
}
