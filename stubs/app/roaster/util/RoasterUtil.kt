/** Stand-in for org.jetbrains.compose.resources' string readers (getString, stringResource) under the names this code calls them by (and ui's Modifier.clip, which R8 merged in). */
@file:JvmName("RoasterUtilKt")
@file:JvmMultifileClass

package app.roaster.util

import app.compose.util.StringResource
import org.jetbrains.compose.resources.getString

suspend fun getStringItem(resource: StringResource): String = getString(resource.real)

suspend fun getStringItemWithArgs(resource: StringResource, vararg formatArgs: Any): String =
    getString(resource.real, *formatArgs)

/** getStringItem called on the resource, as the scan notices call it. */
@JvmName("getStringItemOf")
suspend fun StringResource.getStringItem(): String = getString(real)

fun stringResource(resource: StringResource, composer: V.p_2, changed: Int): String = k7.a_2.A(resource, composer, changed)

/** stringResource with a plain Composer, as the picker's labels call it. */
fun stringResource(resource: StringResource, composer: androidx.compose.runtime.Composer, changed: Int): String =
    k7.a_2.A(resource, V.p_2.wrap(composer), changed)

/** stringResource with format arguments (k7.a_2.B), as the picker's tab labels call it. */
fun stringResourceWithArgs(resource: StringResource, formatArgs: Array<Any?>, composer: androidx.compose.runtime.Composer): String =
    k7.a_2.B(resource, formatArgs, V.p_2.wrap(composer))

fun clip(modifier: h0.r_2, shape: Any): h0.r_2 = k7.a_2.k(modifier, shape)

/** The same on a plain Modifier (RoasterCardContent's). */
@JvmName("clip")
fun clipPlain(modifier: androidx.compose.ui.Modifier, shape: Any): androidx.compose.ui.Modifier =
    k7.a_2.k(modifier as? h0.r_2 ?: h0.r_2(modifier), shape)

/** The format arguments handed on as an array, as the decompiled callers pass them (spread, not one argument). */
@JvmName("getStringItemWithArgArray")
suspend fun getStringItemWithArgs(resource: StringResource, formatArgs: Array<out Any>): String =
    getString(resource.real, *formatArgs)

/** stringResourceWithArgs under the name ContentSwitchLambda calls it by. */
fun formatStringResource(resource: StringResource, formatArgs: Array<Any?>, composer: androidx.compose.runtime.Composer): String =
    stringResourceWithArgs(resource, formatArgs, composer)

/** clip under the name ContentSwitchLambda calls it by (the avatar's circle). */
fun withColorFilter(modifier: androidx.compose.ui.Modifier, shape: Any): androidx.compose.ui.Modifier = clipPlain(modifier, shape)
