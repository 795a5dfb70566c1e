/*
 * Gathers screen-level helpers for the app's Compose navigation. The arrow icon is built once and
 * cached in a file-level variable. Resource URLs are built by walking @Resource annotations from a
 * resource's descriptor up through its parents into a path template, then filling its placeholders
 * from the serialized parameters and sending the rest to the query. Route composables resolve Hilt
 * view models scoped to the back stack entry and forward to screen bodies. The curve-import and
 * favourites pages collect view-model flows into state and pass down callbacks bound to view-model
 * methods. Index-check utilities, a synchronized audio-manager getter and packed-size reading
 * complete the set.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui.screen

import androidx.compose.foundation.layout.Row
import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.curves.ui.CurvesViewModel as BackStackItemViewModel
import app.ui.screens.BackStackItemScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coffee.DetailViewModel as BackStackScreenViewModel
import app.roaster.ui7.ContextHolder
import app.roaster.ui7.LoadedProfileModel
import app.roaster.ui7.ProfileModel as CurveListUiState
import app.roaster.ui7.ScreenViewModel as CurveListViewModel
import app.roaster.ui7.ComposableSingletons as CurveListComposables
import app.roaster.ui7.DispatchFunction
import app.roaster.ui7.RenderLambda
import app.bluetooth.setup.RoastActionHandler
import app.curve.CurveListActions
import app.state.LoadState as CurveDialogState
import app.ui.media.UriContent
import app.ui.screens.BackStackScreen
import app.curve3.Curve
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom
import io.ktor.resources.Resource
import io.ktor.resources.serialization.ResourcesFormat
import io.ktor.util.appendAll
import io.ktor.util.filter
import io.ktor.util.reflect.TypeInfo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.jetbrains.compose.resources.stringResource
import androidx.lifecycle.P_2
import app.curves.ui.CurvesState as FavoriteUiState
import app.roaster.ui4.CurvesSuccessState
import app.curves.ui.InitialCurvesState
import app.roaster.ui4.CurvesViewModel as FavoriteViewModel
import app.roaster.ui4.SavedStateRestorer
import app.roaster.ui4.RoasterScreenLambda
import app.roaster.ui4.ViewModelCallbackAdapter
import app.state.LoadState as FavoriteDialogState
import app.share.sync.RoastActionFunction
import app.coffee.RoasterActionAdapter
import app.coffee.CurvesSuspendActions
import app.curve3.RoasterSeries
import com.selvirix.app.core.model.data.RoasterModel
import app.itempair.ItemPairViewModel
import app.route.RouteViewModel
import app.ui.screens.ItemPairScreen
import app.ui.screens.RouteScreen

/** Cached Filled.ArrowDropDown icon vector. */
private var arrowDropDownVector: ImageVector? = null

// eb.w_2.K3 at the call site: the design system's curve-list empty text (string:selvirix_curves_empty).
private val curvesEmptyText: app.compose.util.K by lazy { app.resources4.ResourceEntrySupplier(26).a() as app.compose.util.K }

/**
 * Builds the drop-down arrow vector on the first call and stores it in arrowDropDownVector, so
 * later calls return the same instance without rebuilding.
 */
fun getArrowDropDownIcon(): ImageVector {
    val cached = arrowDropDownVector
    if (cached != null) {
        return cached
    }
    // The viewport matches the 24dp default size, so each path unit maps to one dp.
    val builder = ImageVector.Builder(
        name = "Filled.ArrowDropDown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val pathNodes = ArrayList<PathNode>(32)
    // The path starts at (7,10), runs to (12,15) and then to (17,10), and closes back to (7,10).
    // The result is a downward-pointing triangle 10 units wide with its apex at (12,15).
    pathNodes.add(PathNode.MoveTo(7f, 10f))
    pathNodes.add(PathNode.RelativeLineTo(5f, 5f))
    pathNodes.add(PathNode.RelativeLineTo(5f, -5f))
    pathNodes.add(PathNode.Close)
    builder.addPath(pathData = pathNodes, fill = SolidColor(Color(p0.r_2.b.toULong())))
    val builtVector = builder.build()
    // Stores the vector before returning it, so the next call takes the cached branch above.
    arrowDropDownVector = builtVector
    return builtVector
}

/** Fills [urlBuilder] with the path segments and query parameters encoded from [resource]. */
fun <T> buildResourceUrl(
    resourcesFormat: ResourcesFormat,
    serializer: KSerializer<T>,
    resource: T,
    urlBuilder: URLBuilder,
) {
    // Serializing the resource through this encoder fills the parameter set built below. That set
    // is the only source for both path placeholders and query arguments.
    val encoder = k8.a_2(resourcesFormat.serializersModule)
    serializer.serialize(encoder, resource)
    val parameters = encoder.f.build()

    val pathBuilder = StringBuilder()
    // Walks from the resource's own descriptor up to its root parent and prefixes each level's
    // @Resource path. For example, child "{id}" under parent "/curves" gives "{id}", then "/{id}",
    // then "/curves/{id}".
    var current: SerialDescriptor? = serializer.descriptor
    while (current != null) {
        // Every descriptor in the chain must carry @Resource; first() throws
        // NoSuchElementException otherwise. Parents are only picked when annotated, so in practice
        // this matters for the starting resource.
        val path = current.annotations.filterIsInstance<Resource>().first().path
        // Adds a separator only when neither side already has one, so joining "/curves/" and
        // "{id}" does not produce a double slash.
        if (pathBuilder.isNotEmpty() && !pathBuilder.startsWith('/') && !path.endsWith('/')) {
            pathBuilder.insert(0, '/')
        }
        pathBuilder.insert(0, path)
        // A parent is any element (property) whose descriptor carries @Resource. More than one
        // such element is rejected, because the path chain must be linear.
        val parents = current.elementDescriptors.filter { parent ->
            parent.annotations.any { it is Resource }
        }
        if (parents.size > 1) {
            throw C3.k_2("There are multiple parents for resource " + current.serialName, 6)
        }
        current = parents.firstOrNull()
    }
    // Drops the leading slash so that split("/") below does not yield an empty first segment.
    if (pathBuilder.startsWith('/')) {
        pathBuilder.deleteCharAt(0)
    }

    val usedForPathParameterNames = LinkedHashSet<String>()
    // flatMap lets each placeholder expand to zero, one or many segments, while literal parts stay
    // single segments.
    val pathParts = pathBuilder.toString().split("/").flatMap { part ->
        if (part.startsWith('{') && part.endsWith('}')) {
            val name = part.substring(1, part.lastIndex)
            when {
                // An optional placeholder "{id?}" looks up "id". If it is absent, the segment
                // disappears; if it has two or more values, an exception is thrown.
                name.endsWith('?') -> {
                    val values = parameters.getAll(name.dropLast(1))
                    if (values != null) {
                        if (values.size > 1) {
                            throw C3.k_2(
                                "Expect zero or one parameter with name: " + name.dropLast(1) +
                                    ", but found " + values.size,
                                6,
                            )
                        }
                        // Only names actually consumed by the path are recorded. An absent
                        // optional name has no values, so it cannot reach the query either way.
                        usedForPathParameterNames.add(name.dropLast(1))
                        values
                    } else {
                        emptyList()
                    }
                }
                // A tail placeholder "{path...}" takes every value as consecutive segments: values
                // ["a","b"] give ".../a/b", and no values give no segment.
                name.endsWith("...") -> {
                    usedForPathParameterNames.add(name.dropLast(3))
                    parameters.getAll(name.dropLast(3)) ?: emptyList()
                }
                else -> {
                    // A plain placeholder needs exactly one value. Zero values, or two or more,
                    // throw with the count found.
                    val values = parameters.getAll(name)
                    if (values == null || values.size != 1) {
                        throw C3.k_2(
                            "Expect exactly one parameter with name: " + name + ", but found " + (values?.size ?: 0),
                            6,
                        )
                    }
                    usedForPathParameterNames.add(name)
                    values
                }
            }
        } else {
            listOf(part)
        }
    }
    // Encodes each segment separately, so a "/" inside a value is escaped instead of creating a
    // new segment. The assignment replaces any segments already on the builder.
    urlBuilder.encodedPathSegments = pathParts.map { it.encodeURLPathPart() }

    // Parameters not used by the path become query arguments. appendAll adds them to the builder's
    // existing query rather than replacing it.
    val queryArgs = parameters.filter { key, _ -> !usedForPathParameterNames.contains(key) }
    urlBuilder.parameters.appendAll(queryArgs)
}

/**
 * Copies every component of url into builder in its encoded form, so nothing is decoded or
 * re-encoded on the way.
 */
fun copyUrl(builder: URLBuilder, url: URLBuilder) {
    builder.protocolOrNull = url.protocolOrNull
    builder.host = url.host
    builder.port = url.port
    builder.encodedPathSegments = url.encodedPathSegments
    builder.encodedUser = url.encodedUser
    builder.encodedPassword = url.encodedPassword
    // Copies the query into a fresh ParametersBuilder owned by builder, so later changes to
    // builder's parameters do not reach url's parameter builder.
    val encodedParameters = ParametersBuilder()
    encodedParameters.appendAll(url.encodedParameters)
    builder.encodedParameters = encodedParameters
    builder.encodedFragment = url.encodedFragment
    builder.trailingQuery = url.trailingQuery
}

/**
 * Shows the content behind uri through UriContent, using the caller's modifier.
 */
@Composable
fun displayUri(
    uri: String,
    modifier: Modifier,
) {
    UriContent(uri, modifier)
}

/**
 * Forwards to displayTitledUriContent, which builds the scaffold around the uri view.
 */
@Composable
fun displayTitledUri(
    sharedScope: v7.d_2,
    title: String,
    uri: String,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    displayTitledUriContent(sharedScope, title, uri, darkTheme)
}

@Composable
fun displayTitledUriContent(
    sharedScope: v7.d_2,
    title: String,
    uri: String,
    darkTheme: Boolean,
) {
    // The title slot shows the given text. The content slot applies the scaffold's inner padding
    // to the uri view, so the view sits clear of the scaffold's bars.
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310007) { Text(title) }, sharedScope, null, null,
        contentSlot(-1427310008) { innerPadding ->
        displayUri(uri, Modifier.padding(innerPadding))
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}

/**
 * Forwards to displayWithBackStackContent, which takes its view model from the default parameter
 * there.
 */
@Composable
fun displayWithBackStack(
    backStackSavedStateHandle: SavedStateHandle,
    sharedScope: v7.d_2,
    navController: l3.h_2,
    sharedActions: v7.e_2,
    appState: s9.t_2,
    darkTheme: Boolean,
    // ComposableRouteLambda passes null here, with no defaults mask.
    modifier: Modifier?,
) {
    displayWithBackStackContent(
        backStackSavedStateHandle,
        sharedScope,
        navController,
        sharedActions,
        appState,
        darkTheme,
    )
}

/**
 * The default hiltViewModel() is resolved from the current LocalViewModelStoreOwner. Under
 * provideLocals, that is the back stack entry, so each entry gets its own view model.
 */
@Composable
fun displayWithBackStackContent(
    backStackSavedStateHandle: SavedStateHandle,
    sharedScope: v7.d_2,
    navController: l3.h_2,
    sharedActions: v7.e_2,
    appState: s9.t_2,
    darkTheme: Boolean,
    viewModel: BackStackScreenViewModel = hiltViewModel(),
) {
    BackStackScreen(
        backStackSavedStateHandle,
        sharedScope,
        navController,
        sharedActions,
        appState,
        viewModel,
        darkTheme,
        false,
    )
}

/**
 * The old-curves import page (ImportOldCurvesRouteKey, ComposableAction kind 6): the older database's curves over the
 * graph's view model when none is handed in. Its restart is app.roaster.ui7.RenderLambda 1.
 */
fun displayCurveRoute(changed: Int, composer: V.p_2, viewModel: CurveListViewModel?, navigateUp: v7.d_2, darkTheme: Boolean) =
    curveGroup(-1967283042, composer, RenderLambda(navigateUp, darkTheme, viewModel, changed)) {
        // Uses the view model handed in when there is one, and otherwise resolves one through Hilt
        // from the current store owner.
        CurveScreen(navigateUp, viewModel ?: hiltViewModel(), darkTheme)
    }

/** The old-curves import page over its view model (RenderLambda 0 its restart). */
fun displayCurveScreen(changed: Int, composer: V.p_2, viewModel: CurveListViewModel, navigateUp: v7.d_2, darkTheme: Boolean) =
    curveGroup(1352418409, composer, RenderLambda(navigateUp, viewModel, darkTheme, changed)) {
        // Same page as displayCurveRoute, but the view model is always supplied by the caller.
        CurveScreen(navigateUp, viewModel, darkTheme)
    }

/** One restart group around an import-page body; its restart is the RenderLambda that holds the arguments. */
private fun curveGroup(key: Int, composer: V.p_2, restart: RenderLambda, body: @Composable () -> Unit) {
    // Opens the restart group before the body and closes it after, so the group covers exactly the
    // body's composition. If the runtime returns a scope from endRestartGroup, its update lambda
    // re-enters through the restart object, which holds the original arguments.
    composer.c.startRestartGroup(key)
    @Suppress("UNCHECKED_CAST")
    ((body as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.c, 0)
    composer.c.endRestartGroup()?.updateScope { c, changed -> restart.q(V.p_2.wrap(c), changed) }
    composer.refresh()
}

/**
 * Collects the view model's three flows with lifecycle awareness, so collection pauses below the
 * STARTED state. Each change recomposes the page with the new values.
 */
@Composable
private fun CurveScreen(
    sharedScope: v7.d_2,
    viewModel: CurveListViewModel,
    darkTheme: Boolean,
) {
    val dialogState = viewModel.loading.collectAsStateWithLifecycle()
    val uiState = viewModel.loadingState.collectAsStateWithLifecycle()
    val selectedCurves = viewModel.error.collectAsStateWithLifecycle()
    // Each collected value is cast to the type the content expects. A flow emitting another type
    // fails here with ClassCastException.
    displayCurveContent(
        sharedScope,
        uiState.value as CurveListUiState,
        selectedCurves.value as Z8.c_2?,
        DispatchFunction(1, viewModel, CurveListViewModel::class.java, "onCurveClick", "onCurveClick(Lapp/curve3/Curve;)V", 0, 0),
        RoastActionHandler(0, viewModel, CurveListViewModel::class.java, "onSelectAllLocalCurveClick", "onSelectAllLocalCurveClick()V", 0, 15),
        RoastActionHandler(0, viewModel, CurveListViewModel::class.java, "onImportLocalCurveClick", "onImportLocalCurveClick()V", 0, 16),
        dialogState.value as CurveDialogState,
        viewModel.eventChannel,
        darkTheme,
        currentComposer,
        0,
    )
}

/** The old-curves import page under the signature its first-commit restart (app.sync2.ScreenDispatcher's default) calls. */
fun displayCurveContent(
    sharedScope: v7.d_2,
    uiState: CurveListUiState,
    selectedCurves: Z8.c_2?,
    onCurveClick: functions.BlockFunction,
    onSelectAllClick: functions.ResourceSupplier,
    onImportClick: functions.ResourceSupplier,
    dialogState: CurveDialogState,
    snackbarHostState: N.x5_2,
    darkTheme: Boolean,
    runtimeComposer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // Runs the page body inside a group keyed by the given number. Afterwards it stores a
    // ScreenDispatcher built from the same arguments on the object returned by composer.t(), when
    // that object is non-null.
    val composer = V.p_2.wrap(runtimeComposer)
    composer.c0(-1520435946)
    // Wraps the function-object callbacks in plain Kotlin lambdas, because CurveContent takes
    // ordinary function types.
    val body: @Composable () -> Unit = {
        CurveContent(sharedScope, uiState, selectedCurves, { onCurveClick.invoke(it) }, { onSelectAllClick.invoke() }, { onImportClick.invoke() },
            dialogState, snackbarHostState, darkTheme)
    }
    androidx.compose.runtime.internal.composableLambdaInstance(1520435946, true, body).invoke(composer.c, 1)
    composer.refresh()
    composer.t()?.d = app.sync2.ScreenDispatcher(sharedScope, uiState, selectedCurves, onCurveClick, onSelectAllClick, onImportClick,
        dialogState, snackbarHostState, darkTheme, changed)
}

@Composable
private fun CurveContent(
    sharedScope: v7.d_2,
    uiState: CurveListUiState,
    selectedCurves: Z8.c_2?,
    onCurveClick: (Curve) -> Unit,
    onSelectAllClick: () -> Unit,
    onImportClick: () -> Unit,
    dialogState: CurveDialogState,
    snackbarHostState: N.x5_2,
    darkTheme: Boolean,
) {
    // The scaffold gets the page title, the snackbar host, an action row for select-all and
    // import, and the curve list padded by the scaffold's insets.
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310009) { CurveListComposables.lambda1.invoke(currentComposer, 0) }, sharedScope, snackbarHostState, slot(-1427310011) { Row { CurveListActions(onSelectAllClick, onImportClick) } },
        contentSlot(-1427310010) { innerPadding ->
        displayCurveList(uiState, selectedCurves, onCurveClick, darkTheme, Modifier.padding(innerPadding))
    }, V.p_2.wrap(currentComposer), 0, 0)
    // While the state is LOAD, a dialog whose dismiss request does nothing keeps a spinner over
    // the page until the state changes. NONE shows nothing.
    when (dialogState) {
        CurveDialogState.LOAD -> {
            Dialog(onDismissRequest = {}) {
                // The spinner colour is chosen by darkTheme, the same way as in the list's loading
                // state.
                CircularProgressIndicator(color = Color((if (darkTheme) p0.r_2.f else p0.r_2.e).toULong()))
            }
        }
        CurveDialogState.NONE -> Unit
    }
}

@Composable
fun displayCurveList(
    uiState: CurveListUiState,
    selectedCurves: Z8.c_2?,
    onCurveClick: (Curve) -> Unit,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    // Picks one of three views. EMPTY shows a centred spinner. A LoadedProfileModel with items
    // shows the scrollable list. A loaded model whose items are null or empty shows the empty
    // text. Any other state draws nothing.
    when (uiState) {
        ContextHolder.EMPTY -> {
            Box(modifier, contentAlignment = h0.c_2.b.real) {
                CircularProgressIndicator(color = Color((if (darkTheme) p0.r_2.f else p0.r_2.e).toULong()))
            }
        }
        is LoadedProfileModel -> {
            val curves = uiState.items
            if (!curves.isNullOrEmpty()) {
                Box(modifier, contentAlignment = h0.c_2.a.real) {
                    // The same list state is passed to both the LazyColumn and the scrollbar, so
                    // the scrollbar follows the list's scroll position.
                    val listState = rememberLazyListState()
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // each curve's card with its check, the first commit's row (ComposeContentLambda 5)
                        val onClick = object : functions.BlockFunction { override fun invoke(p1: Any?): Any? = onCurveClick(p1 as Curve) }
                        // The adapter casts each untyped click argument to Curve before calling
                        // onCurveClick. A non-Curve argument throws ClassCastException.
                        app.share.sync.CurveListContent(curves, selectedCurves, onClick, darkTheme, 5).invoke(this)
                    }
                    // The scrollbar is sized by the curve count, fills the Box's height with 3dp
                    // horizontal padding, and is aligned inside the Box.
                    app.settings.ComposeHelpersKt.LazyListScrollbar(
                        curves.size,
                        x.t_2(listState),
                        h0.r_2(Modifier.fillMaxHeight().padding(horizontal = 3.dp).align(h0.c_2.f.real)),
                        V.p_2.wrap(currentComposer),
                        0,
                    )
                }
            } else {
                Box(modifier, contentAlignment = h0.c_2.e.real) {
                    // Shows the empty-list text resolved from the lazily loaded resource entry.
                    Text(stringResource(curvesEmptyText.real), fontWeight = V0.l_2.f)
                }
            }
        }
    }
}

/**
 * Provides the back stack entry as the ViewModelStoreOwner and as two further locals. Any
 * viewModel or hiltViewModel call inside content is therefore scoped to that entry.
 */
@Composable
fun provideLocals(
    backStackEntry: Y2.j_2,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides backStackEntry,
        L1.l_2.a provides backStackEntry,
        q3.b_2.a provides backStackEntry,
    ) {
        bindViewModel(saveableStateHolder, content)
    }
}

@Composable
fun bindViewModel(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    // Throws IllegalStateException with this message if no owner was provided, for example when
    // called outside provideLocals.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // viewModel returns the same instance for the same owner across recompositions, so the state
    // key below stays stable for the entry's lifetime.
    val stateViewModel = viewModel<Z2.a_2>(viewModelStoreOwner = viewModelStoreOwner)
    // Holds the state holder through a WeakReference, so the entry's view model does not keep the
    // holder from being garbage collected.
    stateViewModel.c = java.lang.ref.WeakReference(saveableStateHolder)
    // The content's rememberSaveable state is saved and restored under the key taken from the
    // entry's view model.
    saveableStateHolder.SaveableStateProvider(stateViewModel.b, content)
}

/**
 * takeFrom fills a blank builder from the string, and build() freezes it into an immutable Url.
 */
fun parseUrl(urlString: String): Url {
    val builder = URLBuilder()
    builder.takeFrom(urlString)
    return builder.build()
}

/** Builds the type info of the first type argument of [typeInfo]. */
fun toClassType(typeInfo: TypeInfo): TypeInfo {
    val kotlinType = typeInfo.kotlinType!!
    val elementType = kotlinType.arguments[0].type!!
    // The cast fails when the argument is a type parameter rather than a class.
    val elementClass = elementType.classifier as KClass<*>
    return TypeInfo(elementClass, elementType)
}

/**
 * Called only after a check has failed. A negative index is reported first, then a negative size
 * throws IllegalArgumentException; otherwise the index must be above the size. Example: (5, 3,
 * "index") gives "index (5) must not be greater than size (3)".
 */
fun checkIndexMessage(i1: Int, i2: Int, s: String): String {
    if (i1 < 0) {
        return String.format("%s (%s) must not be negative", s, i1)
    } else if (i2 < 0) {
        throw IllegalArgumentException("negative size: $i2")
    } else {
        return String.format("%s (%s) must not be greater than size (%s)", s, i1, i2)
    }
}

/**
 * Throws IllegalArgumentException carrying s when z is false, and does nothing otherwise.
 */
fun checkArgument(
    s: String,
    z: Boolean,
) {
    if (!z) {
        throw IllegalArgumentException(s)
    }
}

/**
 * Accepts 0 <= i1 < i2, with the upper bound exclusive. Example: (3, 3) throws "index (3) must be
 * less than size (3)". For (-1, -5), the negative index is reported, because it is checked before
 * the size.
 */
fun checkElementIndex(
    i1: Int,
    i2: Int,
) {
    var s: String?
    if (i1 >= 0 && i1 < i2) {
        return
    } else if (i1 < 0) {
        s = String.format(
            "%s (%s) must not be negative",
            "index",
            i1,
        )
    } else if (i2 < 0) {
        throw IllegalArgumentException("negative size: $i2")
    } else {
        s = String.format(
            "%s (%s) must be less than size (%s)",
            "index",
            i1,
            i2,
        )
    }
    throw IndexOutOfBoundsException(s)
}

/**
 * Unlike checkElementIndex, the upper bound is inclusive: i1 == i2 passes. So (3, 3) is accepted,
 * and (4, 3) throws IndexOutOfBoundsException.
 */
fun checkPositionIndex(
    i1: Int,
    i2: Int,
) {
    if (i1 >= 0) {
        if (i1 <= i2) {
            return
        }
    }
    throw IndexOutOfBoundsException(
        checkIndexMessage(
            i1,
            i2,
            "index",
        ),
    )
}

/**
 * Accepts 0 <= i1 <= i2 <= i3 (start, end, size). It checks the start first, then the end's
 * bounds, then the order. Example: (2, 1, 5) throws "end index (1) must not be less than start
 * index (2)".
 */
fun checkRangeIndices(
    i1: Int,
    i2: Int,
    i3: Int,
) {
    var indexOutOfBounds: String?
    if (i1 >= 0) {
        if (i1 <= i3) {
            if (i2 >= 0) {
                if (i2 <= i3) {
                    if (i2 >= i1) {
                        return
                    }
                    indexOutOfBounds = String.format(
                        "end index (%s) must not be less than start index (%s)",
                        i2,
                        i1,
                    )
                    throw IndexOutOfBoundsException(indexOutOfBounds)
                }
                // The end passed its lower bound but exceeds the size, so the message comes from
                // checkIndexMessage. Example: (0, 6, 5) gives "end index (6) must not be greater
                // than size (5)".
                indexOutOfBounds = checkIndexMessage(
                    i2,
                    i3,
                    "end index",
                )
                throw IndexOutOfBoundsException(indexOutOfBounds)
            } else {
                indexOutOfBounds = checkIndexMessage(
                    i2,
                    i3,
                    "end index",
                )
                throw IndexOutOfBoundsException(indexOutOfBounds)
            }
        } else {
            // Also reached when the size is negative. For (0, 0, -1), checkIndexMessage throws
            // IllegalArgumentException("negative size: -1") instead of an index error.
            indexOutOfBounds = checkIndexMessage(
                i1,
                i3,
                "start index",
            )
            throw IndexOutOfBoundsException(indexOutOfBounds)
        }
    } else {
        indexOutOfBounds = checkIndexMessage(
            i1,
            i3,
            "start index",
        )
        throw IndexOutOfBoundsException(indexOutOfBounds)
    }
}

/**
 * Forwards to displayItemPairContent, which takes its view model from the default parameter there.
 */
@Composable
fun displayItemPair(
    firstItem: d3.c0_2,
    secondItem: d3.c0_2,
    thirdItem: d3.c0_2,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    displayItemPairContent(
        firstItem,
        secondItem,
        thirdItem,
        darkTheme,
        modifier,
    )
}

/**
 * The default hiltViewModel() is scoped to the current LocalViewModelStoreOwner.
 */
@Composable
fun displayItemPairContent(
    firstItem: d3.c0_2,
    secondItem: d3.c0_2,
    thirdItem: d3.c0_2,
    darkTheme: Boolean,
    modifier: Modifier,
    viewModel: ItemPairViewModel = hiltViewModel(),
) {
    ItemPairScreen(
        firstItem,
        secondItem,
        thirdItem,
        modifier,
        viewModel,
        darkTheme,
    )
}

/**
 * Forwards to displayRouteWithViewModel, which resolves the route's view model.
 */
@Composable
fun displayRoute(
    backStackSavedStateHandle: SavedStateHandle,
    sharedScope: v7.d_2,
    navController: l3.h_2,
    darkTheme: Boolean,
    modifier: Modifier = Modifier,
) {
    displayRouteWithViewModel(
        backStackSavedStateHandle,
        sharedScope,
        navController,
        darkTheme,
    )
}

/**
 * The default hiltViewModel() is scoped to the current LocalViewModelStoreOwner.
 */
@Composable
fun displayRouteWithViewModel(
    backStackSavedStateHandle: SavedStateHandle,
    sharedScope: v7.d_2,
    navController: l3.h_2,
    darkTheme: Boolean,
    viewModel: RouteViewModel = hiltViewModel(),
) {
    RouteScreen(
        backStackSavedStateHandle,
        sharedScope,
        navController,
        viewModel,
        darkTheme,
        false,
    )
}

// The restart form (ComposeContentLambda 0) hands in the back stack entry's handle under its stand-in.
@Composable
fun displayRoute(
    backStackSavedStateHandle: P_2,
    sharedScope: v7.d_2,
    navController: l3.h_2,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    // Unwraps the handle through .real and calls the SavedStateHandle overload. The overloads are
    // told apart by their first parameter's type.
    displayRoute(backStackSavedStateHandle.real, sharedScope, navController, darkTheme, modifier)
}

/**
 * InitialCurvesState shows a centred spinner. A CurvesSuccessState shows the filter header and
 * favourites grid. Any other state draws nothing.
 */
@Composable
fun displayRoasterScreen(
    uiState: FavoriteUiState,
    filterShown: Boolean,
    onFilterRoasterClick: () -> Unit,
    roasterSeries: RoasterSeries?,
    roasterModel: RoasterModel?,
    onFilterRoasterSeriesClick: (RoasterSeries) -> Unit,
    onFilterRoasterModelClick: (RoasterModel) -> Unit,
    onFilterRoasterClearClick: () -> Unit,
    searchText: String,
    onSearchClick: () -> Unit,
    onSearchClearClick: () -> Unit,
    appState: s9.t_2,
    onExportCurveClick: (
        String, String, UShort,
        ImmutableList<*>, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>,
    ) -> Unit,
    onUnfavoriteCurveClick: (String) -> Unit,
    onForwardCurveClick: (String) -> Unit,
    coroutineScope: CoroutineScope,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    when (uiState) {
        InitialCurvesState.INSTANCE -> {
            Box(modifier, contentAlignment = h0.c_2.b.real) {
                // The spinner colour is chosen by darkTheme, as in the other loading views in this
                // file.
                CircularProgressIndicator(color = Color((if (darkTheme) p0.r_2.f else p0.r_2.e).toULong()))
            }
        }
        is CurvesSuccessState -> Box(modifier) {
            // the first commit's body under the bar (RoasterScreenLambda kind 0): the filter header over the favourites'
            // pull-to-refresh grid, a row's actions behind its card
            RoasterScreenLambda(
                uiState, filterShown, N8.a_2 { onFilterRoasterClick() }, roasterSeries, roasterModel,
                N8.c_2 { onFilterRoasterSeriesClick(it as RoasterSeries) }, N8.c_2 { onFilterRoasterModelClick(it as RoasterModel) },
                N8.a_2 { onFilterRoasterClearClick() }, searchText, N8.a_2 { onSearchClick() }, N8.a_2 { onSearchClearClick() }, appState,
                onExportCurveClick as N8.j_2, N8.c_2 { onUnfavoriteCurveClick(it as String) }, N8.c_2 { onForwardCurveClick(it as String) },
                f9.B_2.of(coroutineScope), darkTheme,
            ).invoke(v.b0_2(PaddingValues()), currentComposer, 0)
        }
    }
}

/**
 * Collects six view-model flows with lifecycle awareness. It also binds the view model to the
 * current back stack handle before rendering.
 */
@Composable
fun displayFavoriteScreen(
    backStackSavedStateHandle: SavedStateHandle,
    sharedScope: v7.d_2,
    navController: l3.h_2,
    appState: s9.t_2,
    viewModel: FavoriteViewModel,
    darkTheme: Boolean,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
) {
    val uiState = viewModel.curvesState.collectAsStateWithLifecycle()
    val dialogState = viewModel.loadStateFlow.collectAsStateWithLifecycle()
    val filterShown = viewModel.dialogFlow.collectAsStateWithLifecycle()
    val roasterSeries = viewModel.errorFlow.collectAsStateWithLifecycle()
    val roasterModel = viewModel.searchText.collectAsStateWithLifecycle()
    val searchText = viewModel.selectedCurve.collectAsStateWithLifecycle()

    // Re-subscribes to the editor state of a newly bound back stack handle, cancelling the previous job
    val handleRef = viewModel.pendingRequest
    // Runs only when a different handle is bound, so recompositions with the same handle do not
    // resubscribe. The comparison uses equals, not identity.
    if (handleRef.get() != backStackSavedStateHandle) {
        handleRef.set(backStackSavedStateHandle)
        // getStateFlow yields the bundle stored under this key, starting from an empty bundle when
        // the key is absent.
        val editorState = backStackSavedStateHandle.getStateFlow("saved_state_editor", bundleOf())
        // Debouncing by one second means rapid edits produce a single restore with the latest
        // bundle. For example, edits at 0s and 0.5s lead to one call at about 1.5s. The job runs
        // in viewModelScope, so it outlives the composition but ends when the view model is
        // cleared.
        val job = editorState
            .debounce(1.toDuration(DurationUnit.SECONDS))
            .onEach(SavedStateRestorer(viewModel, null) as suspend (android.os.Bundle) -> Unit)
            .launchIn(viewModel.viewModelScope)
        (viewModel.pendingCancel.getAndSet(job) as kotlinx.coroutines.Job?)?.cancel(null)
    }

    // Every value is cast to its expected type, and a null search text becomes "". Each callback
    // is bound to the named view-model method, except search, which goes through
    // CurvesSuspendActions with the nav controller.
    displayFavoriteContent(
        sharedScope,
        uiState.value as FavoriteUiState,
        filterShown.value as Boolean,
        RoastActionFunction(0, viewModel, FavoriteViewModel::class.java, "onFilterRoasterClick", "onFilterRoasterClick()V", 0, 7) as () -> Unit,
        roasterSeries.value as RoasterSeries?,
        roasterModel.value as RoasterModel?,
        RoasterActionAdapter(1, viewModel, FavoriteViewModel::class.java, "onFilterRoasterSeriesClick", "onFilterRoasterSeriesClick(Lapp/curve3/RoasterSeries;)V", 0, 21) as (RoasterSeries) -> Unit,
        RoasterActionAdapter(1, viewModel, FavoriteViewModel::class.java, "onFilterRoasterModelClick", "onFilterRoasterModelClick(Lcom/selvirix/app/core/model/data/RoasterModel;)V", 0, 22) as (RoasterModel) -> Unit,
        RoastActionFunction(0, viewModel, FavoriteViewModel::class.java, "onFilterRoasterClearClick", "onFilterRoasterClearClick()V", 0, 8) as () -> Unit,
        searchText.value as String? ?: "",
        CurvesSuspendActions(10, viewModel, navController) as () -> Unit,
        RoastActionFunction(0, viewModel, FavoriteViewModel::class.java, "onFilterSearchClearClick", "onFilterSearchClearClick()V", 0, 9) as () -> Unit,
        appState,
        ViewModelCallbackAdapter(8, viewModel, FavoriteViewModel::class.java, "onExportCurveClick", "", 0, 0)
            as (String, String, UShort, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>) -> Unit,
        RoasterActionAdapter(1, viewModel, FavoriteViewModel::class.java, "onUnfavoriteCurveClick", "onUnfavoriteCurveClick(Ljava/lang/String;)V", 0, 23) as (String) -> Unit,
        RoasterActionAdapter(1, viewModel, FavoriteViewModel::class.java, "onForwardCurveClick", "onForwardCurveClick(Ljava/lang/String;)V", 0, 24) as (String) -> Unit,
        dialogState.value as FavoriteDialogState,
        coroutineScope,
        viewModel.searchClient,
        darkTheme,
    )
}

@Composable
fun displayFavoriteContent(
    sharedScope: v7.d_2,
    uiState: FavoriteUiState,
    filterShown: Boolean,
    onFilterRoasterClick: () -> Unit,
    roasterSeries: RoasterSeries?,
    roasterModel: RoasterModel?,
    onFilterRoasterSeriesClick: (RoasterSeries) -> Unit,
    onFilterRoasterModelClick: (RoasterModel) -> Unit,
    onFilterRoasterClearClick: () -> Unit,
    searchText: String,
    onSearchClick: () -> Unit,
    onSearchClearClick: () -> Unit,
    appState: s9.t_2,
    onExportCurveClick: (
        String, String, UShort,
        ImmutableList<*>, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>, ImmutableList<*>,
    ) -> Unit,
    onUnfavoriteCurveClick: (String) -> Unit,
    onForwardCurveClick: (String) -> Unit,
    dialogState: FavoriteDialogState,
    coroutineScope: CoroutineScope,
    snackbarHostState: N.x5_2,
    darkTheme: Boolean,
) {
    // The scaffold gets the page title and the snackbar host. The roaster screen fills its
    // content, padded by the scaffold's insets.
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310012) { app.roaster.ui4.ComposableSingletons.LAMBDA_A.invoke(currentComposer, 0) }, sharedScope, snackbarHostState, null,
        contentSlot(-1427310013) { innerPadding ->
        displayRoasterScreen(
            uiState,
            filterShown,
            onFilterRoasterClick,
            roasterSeries,
            roasterModel,
            onFilterRoasterSeriesClick,
            onFilterRoasterModelClick,
            onFilterRoasterClearClick,
            searchText,
            onSearchClick,
            onSearchClearClick,
            appState,
            onExportCurveClick,
            onUnfavoriteCurveClick,
            onForwardCurveClick,
            coroutineScope,
            darkTheme,
            Modifier.padding(innerPadding),
        )
    }, V.p_2.wrap(currentComposer), 0, 0x20)
    // While the state is LOAD, a dialog with a no-op dismiss keeps a spinner over the page. NONE
    // shows nothing.
    when (dialogState) {
        FavoriteDialogState.LOAD -> {
            Dialog(onDismissRequest = {}) {
                CircularProgressIndicator(color = Color((if (darkTheme) p0.r_2.f else p0.r_2.e).toULong()))
            }
        }
        FavoriteDialogState.NONE -> Unit
    }
}

// (no @JvmField: a multifile facade part can't hold one; the fetch lambda sets it through its setter)
var audioManager: AudioManager? = null

/**
 * Returns the [AudioManager]; off the main looper it is fetched on a background
 * executor while the calling thread waits.
 */
@Synchronized
fun getAudioManager(context: Context): AudioManager {
    val appContext = context.applicationContext
    if (appContext != null) {
        audioManager = null
    }
    val cached = audioManager
    if (cached != null) {
        return cached
    }
    // A thread with its own looper that is not the main looper hands the fetch to a background
    // executor. That thread continues only after condition.a() returns. The main thread, and
    // threads without a looper, fetch directly below.
    val looper = Looper.myLooper()
    if (looper != null && looper !== Looper.getMainLooper()) {
        val condition = T1.d_2(0)
        T1.a_2.m().execute(L3.e_2(2, appContext, condition))
        condition.a()
        // Relies on the background task having stored the manager before the wait ends; !! throws
        // NullPointerException if it did not.
        return audioManager!!
    }
    // "audio" is the value of Context.AUDIO_SERVICE. The result is cached before it is returned.
    val systemService = appContext.getSystemService("audio") as AudioManager
    audioManager = systemService
    return systemService
}

/** Reads the main-axis size from the packed width/height of [item]. */
fun getSizeForOrientation(item: y.t_2, orientation: Orientation): Int {
    var defaultWidth: Int
    if (orientation == Orientation.Vertical) {
        // Masking to the low word before toInt keeps the high word's bits out of the height.
        defaultWidth = (0xFFFFFFFFL and item.t).toInt()
    } else {
        defaultWidth = (item.t shr 32).toInt()
    }
    return defaultWidth
}

/**
 * The home's platform tab under the name its first-commit restart (ScreenContentLambda 5) calls, over the entry's handle:
 * displayWithBackStackItem, the shared curves over the entry's view model.
 */
@JvmName("Screen")
fun platformScreen(
    handle: P_2,
    navController: l3.h_2,
    appState: s9.t_2,
    item: d3.c0_2,
    darkTheme: Boolean,
    modifier: Modifier,
    runtimeComposer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // Follows the same pattern as displayCurveContent: the body runs inside a keyed group.
    // Afterwards a ScreenContentLambda holding every argument is stored on the object returned by
    // composer.t(), when it is non-null.
    val composer = V.p_2.wrap(runtimeComposer)
    composer.c0(-1080213317)
    // The handle is unwrapped through .real before it reaches the SavedStateHandle-typed screen.
    val body: @Composable () -> Unit = { displayWithBackStackItem(handle.real, navController, appState, item, darkTheme, modifier) }
    androidx.compose.runtime.internal.composableLambdaInstance(1080213317, true, body).invoke(composer.c, 1)
    composer.refresh()
    composer.t()?.d = app.roaster.ui4.ScreenContentLambda(handle, navController, appState, item, darkTheme, modifier, changed, 5)
}

/**
 * Forwards to displayWithViewModelItem, which takes its view model from the default parameter
 * there.
 */
@Composable
fun displayWithBackStackItem(
    backStackSavedStateHandle: SavedStateHandle,
    navController: l3.h_2,
    appState: s9.t_2,
    item: d3.c0_2,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    displayWithViewModelItem(
        backStackSavedStateHandle,
        navController,
        appState,
        item,
        darkTheme,
        modifier,
    )
}

/**
 * The default hiltViewModel() is scoped to the current LocalViewModelStoreOwner, so each back
 * stack entry gets its own curves view model.
 */
@Composable
fun displayWithViewModelItem(
    backStackSavedStateHandle: SavedStateHandle,
    navController: l3.h_2,
    appState: s9.t_2,
    item: d3.c0_2,
    darkTheme: Boolean,
    modifier: Modifier,
    viewModel: BackStackItemViewModel = hiltViewModel(),
) {
    BackStackItemScreen(
        backStackSavedStateHandle,
        navController,
        appState,
        item,
        viewModel,
        darkTheme,
        modifier,
        null,
    )
}
