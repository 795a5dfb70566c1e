@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("UiComposables")
@file:JvmMultifileClass

package app.ui.home

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.foundation.Image
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material3.placeholder
import com.google.accompanist.placeholder.material3.shimmer
import io.ktor.util.StringValuesBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import app.feature.screen.ScreenViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.currentComposer
import app.ui.login.ButtonContent
import app.ui.login.HistoryItem
import app.ui.login.LoginViewModel as StatusViewModel
import app.feature.status.StatusTitle
import app.ui.login.LoginStateInitial
import app.ui.login.LoginStateSuccess
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder

const val DEFAULT_FLAGS_A = 0

const val DEFAULT_FLAGS_B = 0

const val DEFAULT_FLAGS_C = 0

@Composable
fun AsyncImage(
    imageUrl: String,
    contentDescription: String?,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    showShimmer: Boolean = true
) {
    // Starts true so the placeholder covers the image before the painter reports its first state.
    var isLoading by remember { mutableStateOf(true) }
    var isError by remember { mutableStateOf(false) }
    val painter = rememberAsyncImagePainter(
        model = imageUrl,
        onState = { state ->
            isLoading = state is AsyncImagePainter.State.Loading
            isError = state is AsyncImagePainter.State.Error
        },
        contentScale = contentScale
    )
    // Previews cannot load remote images, so the placeholder is kept hidden there and the painter
    // is drawn as is.
    val isInspectionMode = LocalInspectionMode.current
    var imageModifier = modifier
    // With showShimmer false, the caller's modifier is used unchanged and no placeholder is drawn.
    if (showShimmer) {
        // The placeholder stays while loading or after a failure; only the loading state shimmers.
        imageModifier = modifier.placeholder(
            visible = (isLoading || isError) && !isInspectionMode,
            highlight = if (!isError) PlaceholderHighlight.shimmer() else null
        )
    }
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = imageModifier,
        contentScale = contentScale
    )
}

fun StringValuesBuilder.appendAll(builder: StringValuesBuilder) {
    // Each key's values are appended, not replaced, so values already held under the same key are
    // kept.
    builder.entries().forEach { (key, values) ->
        appendAll(key, values)
    }
}

/** The pick-curves screen's drop-down icon (app.picker.SlotLambda 6): the first commit's Filled.ArrowDropDown vector. */
fun icon(): androidx.compose.ui.graphics.vector.ImageVector = app.ui.screen.getArrowDropDownIcon()

/** The close icon the favourites' filter's tag reads (app.roaster.ui4.ContentComposable's last kind), whose art no file names: placeholder art. */
fun getCloseIcon(): androidx.compose.ui.graphics.vector.ImageVector = closeIcon

private val closeIcon by lazy { app.roaster.ui4.PlaceholderIcons.vector("Close", app.roaster.ui4.PlaceholderIcons.CLOSE) }

fun containsPoint(
    rect: Rect,
    x: Float,
    y: Float
): Boolean {
    // Every edge is inclusive, unlike Compose's Rect.contains, which excludes right and bottom.
    // For a rect of 0,0,10,10, the point (10, 10) counts here.
    return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom
}

// Cube root from a bit-level first guess refined by two Newton steps.
fun fastCbrt(value: Float): Float {
    val raw = value.toRawBits().toLong() and 0x1ffffffffL
    // The float's bits are read as a 33-bit unsigned value, divided by 3 and offset by a constant
    // to get the first guess.
    val estimate = (raw / 3).toInt() + 709952852
    val x0 = Float.fromBits(estimate)
    // Newton step for x³ = value: x − (x³ − value) / (3x²), written as x − (x − value/x²) / 3 to
    // avoid cubing x.
    val x1 = x0 - 0.33333334f * (x0 - value / (x0 * x0))
    // A second identical step sharpens the guess further; each step roughly doubles the number of
    // correct digits.
    val x2 = x1 - 0.33333334f * (x1 - value / (x1 * x1))
    return x2
}

@OptIn(InternalSerializationApi::class)
fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicSerializer(
    decoder: CompositeDecoder,
    className: String?
): DeserializationStrategy<T> =
    findPolymorphicSerializerOrNull(decoder, className) ?: throwSubtypeNotRegistered(className, baseClass)

@OptIn(InternalSerializationApi::class)
fun <T : Any> AbstractPolymorphicSerializer<T>.encodePolymorphic(
    encoder: Encoder,
    value: T
): SerializationStrategy<T> {
    val serializer = findPolymorphicSerializerOrNull(encoder, value)
    if (serializer == null) {
        // Anonymous and local classes have no simple name, so the class's toString stands in for
        // the message.
        val valueClass = value::class
        throwSubtypeNotRegistered(valueClass.simpleName ?: valueClass.toString(), baseClass)
    }
    // throwSubtypeNotRegistered never returns, so serializer is known to be non-null here.
    return serializer
}

fun CoroutineContext.Element.getElement(key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    // A single element holds only its own key, so any other key finds nothing.
    if (this.key == key) {
        return this
    }
    return null
}

fun getIoDispatcher(): CoroutineDispatcher {
    return Dispatchers.IO
}

fun getDefaultDispatcher(): CoroutineDispatcher {
    return Dispatchers.Default
}

fun lerpFloat(
    start: Float,
    stop: Float,
    fraction: Float
): Float = fraction * stop + (1 - fraction) * start

fun lerpInt(
    fraction: Float,
    start: Int,
    stop: Int
): Int {
    // Math.round rounds halves toward positive infinity, so lerpInt(0.5f, 0, 3) is 0 + round(1.5)
    // = 2, and lerpInt(0.5f, 0, -3) is 0 + round(-1.5) = -1. Note that fraction comes first here,
    // unlike lerpFloat.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

fun CoroutineContext.Element.minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
    // A single element is a context of one: removing its own key leaves the empty context, and any
    // other key leaves it unchanged.
    return if (this.key == key) EmptyCoroutineContext else this
}

fun NavGraphBuilder.addDestination(
    route: KClass<*>,
    startDestination: Any,
    block: NavGraphBuilder.() -> Unit
) {
    // A nested graph identified by the route class, entered at startDestination, with no typed
    // arguments.
    val graphBuilder = NavGraphBuilder(provider, startDestination, route, emptyMap())
    // The block must fill the nested builder before build(); destinations added after build()
    // would not be part of the graph.
    block(graphBuilder)
    addDestination(graphBuilder.build())
}

fun CoroutineContext.Element.plusContext(
    context: CoroutineContext
): CoroutineContext {
    // An empty context adds nothing, so this element is returned as is, without folding.
    if (context === EmptyCoroutineContext) return this
    // Folding left from this element means each element of context is added afterwards. So an
    // element in context with the same key replaces this one.
    return context.fold(this as CoroutineContext) { acc, element -> acc + element }
}

@Composable fun FilterPanel(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit
) {
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = false,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        content = content
    )
}

@Composable fun OptionsPanel(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit
) {
    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = false,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        content = content
    )
}

// FilterPanel as the Java callers call it: (…, Composer, changed) without a defaults mask. Every call passes
// null, null, false, null for horizontalAlignment, flingBehavior, userScrollEnabled and overscrollEffect, the four
// parameters that have defaults, so R8 dropped the mask that was the same at every call: those four take their defaults.
@JvmName("FilterPanel")
@Composable fun FilterPanelCall(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: (LazyListScope) -> Any?
) {
    FilterPanel(modifier, state, contentPadding, verticalArrangement, content = { content(this) })
}

// The same call from code that hands on the stand-ins of Modifier, LazyListState, PaddingValues and Arrangement.
@JvmName("FilterPanel")
@Composable fun FilterPanelWrapped(
    modifier: h0.r_2,
    state: x.t_2,
    contentPadding: v.d0_2,
    verticalArrangement: v.h_2,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: N8.c_2
) {
    @Suppress("UNCHECKED_CAST")
    FilterPanel(modifier.m, state.real, contentPadding.real, verticalArrangement.real, content = content as LazyListScope.() -> Unit)
}

/**
 * One curve row's card, as the curve lists draw it (ComposeContentLambda, ListItemContent, ScreenContent):
 * a card whose click runs [onClick], its body the first commit's ItemCardContent (the cover or the curve's small chart
 * with its cloud, share, pin and favourite badges; the title, the author, drop time and temperature, roaster model and
 * date). A null [item] (a paged row not loaded yet) draws the card empty. The body's second flag is the dark theme (it
 * picks the chart's and cover's colours), its third the selection mode (the badge then marks a selected curve).
 */
@Composable
fun SelectableChip(
    item: app.curve3.CurveCardItem?,
    onClick: () -> Any?,
    darkTheme: Boolean,
    modifier: Modifier,
    selected: Boolean = false,
) {
    androidx.compose.material3.Card(onClick = { onClick() }, modifier = (modifier as? h0.r_2)?.m ?: modifier) {
        app.ui.roaster.ItemCardContent(item, darkTheme, selected).invoke(this, currentComposer, 0)
    }
}

/**
 * The curves settings page (NavGraphBuilders kind 0, CurvesRoute, ComposeContentLambda kind 7): the status route over
 * the graph's view model for the settings' sign-in (b7.i, app.ui.login.LoginViewModel), its primary action the local
 * import (for a signed-in user only) and its secondary the old-curves import.
 */
@Composable
fun ViewModelScreen(
    navigateUp: v7.d_2,
    navigateToImportFennoRen: d3.c0_2,
    navigateToImportOldCurves: d3.c0_2,
    darkTheme: Boolean,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
) {
    StatusRoute(navigateUp, navigateToImportFennoRen, navigateToImportOldCurves, hiltViewModel(), darkTheme)
}

@Composable fun StatusRoute(
    onBack: app.navigation4.NavigateUpAction,
    onPrimaryClick: d3.c0_2,
    onSecondaryClick: d3.c0_2,
    viewModel: StatusViewModel,
    darkTheme: Boolean,
) {
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The frame's fourth callback: the view model holds only its state and nothing on the page calls it.
    StatusScaffold(onBack, state as HistoryItem, onPrimaryClick, onSecondaryClick, N8.c_2 { y8.z_2.a }, darkTheme, currentComposer, 0)
}

/** app.ui.login.ToggleContent 0's restart of StatusRoute, in R8's argument order. */
fun StatusRoute(
    changed: Int, composer: androidx.compose.runtime.Composer, viewModel: StatusViewModel, onPrimaryClick: d3.c0_2,
    onSecondaryClick: d3.c0_2, onBack: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) = restart(composer, changed) { StatusRoute(onBack, onPrimaryClick, onSecondaryClick, viewModel, darkTheme) }

/** ToggleContent 1's: the curves settings page (ViewModelScreen) on the view model it was given, the same route. */
fun ViewModelContent(
    changed: Int, composer: androidx.compose.runtime.Composer, viewModel: StatusViewModel, onPrimaryClick: d3.c0_2,
    onSecondaryClick: d3.c0_2, onBack: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) = StatusRoute(changed, composer, viewModel, onPrimaryClick, onSecondaryClick, onBack, darkTheme)

/** Runs [body] in a restart lambda's composer, as its composable's own restart would. */
@Suppress("UNCHECKED_CAST")
private fun restart(composer: androidx.compose.runtime.Composer, changed: Int, body: @Composable () -> Unit) =
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

/**
 * The curves settings page's frame in the order its restart (the first commit's app.roaster.ui4.CurveContentLambda 5)
 * calls it, from the caller's composer: the body in the scaffold's padded slot is the first commit's ScreenContent 7.
 */
fun StatusScaffold(
    onBack: app.navigation4.NavigateUpAction,
    state: HistoryItem,
    onPrimaryClick: d3.c0_2,
    onSecondaryClick: d3.c0_2,
    onResult: N8.c_2,
    darkTheme: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1309512364)
    restart(composer, 0) {
        ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310016) { StatusTitle() }, { onBack.invoke() }, null, null,
        contentSlot(-1427310017) { padding ->
            app.coffee.ScreenContent(state, onPrimaryClick, onSecondaryClick, onResult, darkTheme).invoke(padding, currentComposer, 0)
        }, V.p_2.wrap(currentComposer), 0, 0x20)
    }
    composer.endRestartGroup()?.updateScope { c, _ ->
        app.roaster.ui4.CurveContentLambda(onBack, state, onPrimaryClick, onSecondaryClick, onResult, darkTheme, changed).invoke(c, 1)
    }
}

@Composable fun ScreenWrapper(
    onBack: () -> Unit,
    onNavigate: (String, String) -> Unit,
    onPrimaryClick: () -> Any?,
    onSecondaryClick: () -> Any?,
    darkTheme: Boolean,
    // ComposableRouteLambda passes null here, with no defaults mask.
    modifier: Modifier?
) {
    HomeScreen(
        onBack as app.navigation4.NavigateUpAction, onNavigate as app.browser.BrowserNavFunction, onPrimaryClick as d3.c0_2,
        onSecondaryClick as d3.c0_2, darkTheme, modifier as Modifier.Companion?, currentComposer, 0,
    )
}

/**
 * The sign-in route in the order its restart (the first commit's app.roaster.ui4.ScreenContentLambda, its last kind)
 * calls it, from the caller's composer; ScreenWrapper draws through it.
 */
fun HomeScreen(
    onBack: app.navigation4.NavigateUpAction, onNavigate: app.browser.BrowserNavFunction, onPrimaryClick: d3.c0_2,
    onSecondaryClick: d3.c0_2, darkTheme: Boolean, modifier: Modifier.Companion?,
    composer: androidx.compose.runtime.Composer, changed: Int,
) {
    composer.startRestartGroup(-1741250155)
    // The route hands these references on as they are (the sign-in route casts them back).
    @Suppress("UNCHECKED_CAST")
    restart(composer, 0) {
        ViewModelScreen(onBack as () -> Unit, onNavigate as (String, String) -> Unit, onPrimaryClick as () -> Unit, onSecondaryClick as () -> Unit, darkTheme)
    }
    composer.endRestartGroup()?.updateScope { c, _ ->
        app.roaster.ui4.ScreenContentLambda(onBack, onNavigate, onPrimaryClick, onSecondaryClick, darkTheme, modifier, changed, 9).invoke(c, 1)
    }
}

@Composable fun ViewModelScreen(
    onBack: () -> Unit,
    onNavigate: (String, String) -> Unit,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    darkTheme: Boolean,
    modifier: Modifier = Modifier,
    viewModel: ScreenViewModel = hiltViewModel()
) {
    // the sign-in route (app.login.screen.KeySetFactory.loginRoute; its links are the graph's navigation references)
    app.login.screen.KeySetFactory.loginRoute(
        0, onNavigate as app.browser.BrowserNavFunction, V.p_2.wrap(currentComposer), onPrimaryClick as d3.c0_2,
        onSecondaryClick as d3.c0_2, viewModel, onBack as app.navigation4.NavigateUpAction, darkTheme,
    )
}

/** ScreenWrapper 1's restart of this route with its view model, in R8's argument order: the sign-in route. */
fun screenRoute(
    changed: Int, onNavigate: app.browser.BrowserNavFunction, composer: V.p_2, onPrimaryClick: d3.c0_2,
    onSecondaryClick: d3.c0_2, viewModel: ScreenViewModel, onBack: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) = app.login.screen.KeySetFactory.loginRoute(changed, onNavigate, composer, onPrimaryClick, onSecondaryClick, viewModel, onBack, darkTheme)

/**
 * The status page's body as the first commit's ScreenContent 7 calls it and its restart (ScreenContentLambda 6), from
 * the caller's composer, with the navigation references and the frame's fourth callback, which nothing on the page calls.
 */
fun StatusContent(
    state: HistoryItem,
    onPrimaryClick: d3.c0_2,
    onSecondaryClick: d3.c0_2,
    onResult: N8.c_2,
    darkTheme: Boolean,
    modifier: Modifier,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1556011530)
    restart(composer, 0) { StatusContent(state, { onPrimaryClick.invoke() }, { onSecondaryClick.invoke() }, darkTheme, modifier) }
    composer.endRestartGroup()?.updateScope { c, _ ->
        app.roaster.ui4.ScreenContentLambda(state, onPrimaryClick, onSecondaryClick, onResult, darkTheme, modifier, changed, 6).invoke(c, 1)
    }
}

@Composable fun StatusContent(
    state: HistoryItem,
    onPrimaryClick: () -> Any?,
    onSecondaryClick: () -> Any?,
    darkTheme: Boolean,
    modifier: Modifier
) {
    when (state) {
        // Loading shows only a centred spinner; the actions appear once the state is Ready.
        LoginStateInitial.instance -> Box(modifier = modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = if (darkTheme) Color.DarkGray else Color.LightGray)
        }
        is LoginStateSuccess -> Column(modifier = modifier.verticalScroll(rememberScrollState())) {
            // The primary action and its divider show only when the state asks for them; the
            // secondary action and its divider always show.
            if (state.loginState) {
                Button(
                    onClick = { onPrimaryClick() },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent,
                        contentColor = if (darkTheme) Color.White else Color.Black
                    ),
                    contentPadding = PaddingValues(horizontal = 8.dp)
                ) {
                    ButtonContent.primaryContent.invoke(this, currentComposer, 0)
                }
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = if (darkTheme) Color(0xFF616979) else Color(0xFF9E9686)
                )
            }
            Button(
                onClick = { onSecondaryClick() },
                modifier = Modifier.fillMaxWidth(),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = if (darkTheme) Color.White else Color.Black
                ),
                contentPadding = PaddingValues(horizontal = 8.dp)
            ) {
                ButtonContent.secondaryContent.invoke(this, currentComposer, 0)
            }
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 8.dp),
                color = if (darkTheme) Color(0xFF616979) else Color(0xFF9E9686)
            )
        }
    }
}

// sqlite-framework's cachedDatabase (no callers), R8 merged in: its holder's private db is reached by reflection, as the
// JVM backend makes no accessor for another library's private member.
@Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
fun cachedDatabase(refHolder: DBRefHolder, database: SQLiteDatabase): FrameworkSQLiteDatabase {
    val current = refHolderDb.get(refHolder) as FrameworkSQLiteDatabase?
    // The held wrapper is reused only while it wraps this same database, so callers share one
    // wrapper per database. For any other database, or when nothing is held yet, a new wrapper
    // replaces the held one.
    if (current != null && current.isDelegate(database)) {
        return current
    }
    val created = FrameworkSQLiteDatabase(database)
    refHolderDb.set(refHolder, created)
    return created
}

private val refHolderDb = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$DBRefHolder")
    .getDeclaredField("db").apply { isAccessible = true }
