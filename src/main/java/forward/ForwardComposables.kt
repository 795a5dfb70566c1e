package forward

import app.bluetooth.setup.SlotText
import app.prompt.slot

/** The forward screen's title slot: the string resource keyed by the slot's own name. */
object ForwardComposables {
    @JvmField val title = slot(-1590129201) { SlotText("forwardCurvesTitle") }
}
