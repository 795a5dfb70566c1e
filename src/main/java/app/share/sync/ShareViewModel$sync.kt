/*
 * Runs ShareViewModel's sync as a suspend function of its CoroutineScope, handing syncCoroutine
 * the view model and the selection.
 */
package app.share.sync

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope

/** RoastActionFunction kind 0's job: syncs the selected curves (syncCoroutine). */
class `ShareViewModel$sync`(
    private val viewModel: ShareViewModel,
    private val selection: Any?,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast checks only for ImmutableMap, not its key type; a null selection throws.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.syncCoroutine(viewModel, selection as ImmutableMap<String, *>)
}
