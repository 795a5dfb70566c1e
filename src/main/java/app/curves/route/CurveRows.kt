package app.curves.route

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import app.curve3.Curve
import app.curve3.CurveItem
import pagingcompose.PagingItems
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * A curve row's actions behind its card (the cloud and favourite lists' rows), each the first commit's tap
 * runner with its label, 8 dp apart, scrolling sideways when they don't fit.
 */
@Composable
fun CurveActionRow(actions: List<Pair<N8.a_2, N8.f_2>>) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
        for ((onClick, label) in actions) {
            Spacer(Modifier.width(8.dp))
            Button({ onClick.a() }, contentPadding = PaddingValues(horizontal = 12.dp)) { label.invoke(this, currentComposer, 0) }
        }
        Spacer(Modifier.width(8.dp))
    }
}

/** A result a screen collects from its back stack handle: the handle's key, where its collector is kept, and the restorer run on each value. */
class HandleResult(val key: String, val job: AtomicReference<Any?>, val restorer: Any)

/**
 * Collects the results the editor and the model screen leave on [handle], once per handle (kept in [handleRef]),
 * cancelling the collectors of an earlier handle, as the favourites and picker screens do with theirs.
 */
@Suppress("UNCHECKED_CAST")
fun bindResults(handleRef: AtomicReference<Any?>, handle: SavedStateHandle, scope: CoroutineScope, vararg results: HandleResult) {
    if (handleRef.get() == handle) return
    handleRef.set(handle)
    for (result in results) {
        val job = handle.getStateFlow(result.key, bundleOf()).onEach(result.restorer as suspend (Bundle) -> Unit).launchIn(scope)
        (result.job.getAndSet(job) as Job?)?.cancel()
    }
}
