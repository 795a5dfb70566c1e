/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name this code calls it by (d contentDescription, e contentType, f heading, g paneTitle, h role, j text, k selectableGroup, l traversalIndex; a the delegated-property table). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.traversalIndex

object t_2 {
    @JvmField
    val a: Array<U8.f_2> = emptyArray()

    // Role's values in their numeric order (Button 0 … DropdownList 6).
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    // contentType is internal in ui 1.7.6; its setter is public on the JVM.
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, value: i0.l_2) {
        receiver.contentType = value.real
    }

    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver) = receiver.heading()

    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.paneTitle = value
    }

    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }

    @JvmStatic
    fun j(receiver: SemanticsPropertyReceiver, value: R0.g_2) {
        receiver.text = value.real
    }

    @JvmStatic
    fun k(receiver: SemanticsPropertyReceiver) = receiver.selectableGroup()

    @JvmStatic
    fun l(receiver: SemanticsPropertyReceiver, index: Float) {
        receiver.traversalIndex = index
    }
}
