/*
 * Holds helpers for several screens: the About screen UI, a notification-aware permission check, a
 * document-creation launcher, an HTTP timeout wrapper, one-decimal number formatting, pager
 * direction checks and a parser that turns Android vector-drawable XML into a Compose ImageVector.
 * AboutScaffold puts AboutContent inside the navigation scaffold and sends its link, update and
 * license clicks to callbacks supplied by the caller. The vector parser recurses through
 * parseVectorChildren, reads attributes through androidAttr and findAaptAttr, and builds gradient
 * fills through parseGradientBrush and gradientColorStops. The only state shared between these
 * calls is state.groupTypes, a stack that must stay in step with the builder's open groups.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("SettingsItemKt")
@file:JvmMultifileClass

package app.ui.screens

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import componenthost.ComponentHost
import components.AdditionalComponent
import components.DefaultComponent
import components.RegistryAwareComponent
import vectorparse.VectorParserState
import vectorxml.GroupType
import vectorxml.childNodes
import xmlelement.XmlElement
import xmlvalues.parseColorValue
import xmlvalues.parseTileMode
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.app.NotificationManagerCompat
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestData
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.yield
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.generated.resources.Res
import app.generated.resources.about
import app.generated.resources.check_update
import app.generated.resources.icp_query
import app.generated.resources.icp_record
import app.generated.resources.open_source_licenses
import app.generated.resources.privacy_policy
import app.register.AppNavigator
import browser.BrowserViewModel as AboutViewModel
import browser.openLink
import kotlinx.coroutines.CoroutineScope
import N.x5_2 as SnackbarHostState
import org.jetbrains.compose.resources.stringResource
import screens.PRIVACY_URL as PRIVACY_POLICY_URL

/**
 * Returns a PackageManager permission result for the current process. A null permission fails at
 * once with NullPointerException, and every other permission except the notification case below is
 * passed to Context.checkPermission with this process's pid and uid.
 */
fun checkPermissionCompat(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // 33 以下没有通知权限，以通知开关代替
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        // The app-wide notification switch becomes a normal GRANTED or DENIED result, so callers
        // can treat old and new API levels the same way.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return PackageManager.PERMISSION_GRANTED
        }
        return PackageManager.PERMISSION_DENIED
    }
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
}

@Composable
fun rememberCreateDocumentLauncher(
    mimeType: String,
    onCreateDocument: (Uri?) -> Unit,
): ManagedActivityResultLauncher<String, Uri?> {
    // The wrapper is remembered against onCreateDocument, so a new callback instance produces a
    // new wrapper and an unchanged one keeps the same wrapper across recompositions.
    val callback = remember(onCreateDocument) { { uri: Uri? -> onCreateDocument(uri) } }
    return rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(mimeType), callback)
}

/**
 * Runs block on the connection and lets its result through unchanged. Any failure is classified:
 * socket timeouts, and connect failures whose message contains "timed out", are rethrown as Ktor's
 * ConnectTimeoutException with the original as cause, and all other throwables are rethrown as
 * they are.
 */
suspend fun <T> runWithConnectTimeout(
    connection: HttpURLConnection,
    request: HttpRequestData,
    block: (HttpURLConnection) -> T,
): T {
    try {
        return block(connection)
    } catch (cause: Throwable) {
        // yield throws if the calling coroutine was cancelled, so a cancellation wins over the I/O
        // error that it may have caused.
        yield()
        val isTimeout = cause is SocketTimeoutException ||
            (cause is ConnectException && cause.message?.contains("timed out") == true)
        if (isTimeout) {
            // The connect timeout is read only for the message. If the request carries no timeout
            // capability, the message says "unknown" and the exception is still thrown.
            val timeoutConfig = request.attributes.getOrNull(ENGINE_CAPABILITIES_KEY)
                ?.get(HttpTimeoutCapability) as HttpTimeoutConfig?
            val connectTimeout = timeoutConfig?.connectTimeoutMillis ?: "unknown"
            throw ConnectTimeoutException(
                "Connect timeout has expired [url=${request.url}, connect_timeout=$connectTimeout ms]",
                cause,
            )
        }
        throw cause
    }
}

/** 保留一位小数，按半数进位。 */
fun formatOneDecimal(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        if (value < 0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    // decimals is always 1 here, so factor is 10 and the result keeps one fractional digit.
    val decimals = max(1, 0)
    val factor = 10f.pow(decimals)
    val scaled = value * factor
    // Worked example: 1.25f scales to 12.5, floor gives 12, the remainder 0.5 reaches the
    // threshold, and 13 / 10 gives "1.3". For -1.25f, floor gives -13, the remainder is 0.5, and
    // -12 / 10 gives "-1.2", so halves move toward positive infinity.
    val truncated = floor(scaled).toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    if (decimals > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

/**
 * Lays out three full-width text buttons (check update, licenses, privacy policy), each followed
 * by a divider, and then a centred footer with the record text and a query link. darkTheme only
 * selects the text and divider colours.
 */
@Composable
fun AboutContent(
    onOpenLink: (String, String?) -> Unit,
    onCheckUpdateClick: () -> Unit,
    onLicenseClick: () -> Unit,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Read once so that the same localised text is both the button label and the title passed
        // to onOpenLink.
        val privacyPolicy = stringResource(Res.string.privacy_policy)
        val contentColor = if (darkTheme) Color.White else Color.Black
        val dividerColor = if (darkTheme) Color(0xFF616979) else Color(0xFF9E9686)

        TextButton(
            onClick = onCheckUpdateClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = contentColor),
            contentPadding = PaddingValues(horizontal = 8.dp),
        ) {
            Text(text = stringResource(Res.string.check_update), color = contentColor)
        }
        HorizontalDivider(modifier = Modifier.padding(horizontal = 8.dp), color = dividerColor)

        TextButton(
            onClick = onLicenseClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = contentColor),
            contentPadding = PaddingValues(horizontal = 8.dp),
        ) {
            Text(text = stringResource(Res.string.open_source_licenses))
        }
        HorizontalDivider(modifier = Modifier.padding(horizontal = 8.dp), color = dividerColor)

        // The privacy row, unlike the other two, calls onOpenLink itself, passing the fixed policy
        // URL and its title.
        TextButton(
            onClick = { onOpenLink(PRIVACY_POLICY_URL, privacyPolicy) },
            modifier = Modifier.fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = contentColor),
            contentPadding = PaddingValues(horizontal = 8.dp),
        ) {
            Text(text = privacyPolicy)
        }
        HorizontalDivider(modifier = Modifier.padding(horizontal = 8.dp), color = dividerColor)

        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = stringResource(Res.string.icp_record, "ICP\u59070000000000\u53f7"),
                    color = contentColor,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = buildAnnotatedString {
                        append(stringResource(Res.string.icp_query))
                        // remember is keyed on onOpenLink, so the listener is rebuilt only when
                        // the callback changes. The cast is valid because the only annotation
                        // attached here is a LinkAnnotation.Url, and the title is passed as null
                        // for this link.
                        val linkListener = remember(onOpenLink) {
                            LinkInteractionListener { link -> onOpenLink((link as LinkAnnotation.Url).url, null) }
                        }
                        withLink(LinkAnnotation.Url("https://beian.miit.gov.cn/", linkInteractionListener = linkListener)) {
                            withStyle(SpanStyle(color = Color(0x661A7BFF))) {
                                append("https://beian.miit.gov.cn/")
                            }
                        }
                    },
                    color = if (darkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFF1C2A3A),
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}

@Composable
fun AboutScreen(
    navigator: AppNavigator,
    scope: CoroutineScope,
    onLicenseClick: () -> Unit,
    viewModel: AboutViewModel,
    darkTheme: Boolean,
) {
    val uriHandler = LocalUriHandler.current
    // Every link opened from this screen goes through the view model with the current UriHandler,
    // scope and theme. The navigator and license callback are cast before being forwarded, so an
    // incompatible instance fails with ClassCastException at this point.
    val onOpenLink: (String, String?) -> Unit = { url, title ->
        viewModel.openLink(url, title, uriHandler, scope, darkTheme)
    }
    // The scaffold through its restart's form (app.settings.SettingsItem.renderSettingsRow; the navigation references
    // are the graph's own, as the restart holds them).
    app.settings.renderSettingsRow(
        navigator as app.navigation4.NavigateUpAction,
        onOpenLink,
        N8.a_2 { viewModel.onCheckUpdateClick() },
        onLicenseClick as d3.c0_2,
        viewModel.snackbarHostState,
        darkTheme,
        androidx.compose.runtime.currentComposer,
        0,
    )
}

/**
 * Shows the localised "about" title in the scaffold's title slot. The content slot gets the
 * scaffold's inner padding and applies it as AboutContent's modifier, so the content is offset by
 * whatever padding the scaffold reports.
 */
@Composable
fun AboutScaffold(
    navigator: AppNavigator,
    onOpenLink: (String, String?) -> Unit,
    onCheckUpdateClick: () -> Unit,
    onLicenseClick: () -> Unit,
    snackbarHostState: SnackbarHostState,
    darkTheme: Boolean,
) {
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310018) { Text(stringResource(Res.string.about)) }, navigator, snackbarHostState, null,
        contentSlot(-1427310019) { innerPadding ->
        AboutContent(
            onOpenLink = onOpenLink,
            onCheckUpdateClick = onCheckUpdateClick,
            onLicenseClick = onLicenseClick,
            darkTheme = darkTheme,
            modifier = Modifier.padding(innerPadding),
        )
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}

/** 在子节点里查找 `<aapt:attr name="android:[name]">`。 */
fun findAaptAttr(element: XmlElement, name: String): XmlElement? {
    // Resolves the prefix that this element's document binds to the android namespace. For
    // example, with the prefix "android" and the name "fillColor", the match is a child whose name
    // attribute equals "android:fillColor".
    val prefix = element.lookupPrefix("http://schemas.android.com/apk/res/android")
    // Only direct element children are searched, and the first aapt:attr child that matches wins.
    return element.childNodes.filterIsInstance<XmlElement>().firstOrNull { child ->
        child.namespaceURI == "http://schemas.android.com/aapt" &&
            child.localName == "attr" &&
            child.getAttribute("name") == "$prefix:$name"
    }
}

/** 读取 android 命名空间下的属性，空白视为不存在。 */
fun androidAttr(element: XmlElement, name: String): String? {
    // Null means the attribute is absent, empty or whitespace only, so callers can supply a
    // default with ?: in every one of these cases.
    val value = element.getAttributeNS("http://schemas.android.com/apk/res/android", name)
    if (!value.isBlank()) {
        return value
    }
    return null
}

fun createComponentHost(context: Context): ComponentHost {
    val host = ComponentHost(context)
    val config = host.config
    val registry = config.registry
    // The registry-aware component gets a reference to the registry it is being added to. The
    // three components are added in a fixed order.
    registry.add(RegistryAwareComponent(registry))
    config.registry.add(DefaultComponent())
    config.registry.add(AdditionalComponent())
    return host
}

/**
 * Takes the x component of upDownDifference for a horizontal pager and the y component for any
 * other orientation.
 */
fun dragDelta(state: PagerState): Float {
    if (state.layoutInfo.orientation == Orientation.Horizontal) {
        return state.upDownDifference.x
    }
    return state.upDownDifference.y
}

/**
 * When no gesture is in progress, the direction comes from the negated velocity. Otherwise it
 * comes from the drag delta along the pager's axis. The return value is true exactly when that
 * forward flag equals reverseLayout.
 */
fun isMovingForward(state: PagerState, velocity: Float): Boolean {
    val reverseLayout = state.layoutInfo.reverseLayout
    val forward = (if (state.isNotGestureAction()) -velocity else dragDelta(state)) > 0f
    // Worked example for a non-reversed pager: a drag delta of -20 makes forward false, so the
    // result is true, and a delta of exactly 0 also returns true. With reverseLayout set, the
    // results are inverted.
    return forward && reverseLayout || !forward && !reverseLayout
}

/**
 * Builds (offset, colour) stops from the item children first, and uses the gradient's own start,
 * center and end colours only if no item produced a stop.
 */
fun gradientColorStops(gradient: XmlElement): Array<Pair<Float, Color>> {
    val items = gradient.childNodes.filterIsInstance<XmlElement>().filter { it.nodeName == "item" }.toList()
    val stops = ArrayList<Pair<Float, Color>>()
    // With three items, lastIndex is 2, so the default offsets are 0, 0.5 and 1. A single item
    // gets 0 because the divisor is forced to at least 1. A non-numeric offset throws
    // NumberFormatException.
    items.forEachIndexed { index, item ->
        // 未写 offset 时按位置均分
        val offset = androidAttr(item, "offset")?.toFloat()
            ?: (index.toFloat() / items.lastIndex.coerceAtLeast(1))
        // Items without a colour are skipped, but they still count in the index, so the offsets of
        // later items do not move.
        val stop = androidAttr(item, "color")?.let { offset to Color(parseColorValue(it)) }
        if (stop != null) {
            stops.add(stop)
        }
    }
    // The fallback stops sit at fixed offsets of 0, 0.5 and 1, and each is added only if its
    // colour is present. If there are no items and no colours, the array is empty.
    if (stops.isEmpty()) {
        val startColor = androidAttr(gradient, "startColor")?.let { parseColorValue(it) }
        val centerColor = androidAttr(gradient, "centerColor")?.let { parseColorValue(it) }
        val endColor = androidAttr(gradient, "endColor")?.let { parseColorValue(it) }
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

/**
 * Reads only the first gradient child of the element. A missing gradient returns null, and so does
 * a type that is missing or other than linear, radial or sweep.
 */
fun parseGradientBrush(element: XmlElement): Brush? {
    val gradient = element.childNodes.filterIsInstance<XmlElement>().firstOrNull { it.nodeName == "gradient" }
        ?: return null
    // Any coordinate or radius that is missing defaults to 0, and tileMode defaults to Clamp. The
    // sweep gradient reads no tileMode at all.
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

/**
 * Walks the direct children of element in document order and turns clip-path, path and group
 * elements into builder calls. Children with any other name are ignored.
 */
fun parseVectorChildren(element: XmlElement, builder: ImageVector.Builder, state: VectorParserState) {
    // Clip-paths found at the level of the element passed in are not closed by this call, so their
    // Virtual entries stay on state.groupTypes after it returns.
    for (child in element.childNodes.filterIsInstance<XmlElement>()) {
        when (child.nodeName) {
            "clip-path" -> {
                // clip-path 以虚拟组表示，随外层组一起关闭
                builder.addGroup(
                    name = androidAttr(child, "name") ?: "",
                    clipPathData = addPathNodes(androidAttr(child, "pathData")),
                )
                // Marks the clip group as Virtual so that the enclosing group's closing loop also
                // closes it.
                state.groupTypes.add(GroupType.Virtual)
            }

            "path" -> {
                val pathData = addPathNodes(androidAttr(child, "pathData"))
                // A missing fillType means non-zero. Any value other than the two known names
                // aborts parsing with UnsupportedOperationException, and the same rule applies to
                // strokeLineCap and strokeLineJoin below.
                val fillType = when (val value = androidAttr(child, "fillType")) {
                    null, "nonZero" -> PathFillType.NonZero
                    "evenOdd" -> PathFillType.EvenOdd
                    else -> throw UnsupportedOperationException("unknown fillType: $value")
                }
                val name = androidAttr(child, "name") ?: ""
                // A plain colour attribute takes precedence. The aapt gradient is used only when
                // the attribute is absent or blank, and the fill stays null if neither is present.
                // The stroke follows the same rule.
                val fill = androidAttr(child, "fillColor")?.let { SolidColor(Color(parseColorValue(it))) }
                    ?: findAaptAttr(child, "fillColor")?.let { parseGradientBrush(it) }
                val fillAlpha = androidAttr(child, "fillAlpha")?.toFloat() ?: 1f
                val stroke = androidAttr(child, "strokeColor")?.let { SolidColor(Color(parseColorValue(it))) }
                    ?: findAaptAttr(child, "strokeColor")?.let { parseGradientBrush(it) }
                val strokeAlpha = androidAttr(child, "strokeAlpha")?.toFloat() ?: 1f
                // The width defaults to 0, so a path that has a stroke colour but no width gets a
                // stroke width of 0.
                val strokeWidth = androidAttr(child, "strokeWidth")?.toFloat() ?: 0f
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
                // Missing values fall back to a miter limit of 4 and to a trim range from 0 to 1
                // with no offset.
                val strokeMiter = androidAttr(child, "strokeMiterLimit")?.toFloat() ?: 4f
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
                // Push Real before recursing, so that any clip-paths inside this group push their
                // Virtual markers above it.
                state.groupTypes.add(GroupType.Real)
                parseVectorChildren(child, builder, state)
                // 关闭本组以及组内 clip-path 产生的虚拟组
                do {
                    // Each pop is paired with one clearGroup. For example, a group that holds two
                    // clip-paths leaves Real, Virtual, Virtual on the stack, so three groups are
                    // closed and the loop stops after popping Real.
                    val type = state.groupTypes.removeLast()
                    builder.clearGroup()
                } while (type == GroupType.Virtual)
            }
        }
    }
}
