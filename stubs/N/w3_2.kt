/** Stand-in for material3's ModalBottomSheet coroutine lambda that runs SheetState.partialExpand, under the name this code calls it by. */
package N

import kotlinx.coroutines.CoroutineScope

class w3_2(
    private val sheetState: h5,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.real.partialExpand()
}
