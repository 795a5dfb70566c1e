package app.notice

import app.bluetooth.setup.SlotText
import app.prompt.ButtonIcon
import app.prompt.slot

/**
 * Icon and label slots of the permission dialog's two notice buttons (PermissionDialogContent's last kind).
 * Each label is the string resource keyed by the slot's own name; the icon art is missing: one solid circle.
 */
object NoticeButtonContents {
    @JvmField val firstIcon = slot(-1190447001) { ButtonIcon() }
    @JvmField val firstLabel = slot(-1190447002) { SlotText("noticeFirstLabel") }
    @JvmField val secondIcon = slot(-1190447003) { ButtonIcon() }
    @JvmField val secondLabel = slot(-1190447004) { SlotText("noticeSecondLabel") }
}
