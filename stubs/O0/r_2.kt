/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name this code calls it by (its keys by their declaration order: a ContentDescription, i Disabled, k Focused, p ContentType, q ContentDataType, w Role, z Text, D EditableText, G Selected, H ToggleableState, I Password, J Error, M MaxTextLength). */
package O0

import androidx.compose.ui.semantics.SemanticsProperties

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
object r_2 {
    @JvmField
    val J = SemanticsProperties.Error

    @JvmField val a = SemanticsProperties.ContentDescription
    @JvmField val i = SemanticsProperties.Disabled
    @JvmField val k = SemanticsProperties.Focused
    @JvmField val p = SemanticsProperties.ContentType
    @JvmField val q = SemanticsProperties.ContentDataType
    @JvmField val w = SemanticsProperties.Role
    @JvmField val z = SemanticsProperties.Text
    @JvmField val D = SemanticsProperties.EditableText
    @JvmField val G = SemanticsProperties.Selected
    @JvmField val H = SemanticsProperties.ToggleableState
    @JvmField val I = SemanticsProperties.Password
    @JvmField val M = SemanticsProperties.MaxTextLength
}
