@file:JvmName("SettingsItemKt")
@file:JvmMultifileClass

// Moved unchanged out of SettingsItem.kt so that the rest of that file builds; nothing in the built tree calls these.
// (The About page is back in SettingsItem.kt; the recover-password form and screen and the region account form are in
// RecoverPassword.kt.) The rest is library code R8 folded in, written against library internals:
// compose-resources' Android vector-XML parser (xmlelement.XmlElement, vectorxml, vectorparse, xmlvalues), the
// pager's internal drag state (PagerState.upDownDifference, isNotGestureAction) and an image loader's component
// registry (componenthost, components).
package app.ui.screens

import about.AboutViewModel
import about.PRIVACY_POLICY_URL
import account.AccountType
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.MarkEmailRead
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.window.core.layout.WindowWidthSizeClass
import app.generated.resources.Res
import app.generated.resources.about
import app.generated.resources.cancel
import app.generated.resources.check_update
import app.generated.resources.confirm
import app.generated.resources.confirm_password
import app.generated.resources.email
import app.generated.resources.forget_password
import app.generated.resources.icp_query
import app.generated.resources.icp_record
import app.generated.resources.login_verification_code_get
import app.generated.resources.logo
import app.generated.resources.mobile_number
import app.generated.resources.ok
import app.generated.resources.open_source_licenses
import app.generated.resources.or_divider
import app.generated.resources.password
import app.generated.resources.password_reset_success
import app.generated.resources.privacy_policy
import app.generated.resources.switch_to_email
import app.generated.resources.switch_to_phone
import app.generated.resources.verification_code
import componenthost.ComponentHost
import components.AdditionalComponent
import components.DefaultComponent
import components.RegistryAwareComponent
import dialog.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import navigation.AppNavigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import recoverpassword.RecoverPasswordViewModel
import recoverstate.RecoverPasswordDialog
import region.RegionCode
import theme.RoasterFieldShape
import theme.RoasterPrimary
import theme.RoasterText1
import theme.RoasterThemeDark2
import theme.RoasterWhite
import vectorparse.VectorParserState
import vectorxml.GroupType
import vectorxml.childNodes
import xmlelement.XmlElement
import xmlvalues.parseColorValue
import xmlvalues.parseTileMode
/** 在子节点里查找 `<aapt:attr name="android:[name]">`。 */
fun findAaptAttr(element: XmlElement, name: String): XmlElement? {
    // The name attribute holds a prefixed string such as android:fillColor, so the prefix this
    // document binds to the android namespace is looked up rather than assumed.
    val prefix = element.lookupPrefix("http://schemas.android.com/apk/res/android")
    // Only direct children are searched, and the first match wins.
    return element.childNodes.filterIsInstance<XmlElement>().firstOrNull { child ->
        child.namespaceURI == "http://schemas.android.com/aapt" &&
            child.localName == "attr" &&
            child.getAttribute("name") == "$prefix:$name"
    }
}

/** 读取 android 命名空间下的属性，空白视为不存在。 */
fun androidAttr(element: XmlElement, name: String): String? {
    val value = element.getAttributeNS("http://schemas.android.com/apk/res/android", name)
    // Absent and blank values both come back as null, so callers can supply defaults with ?:.
    if (!value.isBlank()) {
        return value
    }
    return null
}

fun createComponentHost(context: Context): ComponentHost {
    val host = ComponentHost(context)
    val config = host.config
    val registry = config.registry
    // RegistryAwareComponent is handed the registry it is added to, and it goes in first, ahead of
    // DefaultComponent and AdditionalComponent.
    registry.add(RegistryAwareComponent(registry))
    config.registry.add(DefaultComponent())
    config.registry.add(AdditionalComponent())
    return host
}

fun dragDelta(state: PagerState): Float {
    if (state.layoutInfo.orientation == Orientation.Horizontal) {
        // The axis follows the pager's orientation, and the other component of upDownDifference is
        // ignored.
        return state.upDownDifference.x
    }
    return state.upDownDifference.y
}

fun isMovingForward(state: PagerState, velocity: Float): Boolean {
    val reverseLayout = state.layoutInfo.reverseLayout
    // When isNotGestureAction() holds, the sign comes from the negated velocity; otherwise it
    // comes from dragDelta.
    val forward = (if (state.isNotGestureAction()) -velocity else dragDelta(state)) > 0f
    // This is the same as forward == reverseLayout. In a normal layout a value of 0 or less counts
    // as moving forward, and reverse layout flips that. Example: normal layout with dragDelta -12f
    // gives forward = false, so the result is true.
    return forward && reverseLayout || !forward && !reverseLayout
}

fun gradientColorStops(gradient: XmlElement): Array<Pair<Float, Color>> {
    val items = gradient.childNodes.filterIsInstance<XmlElement>().filter { it.nodeName == "item" }.toList()
    val stops = ArrayList<Pair<Float, Color>>()
    items.forEachIndexed { index, item ->
        // 未写 offset 时按位置均分
        val offset = androidAttr(item, "offset")?.toFloat()
            ?: (index.toFloat() / items.lastIndex.coerceAtLeast(1))
        val stop = androidAttr(item, "color")?.let { offset to Color(parseColorValue(it)) }
        if (stop != null) {
            stops.add(stop)
        }
    }
    // The start/center/end attributes are read only when no item produced a stop, so the two forms
    // never mix. If neither form is present, the array is empty.
    if (stops.isEmpty()) {
        val startColor = androidAttr(gradient, "startColor")?.let { parseColorValue(it) }
        val centerColor = androidAttr(gradient, "centerColor")?.let { parseColorValue(it) }
        val endColor = androidAttr(gradient, "endColor")?.let { parseColorValue(it) }
        // Only the colours that are present are added, so startColor and endColor alone give two
        // stops at 0 and 1.
        if (startColor != null) {
            stops.add(0f to Color(startColor))
        }
        if (centerColor != null) {
            stops.add(0.5f to Color(centerColor))
        }
        if (endColor != null) {
            stops.add(1f to Color(endColor))
        }
    }
    return stops.toTypedArray()
}

fun parseGradientBrush(element: XmlElement): Brush? {
    // Only the first gradient child is used. Without one, or with a missing or unlisted type, the
    // result is null.
    val gradient = element.childNodes.filterIsInstance<XmlElement>().firstOrNull { it.nodeName == "gradient" }
        ?: return null
    // Missing coordinates and radius default to 0, and tileMode defaults to Clamp. The sweep
    // branch takes no tile mode.
    return when (androidAttr(gradient, "type")) {
        "linear" -> Brush.linearGradient(
            *gradientColorStops(gradient),
            start = Offset(
                androidAttr(gradient, "startX")?.toFloat() ?: 0f,
                androidAttr(gradient, "startY")?.toFloat() ?: 0f,
            ),
            end = Offset(
                androidAttr(gradient, "endX")?.toFloat() ?: 0f,
                androidAttr(gradient, "endY")?.toFloat() ?: 0f,
            ),
            tileMode = androidAttr(gradient, "tileMode")?.let { parseTileMode(it) } ?: TileMode.Clamp,
        )

        "radial" -> Brush.radialGradient(
            *gradientColorStops(gradient),
            center = Offset(
                androidAttr(gradient, "centerX")?.toFloat() ?: 0f,
                androidAttr(gradient, "centerY")?.toFloat() ?: 0f,
            ),
            radius = androidAttr(gradient, "gradientRadius")?.toFloat() ?: 0f,
            tileMode = androidAttr(gradient, "tileMode")?.let { parseTileMode(it) } ?: TileMode.Clamp,
        )

        "sweep" -> Brush.sweepGradient(
            *gradientColorStops(gradient),
            center = Offset(
                androidAttr(gradient, "centerX")?.toFloat() ?: 0f,
                androidAttr(gradient, "centerY")?.toFloat() ?: 0f,
            ),
        )

        else -> null
    }
}

fun parseVectorChildren(element: XmlElement, builder: ImageVector.Builder, state: VectorParserState) {
    // Only element children count. Tags other than clip-path, path and group are skipped along
    // with their subtrees.
    for (child in element.childNodes.filterIsInstance<XmlElement>()) {
        when (child.nodeName) {
            "clip-path" -> {
                // clip-path 以虚拟组表示，随外层组一起关闭
                builder.addGroup(
                    name = androidAttr(child, "name") ?: "",
                    clipPathData = addPathNodes(androidAttr(child, "pathData")),
                )
                // Virtual entries made at this level outside any group are not popped in this
                // function and stay in state.groupTypes for the caller.
                state.groupTypes.add(GroupType.Virtual)
            }

            "path" -> {
                val pathData = addPathNodes(androidAttr(child, "pathData"))
                // A missing attribute takes the default. Any unlisted value throws
                // UnsupportedOperationException and aborts the whole parse; strokeLineCap and
                // strokeLineJoin below work the same way.
                val fillType = when (val value = androidAttr(child, "fillType")) {
                    null, "nonZero" -> PathFillType.NonZero
                    "evenOdd" -> PathFillType.EvenOdd
                    else -> throw UnsupportedOperationException("unknown fillType: $value")
                }
                val name = androidAttr(child, "name") ?: ""
                // An inline colour wins over an aapt:attr gradient. With neither, or with a
                // gradient parseGradientBrush cannot build, fill is null and the path is not
                // filled. Stroke follows the same rule.
                val fill = androidAttr(child, "fillColor")?.let { SolidColor(Color(parseColorValue(it))) }
                    ?: findAaptAttr(child, "fillColor")?.let { parseGradientBrush(it) }
                // Numeric attributes go through toFloat, so a malformed number throws
                // NumberFormatException.
                val fillAlpha = androidAttr(child, "fillAlpha")?.toFloat() ?: 1f
                val stroke = androidAttr(child, "strokeColor")?.let { SolidColor(Color(parseColorValue(it))) }
                    ?: findAaptAttr(child, "strokeColor")?.let { parseGradientBrush(it) }
                val strokeAlpha = androidAttr(child, "strokeAlpha")?.toFloat() ?: 1f
                val strokeWidth = androidAttr(child, "strokeWidth")?.toFloat() ?: 1f
                val strokeCap = when (val value = androidAttr(child, "strokeLineCap")) {
                    null, "butt" -> StrokeCap.Butt
                    "round" -> StrokeCap.Round
                    "square" -> StrokeCap.Square
                    else -> throw UnsupportedOperationException("unknown strokeCap: $value")
                }
                val strokeJoin = when (val value = androidAttr(child, "strokeLineJoin")) {
                    null, "miter" -> StrokeJoin.Miter
                    "round" -> StrokeJoin.Round
                    "bevel" -> StrokeJoin.Bevel
                    else -> throw UnsupportedOperationException("unknown strokeJoin: $value")
                }
                val strokeMiter = androidAttr(child, "strokeMiterLimit")?.toFloat() ?: 1f
                val trimStart = androidAttr(child, "trimPathStart")?.toFloat() ?: 0f
                val trimEnd = androidAttr(child, "trimPathEnd")?.toFloat() ?: 1f
                val trimOffset = androidAttr(child, "trimPathOffset")?.toFloat() ?: 0f
                builder.addPath(
                    pathData = pathData,
                    pathFillType = fillType,
                    name = name,
                    fill = fill,
                    fillAlpha = fillAlpha,
                    stroke = stroke,
                    strokeAlpha = strokeAlpha,
                    strokeLineWidth = strokeWidth,
                    strokeLineCap = strokeCap,
                    strokeLineJoin = strokeJoin,
                    strokeLineMiter = strokeMiter,
                    trimPathStart = trimStart,
                    trimPathEnd = trimEnd,
                    trimPathOffset = trimOffset,
                )
            }

            "group" -> {
                builder.addGroup(
                    name = androidAttr(child, "name") ?: "",
                    rotate = androidAttr(child, "rotation")?.toFloat() ?: 0f,
                    pivotX = androidAttr(child, "pivotX")?.toFloat() ?: 0f,
                    pivotY = androidAttr(child, "pivotY")?.toFloat() ?: 0f,
                    scaleX = androidAttr(child, "scaleX")?.toFloat() ?: 1f,
                    scaleY = androidAttr(child, "scaleY")?.toFloat() ?: 1f,
                    translationX = androidAttr(child, "translateX")?.toFloat() ?: 0f,
                    translationY = androidAttr(child, "translateY")?.toFloat() ?: 0f,
                )
                // The Real entry is pushed before recursing, so the closing loop below has a
                // marker to stop at. Clip-paths found during the recursion stack above it.
                state.groupTypes.add(GroupType.Real)
                parseVectorChildren(child, builder, state)
                // 关闭本组以及组内 clip-path 产生的虚拟组
                do {
                    // Entries come off the top of the stack. First come any Virtual ones left by
                    // clip-paths directly inside this group, then this group's own Real entry,
                    // which ends the loop. Each pop closes one builder group, so the builder's
                    // nesting and state.groupTypes keep the same depth.
                    val type = state.groupTypes.removeLast()
                    builder.clearGroup()
                } while (type == GroupType.Virtual)
            }
        }
    }
}
