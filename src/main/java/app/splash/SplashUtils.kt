/*
 * Collects small top-level helpers used around the splash screen: composables for the splash, ad
 * and agreement-dialog screens, menu popup rendering, conversions into kotlinx immutable
 * collections, and I/O helpers for caching and reading network data. On the splash side,
 * SplashScreen collects the view model's flows and passes plain values to SplashRoute, which picks
 * the logo, ad or navigation branch and overlays the agreement dialog. writeHeaders and
 * parseResponseHeaders share one line-based format, so a change to either must be made in both.
 * The float helpers pack two floats into one Long.
 */
@file:JvmName("SplashUtils")

package app.splash

import android.os.Handler
import android.os.Looper
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.Player
import androidx.window.core.layout.WindowHeightSizeClass
import androidx.window.core.layout.WindowWidthSizeClass
import app.agreement.AgreementDialogState
import app.device.ScreenOrientation
import app.device.currentScreenOrientation
import app.generated.resources.Res
import app.generated.resources.splash_logo
import app.generated.resources.splash_wordmark
import app.image.AppImage
import app.menu.MenuGestureKey
import app.menu.MenuPopup
import app.menu.MenuPositionProvider
import app.menu.MenuState
import app.menu.MenuStatus
import app.network.SavedCall
import app.player.PlayerEventsListener
import app.policy.PolicyConfig
import app.shared.SharedScope
import app.shared.SharedScopeHolder
import app.state.StateHolder
import app.widget.MenuItems
import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.readRemaining
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.io.InternalIoApi
import kotlinx.io.Source
import kotlinx.io.UnsafeIoApi
import kotlinx.io.readByteArray
import kotlinx.io.unsafe.UnsafeBufferOperations
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import org.jetbrains.compose.resources.painterResource
import java.io.RandomAccessFile
import java.nio.ByteBuffer

/**
 * Returns the receiver itself when it is already a PersistentList, and builds a builder instead of
 * copying it. An empty collection gets the empty list. A non-empty collection is added in one
 * addAll call. A plain Iterable, whose size is unknown, is fed through a mutable builder.
 */
fun <T> Iterable<T>.toPersistentList(): PersistentList<T> {
    (this as? PersistentList<T>)?.let { return it }
    (this as? PersistentList.Builder<T>)?.build()?.let { return it }
    val empty = persistentListOf<T>()
    if (this is Collection) {
        if (isEmpty()) return empty
        return empty.addAll(this)
    }
    val builder = empty.builder()
    builder.addAll(this)
    return builder.build()
}

/**
 * A map that is already persistent is returned as is. Any other map is copied through a builder,
 * and an empty map returns the empty instance without allocating one.
 */
fun <K, V> toPersistentOrderedMap(
    map: Map<K, V>,
): PersistentMap<K, V> {
    (map as? PersistentMap<K, V>)?.let { return it }
    (map as? PersistentMap.Builder<K, V>)?.build()?.let { return it }
    val empty = persistentMapOf<K, V>()
    if (map.isEmpty()) return empty
    val builder = empty.builder()
    builder.putAll(map)
    return builder.build()
}

fun <T> ImmutableSet<T>.toPersistentSet(): PersistentSet<T> {
    (this as? PersistentSet<T>)?.let { return it }
    (this as? PersistentSet.Builder<T>)?.build()?.let { return it }
    // The elements are added through addAllPersistent. Duplicates collapse under set semantics.
    return persistentSetOf<T>().addAllPersistent(this)
}

var instance: ImageVector? = null

const val DEFAULT_MODE = 0x0

const val DEFAULT_FLAGS = 0

@Composable
fun SplashScreen(
    policyConfig: PolicyConfig,
    onNavigate: () -> Unit,
    onBack: () -> Unit,
    viewModel: SplashViewModel,
    isDarkTheme: Boolean,
    modifier: Modifier,
    isPortrait: Boolean = currentScreenOrientation() == ScreenOrientation.PORTRAIT,
) {
    // The three flows are collected with lifecycle awareness, so they stop updating while the
    // lifecycle is below the started state.
    val uriHandler = LocalUriHandler.current
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val dialogState = viewModel.dialogState.collectAsStateWithLifecycle()
    val countdown = viewModel.countdown.collectAsStateWithLifecycle()
    // Runs on every recomposition, so the view model always holds the latest onNavigate lambda.
    viewModel.navigationAction.set(onNavigate)
    val state = uiState.value
    val seconds = countdown.value.toInt()
    val onLinkClick: (String, String) -> Unit = { tag, url ->
        viewModel.openLink(policyConfig, uriHandler, tag, url, isDarkTheme)
    }
    val dialog = dialogState.value
    // Accepting the agreement is handed onBack, not onNavigate.
    val onAgree: () -> Unit = { viewModel.acceptAgreement(onBack) }
    // Only resolved values and callbacks are passed down, which keeps SplashRoute free of the view
    // model.
    SplashRoute(state, seconds, onLinkClick, onNavigate, dialog, onAgree, isDarkTheme, isPortrait, modifier)
}

@Composable
fun SplashContent(
    modifier: Modifier,
) {
    // The width class is the only input to the three size choices below.
    val widthClass = currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass
    Box(modifier = modifier) {
        AppImage(Res.getUri("drawable/splash.webp"), null, Modifier.fillMaxSize(), ContentScale.Crop, false)
        // Logo sizes follow the window width class
        SplashLogo(
            logoModifier = if (widthClass == WindowWidthSizeClass.EXPANDED) {
                Modifier.size(72.dp)
            } else if (widthClass == WindowWidthSizeClass.MEDIUM) {
                Modifier.size(48.dp)
            } else {
                Modifier.size(36.dp)
            },
            spacerModifier = if (widthClass == WindowWidthSizeClass.EXPANDED) {
                Modifier.width(48.dp)
            } else if (widthClass == WindowWidthSizeClass.MEDIUM) {
                Modifier.width(32.dp)
            } else {
                Modifier.width(24.dp)
            },
            nameModifier = if (widthClass == WindowWidthSizeClass.EXPANDED) {
                // In all three classes the wordmark keeps the same aspect ratio of about 5.79, for
                // example 416.94 / 72 and 208.47 / 36.
                Modifier.width(416.94.dp).height(72.dp)
            } else if (widthClass == WindowWidthSizeClass.MEDIUM) {
                Modifier.width(277.96.dp).height(48.dp)
            } else {
                Modifier.width(208.47.dp).height(36.dp)
            },
        )
    }
}

/**
 * The identity check picks a file-backed write only for the real system file system. Any other
 * FileSystem goes through its own okio sink.
 */
suspend fun copyChannelToFile(channel: ByteReadChannel, fileSystem: FileSystem, path: Path) {
    if (fileSystem === FileSystem.SYSTEM) {
        // A real file: write straight to its FileChannel
        RandomAccessFile(path.toFile(), "rw").use {
            channel.copyTo(it.channel)
        }
    } else {
        fileSystem.write(path) {
            channel.copyTo(this)
        }
    }
}

/**
 * Writes the line format that parseResponseHeaders reads: status code, request millis, response
 * millis, the number of header values, then one "name:value" line per value. Each line ends with a
 * newline.
 */
fun writeHeaders(response: NetworkResponse, sink: BufferedSink) {
    sink.writeDecimalLong(response.code.toLong())
    sink.writeByte('\n'.code)
    sink.writeDecimalLong(response.requestMillis)
    sink.writeByte('\n'.code)
    sink.writeDecimalLong(response.responseMillis)
    sink.writeByte('\n'.code)
    val headers = response.headers.asMap().entries
    // Counts values, not header names. A header with two values adds 2 and is written as two lines
    // with the same name.
    sink.writeDecimalLong(headers.sumOf { it.value.size }.toLong())
    sink.writeByte('\n'.code)
    for (header in headers) {
        for (value in header.value) {
            sink.writeUtf8(header.key)
            sink.writeUtf8(":")
            sink.writeUtf8(value)
            sink.writeByte('\n'.code)
        }
    }
}

@Composable
fun renderContent(
    state: MenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    menuBuilder: MenuItems,
) {
    val status = state.status
    // Nothing is drawn unless the menu is open.
    if (status !is MenuStatus.Open) return
    // Keyed on the status, so a new Open(position) creates a provider for the new spot. The Offset
    // is rounded to whole pixels.
    val positionProvider = remember(status) {
        MenuPositionProvider(status.offset.round())
    }
    MenuPopup(positionProvider, onDismiss, menuBuilder)
}

@Composable
fun renderPane(
    state: MenuState,
    onDismiss: () -> Unit,
    menuBuilder: MenuItems,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onOpenGesture: () -> Unit,
    content: @Composable () -> Unit,
) {
    // When disabled, the modifier passes through unchanged and no long-press detector is
    // installed.
    val paneModifier = if (enabled) {
        // onOpenGesture runs first, then the status change triggers the popup through
        // renderContent.
        val onOpen: (Offset) -> Unit = { position ->
            onOpenGesture()
            state.status = MenuStatus.Open(position)
        }
        modifier.pointerInput(MenuGestureKey) { detectTapGestures(onLongPress = onOpen) }
    } else {
        modifier
    }
    // propagateMinConstraints makes the content take the Box's minimum size. The menu is drawn
    // after the content, so it sits above it.
    Box(modifier = paneModifier, propagateMinConstraints = true) {
        content()
        renderContent(state, onDismiss, menuBuilder = menuBuilder)
    }
}

fun createJson(builderAction: JsonBuilder.() -> Unit): Json {
    // Starts from Json.Default's settings, and builderAction then overrides only what it sets.
    return Json(Json.Default, builderAction)
}

fun packFloats(first: Float, second: Float): Long {
    val firstBits = first.toRawBits().toLong()
    // The first float goes in the high 32 bits and the second in the low 32. Masking stops a
    // sign-extended negative bit pattern from overwriting the high half. For example, (1f, 2f)
    // packs to 0x3F80000040000000.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (firstBits shl 32)
}

@Composable
fun SplashAd(
    countdown: Int,
    onNavigate: () -> Unit,
    isPortrait: Boolean,
    modifier: Modifier,
) {
    val windowSizeClass = currentWindowAdaptiveInfo().windowSizeClass
    val widthClass = windowSizeClass.windowWidthSizeClass
    val heightClass = windowSizeClass.windowHeightSizeClass
    // A window counts as a phone when either dimension is compact, so a landscape phone with a
    // compact height still gets phone assets.
    val isPhone = remember(widthClass, heightClass) {
        widthClass == WindowWidthSizeClass.COMPACT || heightClass == WindowHeightSizeClass.COMPACT
    }
    Box(modifier = modifier) {
        if (isPortrait) {
            val uri = if (isPhone) {
                Res.getUri("drawable/splash_ad_phone_portrait.webp")
            } else {
                Res.getUri("drawable/splash_ad_pad_portrait.webp")
            }
            // Portrait scales the image to fill the width, while landscape below scales it to fill
            // the height.
            AppImage(uri, null, Modifier.fillMaxSize(), ContentScale.FillWidth, false)
        } else {
            val uri = if (isPhone) {
                Res.getUri("drawable/splash_ad_phone_landscape.webp")
            } else {
                Res.getUri("drawable/splash_ad_pad_landscape.webp")
            }
            AppImage(uri, null, Modifier.fillMaxSize(), ContentScale.FillHeight, false)
        }
        // Padding is applied inside the width, so the visible button stays 76dp on phones (108-32
        // or 172-96) and 80dp otherwise (240-160 or 320-240). Only the outer margin grows.
        val buttonWidth = if (isPhone) {
            if (isPortrait) 108.dp else 108.dp + 16.dp * 2 * 2
        } else {
            if (isPortrait) 160.dp + 40.dp * 2 else 160.dp + 40.dp * 2 * 2
        }
        val buttonPadding = if (isPhone) {
            if (isPortrait) 16.dp else 16.dp + 16.dp * 2
        } else {
            if (isPortrait) 40.dp + 40.dp else 40.dp + 40.dp * 2
        }
        Button(
            onClick = onNavigate,
            modifier = Modifier.width(buttonWidth).padding(buttonPadding).align(Alignment.TopEnd),
            shape = ShapeDefaults.Small,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xFFF1F1F1).copy(alpha = 0.5f),
                contentColor = Color.White,
            ),
            contentPadding = PaddingValues(0.dp),
        ) {
            SkipLabel(countdown, isPhone)
        }
    }
}

@Composable
fun BoxScope.SplashLogo(
    logoModifier: Modifier,
    spacerModifier: Modifier,
    nameModifier: Modifier,
) {
    // The weights of 1 above and 2 below place the logo row one third of the way down the free
    // height.
    Column(modifier = Modifier.fillMaxHeight().align(Alignment.TopCenter)) {
        Spacer(modifier = Modifier.weight(1f))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Color.Unspecified keeps the logo's own colors, while the wordmark below is tinted
            // white.
            Icon(
                painter = painterResource(Res.drawable.splash_logo),
                contentDescription = "ACME",
                modifier = logoModifier,
                tint = Color.Unspecified,
            )
            Spacer(modifier = spacerModifier)
            Icon(
                painter = painterResource(Res.drawable.splash_wordmark),
                contentDescription = "ACME",
                modifier = nameModifier,
                tint = Color.White,
            )
        }
        Spacer(modifier = Modifier.weight(2f))
    }
}

@Composable
fun SplashRoute(
    uiState: SplashUiState,
    countdown: Int,
    onLinkClick: (String, String) -> Unit,
    onNavigate: () -> Unit,
    dialogState: AgreementDialogState,
    onAgree: () -> Unit,
    isDarkTheme: Boolean,
    isPortrait: Boolean,
    modifier: Modifier,
) {
    when (uiState) {
        SplashUiState.Loading -> SplashContent(modifier)
        SplashUiState.Ad -> SplashAd(countdown, onNavigate, isPortrait, modifier)
        // LaunchedEffect keyed on the state calls onNavigate once when this branch is entered, not
        // on every recomposition.
        SplashUiState.Navigate -> LaunchedEffect(uiState) { onNavigate() }
    }
    when (dialogState) {
        AgreementDialogState.Agreement -> {
            // The dispatcher can be null when no owner is provided. ExitButton receives it as is.
            val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
            // The empty onDismissRequest means neither back nor an outside tap closes the dialog.
            // Only the buttons act.
            AlertDialog(
                onDismissRequest = {},
                confirmButton = { AgreeButton(onAgree) },
                dismissButton = { ExitButton(backDispatcher, isDarkTheme) },
                title = { AgreementTitle() },
                text = { AgreementText(onLinkClick) },
            )
        }
        // A loading dialog with the same non-dismissable behavior.
        AgreementDialogState.Loading -> Dialog(onDismissRequest = {}) {
            LoadingContent(isDarkTheme)
        }
        AgreementDialogState.Hidden -> {}
    }
}

internal fun checkRadix(radix: Int) {
    // Accepts 2 through 36 inclusive and throws IllegalArgumentException otherwise.
    require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
}

fun charEqualsIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
    // Identical characters match whatever ignoreCase is set to.
    if (char1 == char2) return true
    if (!ignoreCase) return false
    val upper1 = char1.uppercaseChar()
    val upper2 = char2.uppercaseChar()
    // Uppercase forms are compared first. The lowercase of those uppercase forms is a second
    // chance for characters whose uppercase forms differ but fold to the same lowercase.
    return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
}

fun halveFloats(packedFloats: Long): Long {
    fun halve(value: Float): Float = value / 2f

    // Unpacks in packFloats' layout, with the high half first. For example, 0x3F80000040000000
    // (1f, 2f) becomes 0x3F0000003F800000 (0.5f, 1f).
    val firstFloat = halve(Float.fromBits((packedFloats ushr 32).toInt()))
    val secondFloat = halve(Float.fromBits((packedFloats and 0xFFFFFFFF).toInt()))

    return (firstFloat.toRawBits().toLong() shl 32) or
            (secondFloat.toRawBits().toLong() and 0xFFFFFFFFL)
}

internal fun getSharedScope(): SharedScope {
    return SharedScopeHolder.scope
}

fun getTextDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
    val text = layoutResult.layoutInput.text.text
    // Empty text skips the line checks and falls through to the paragraph direction.
    if (text.length != 0) {
        val multiParagraph = layoutResult.multiParagraph
        val line = multiParagraph.getLineForOffset(offset)
        // An offset that shares its line with a neighbour is not on an empty line
        if (offset != 0 && line == multiParagraph.getLineForOffset(offset - 1) ||
            offset != text.length && line == multiParagraph.getLineForOffset(offset + 1)
        ) {
            return layoutResult.getBidiRunDirection(offset)
        }
    }
    // An offset alone on its line has no run of its own, so the paragraph direction decides.
    return layoutResult.getParagraphDirection(offset)
}

fun isUtf8CharBoundary(byte: Byte): Boolean {
    // Signed bytes -128 through -65 (0x80 to 0xBF, the UTF-8 continuation range) return false. All
    // other bytes return true, for example 'A' (65) or 0xC3 (-61).
    return byte > -65
}

fun isWhitespaceOrSpace(char: Char): Boolean {
    return char.isWhitespace() || Character.isSpaceChar(char)
}

suspend fun awaitListener(player: Player, onEvents: Player.(Player.Events) -> Unit): Nothing {
    // Already on the player's looper, this call never returns normally, so the dispatcher switch
    // below is reached only from other threads.
    if (Looper.myLooper() == player.applicationLooper) {
        awaitPlayerEvents(player, onEvents)
    }
    // The listener has to be registered on the player's application thread
    val dispatcher = Handler.createAsync(player.applicationLooper).asCoroutineDispatcher()
    withContext(dispatcher) {
        awaitPlayerEvents(player, onEvents)
    }
}

suspend fun awaitPlayerEvents(player: Player, onEvents: Player.(Player.Events) -> Unit): Nothing {
    // lateinit lets the finally block and the cancellation handler refer to the listener created
    // inside the suspend block.
    lateinit var listener: PlayerEventsListener
    try {
        // The continuation is typed Nothing, so this can end only by an exception, either
        // cancellation or whatever resumes the continuation with an error.
        suspendCancellableCoroutine<Nothing> { continuation ->
            listener = PlayerEventsListener(onEvents, continuation)
            // The listener is removed both on cancellation and in finally, so it never stays
            // attached after this call exits.
            continuation.invokeOnCancellation { player.removeListener(listener) }
            player.addListener(listener)
        }
    } finally {
        player.removeListener(listener)
    }
}

fun <E> emptyPersistentList(): PersistentList<E> {
    return persistentListOf()
}

fun <E> PersistentSet<E>.addAllPersistent(
    elements: Iterable<E>,
): PersistentSet<E> {
    if (elements is Collection) {
        // An empty collection returns the same set instance. Otherwise the elements go through one
        // builder pass, and any duplicates are ignored.
        if (elements.isEmpty()) return this
        val builder = builder()
        builder.addAll(elements)
        return builder.build()
    }
    val builder = builder()
    builder.addAll(elements)
    return builder.build()
}

@OptIn(InternalIoApi::class, UnsafeIoApi::class)
fun Source.readBuffer(block: (ByteBuffer) -> Unit) {
    // Works only on the buffer's head segment, exposing its backing array without copying.
    UnsafeBufferOperations.readFromHead(buffer) { array, startIndex, endIndex ->
        val byteBuffer = ByteBuffer.wrap(array, startIndex, endIndex - startIndex)
        block(byteBuffer)
        // wrap sets the position to startIndex, so the bytes consumed are the distance moved. If
        // startIndex is 10 and block reads 8 bytes, the position is 18 and 8 bytes are consumed.
        byteBuffer.position() - startIndex
    }
}

fun parseResponseHeaders(source: BufferedSource): NetworkResponse {
    // Reads the format written by writeHeaders. readUtf8LineStrict throws when a line has no
    // newline, and a non-numeric line makes toInt or toLong throw.
    val code = source.readUtf8LineStrict().toInt()
    val requestMillis = source.readUtf8LineStrict().toLong()
    val responseMillis = source.readUtf8LineStrict().toLong()
    val headers = NetworkHeaders.Builder()
    val headerCount = source.readUtf8LineStrict().toInt()
    for (i in 0 until headerCount) {
        val line = source.readUtf8LineStrict()
        val index = line.indexOf(':')
        require(index != -1) { "Unexpected header: $line" }
        // Splits at the first colon, so a value may contain colons. The name is trimmed but the
        // value keeps its spacing.
        headers.add(line.substring(0, index).trim(), line.substring(index + 1))
    }
    // No body or delegate is restored, only the status, timings and headers.
    return NetworkResponse(code, requestMillis, responseMillis, headers.build(), null, null)
}

@Composable
fun rememberStateHolder(): StateHolder {
    // The holder survives configuration changes and process recreation through its Saver.
    val holder = rememberSaveable(saver = StateHolder.Saver) { StateHolder() }
    // Reassigned on every composition, so the holder always points at the current registry.
    holder.parentRegistry = LocalSaveableStateRegistry.current
    return holder
}

@OptIn(InternalAPI::class)
suspend fun saveCall(call: HttpClientCall): HttpClientCall {
    // Reads the whole raw body into memory, so the saved call can hand it out again after the
    // network stream is consumed.
    val body = call.response.rawContent.readRemaining().readByteArray()
    return SavedCall(call.client, call.request, call.response, body)
}

fun <T> Iterable<T>.asPersistentList(): ImmutableList<T> {
    // Any ImmutableList, persistent or not, is returned unchanged. Only other iterables are
    // copied.
    return this as? ImmutableList<T> ?: toPersistentList()
}

fun <T> asPersistentSet(iterable: Iterable<T>): ImmutableSet<T> {
    (iterable as? ImmutableSet<T>)?.let { return it }
    (iterable as? PersistentSet.Builder<T>)?.build()?.let { return it }
    return persistentSetOf<T>().addAllPersistent(iterable)
}
