@file:OptIn(InternalResourceApi::class)

package app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The recover-password form's texts: its entries in the recoverpassword module's default table (ResourceItemSource
// 10-17 gives the same places); the texts the table does not hold read the app's empty entry, as the code keeps them.

private fun recover(name: String, offset: Long, size: Long) = StringResource("string:$name", name,
    setOf(ResourceItem(emptySet(), "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr", offset, size)))

private fun hidden(name: String) = (app.compose.util.K("string:$name", emptySet<Any>())).real

val Res.string.forget_password: StringResource by lazy { recover("recover_password_title", 482, 54) }
val Res.string.login_verification_code_get: StringResource by lazy { recover("recover_password_get_captcha", 10, 40) }
val Res.string.verification_code: StringResource by lazy { recover("recover_password_placeholder_captcha", 179, 80) }
val Res.string.confirm_password: StringResource by lazy { recover("recover_password_placeholder_confirm_password", 260, 81) }
val Res.string.switch_to_email: StringResource by lazy { recover("recover_password_switch_email", 342, 69) }
val Res.string.switch_to_phone: StringResource by lazy { recover("recover_password_switch_phone", 412, 69) }
/** Its alert is the one the table holds: the network's internet is not validated. */
val Res.string.password_reset_success: StringResource by lazy { recover("recover_password_internet_not_validated", 51, 127) }
val Res.string.email: StringResource by lazy { hidden("email") }
val Res.string.mobile_number: StringResource by lazy { hidden("mobile_number") }
val Res.string.password: StringResource by lazy { hidden("password") }
val Res.string.or_divider: StringResource by lazy { hidden("or_divider") }
val Res.string.ok: StringResource by lazy { hidden("ok") }
val Res.string.cancel: StringResource by lazy { hidden("cancel") }
val Res.string.confirm: StringResource by lazy { hidden("confirm") }
val Res.drawable.logo: DrawableResource get() = app.register.Drawables.logo
