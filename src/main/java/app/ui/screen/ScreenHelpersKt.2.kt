@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui.screen

// Moved unchanged out of ScreenHelpersKt.kt so that the rest of that file builds: nothing calls these two, and they
// draw app.ui.screens.BackStackItemScreen over app.backstackitem.BackStackItemViewModel, which no file holds or names
// the page of. The favourites' screen, the audio manager's fetch and the grid item's size are back in ScreenHelpersKt.kt.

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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backstack.BackStackScreenViewModel
import app.backstackitem.BackStackItemViewModel
import app.curve.CurveListItem
import app.roaster.ui7.ContextHolder
import app.roaster.ui7.LoadedProfileModel
import app.roaster.ui7.ProfileModel as CurveListUiState
import app.share.sync.RoastActionFunction
import app.coffee.RoasterActionAdapter
import app.coffee.CurvesSuspendActions
import app.roaster.ui4.SavedStateRestorer
import app.favorite.FavoriteCurveList
import app.curves.ui.CurvesState as FavoriteUiState
import app.roaster.ui4.CurvesSuccessState
import app.curves.ui.InitialCurvesState
import app.roaster.ui4.CurvesViewModel as FavoriteViewModel
import app.state.LoadState as FavoriteDialogState
import app.itempair.ItemPairViewModel
import app.route.RouteViewModel
import app.ui.media.UriContent
import app.ui.scaffold.CollapsingScreenScaffold
import app.ui.scaffold.ScreenScaffold
import app.ui.screens.BackStackItemScreen
import app.ui.screens.BackStackScreen
import app.ui.screens.ItemPairScreen
import app.ui.screens.RouteScreen
import app.ui.scrollbar.ListScrollbar
import app.curve3.Curve
import com.selvirix.app.core.model.data.RoasterModel
import app.curve3.RoasterSeries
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

@Composable
fun displayWithBackStackItem(
    backStackSavedStateHandle: SavedStateHandle,
    navController: l3.h_2,
    appState: s9.t_2,
    item: paging.SuspendLambdaInvoker,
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

@Composable
fun displayWithViewModelItem(
    backStackSavedStateHandle: SavedStateHandle,
    navController: l3.h_2,
    appState: s9.t_2,
    item: paging.SuspendLambdaInvoker,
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
