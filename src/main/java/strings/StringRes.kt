package strings

import app.compose.util.K
import app.compose.util.ResourceFile
import app.compose.util.StringResource
import app.roast.resources.RoastResources

/**
 * The toggle buttons' labels and the bean-check card's title and status lines (ActionButtonContent), each built once on
 * first use. The card's are the roast feature's table entries (its check, and beans in or out, checked or not: the
 * status's ordinals 0-3), the two the table's initializer lacks at their place in its default file; the toggle buttons'
 * are keyed by their own names, as StringResources keys its labels; which text each stands for is not written here.
 */
object StringRes {
    @JvmField val stateLabel: Lazy<K> = lazy { K("string:stateLabel", emptySet<Any>()) }
    @JvmField val toggleLabel: Lazy<K> = lazy { K("string:toggleLabel", emptySet<Any>()) }
    @JvmField val cardTitle: Lazy<K> = lazy { K(RoastResources.roastCheck.value as StringResource) }
    @JvmField val yellowStatusLabel: Lazy<K> = lazy { roast("string:roast_not_in_bean", 1951, 81) }
    @JvmField val greenStatusLabel: Lazy<K> = lazy { K(RoastResources.roastCheckInBean.value as StringResource) }
    @JvmField val secondYellowStatusLabel: Lazy<K> = lazy { roast("string:roast_not_out_bean", 2033, 82) }
    @JvmField val secondGreenStatusLabel: Lazy<K> = lazy { K(RoastResources.roastCheckOutBean.value as StringResource) }

    private fun roast(id: String, offset: Long, size: Long) = K(id, setOf(ResourceFile(z8.DefaultQualifiers.INSTANCE,
        "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr", offset, size)))
}
