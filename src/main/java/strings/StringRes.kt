package strings

import app.compose.util.K

/**
 * The toggle buttons' labels and the bean-check card's title and status lines (ActionButtonContent), each built once on
 * first use and keyed by its own name, as StringResources keys its labels; which text each stands for is not written here.
 */
object StringRes {
    @JvmField val stateLabel: Lazy<K> = lazy { K("string:stateLabel", emptySet<Any>()) }
    @JvmField val toggleLabel: Lazy<K> = lazy { K("string:toggleLabel", emptySet<Any>()) }
    @JvmField val cardTitle: Lazy<K> = lazy { K("string:cardTitle", emptySet<Any>()) }
    @JvmField val yellowStatusLabel: Lazy<K> = lazy { K("string:yellowStatusLabel", emptySet<Any>()) }
    @JvmField val greenStatusLabel: Lazy<K> = lazy { K("string:greenStatusLabel", emptySet<Any>()) }
    @JvmField val secondYellowStatusLabel: Lazy<K> = lazy { K("string:secondYellowStatusLabel", emptySet<Any>()) }
    @JvmField val secondGreenStatusLabel: Lazy<K> = lazy { K("string:secondGreenStatusLabel", emptySet<Any>()) }
}
