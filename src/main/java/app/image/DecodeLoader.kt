/*
 * Decodes the context's source stream with BitmapFactory while holding a semaphore permit, closes
 * the stream afterwards, and returns the bitmap in a result flagged false.
 */
package app.image

import app.request.RequestOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class DecodeLoader(
    private val context: DecodeContext,
    private val scope: RequestOptions,
    private val dispatcher: Semaphore,
    private val cache: CacheRef,
) : Loader {
    override suspend fun load(): DecodeResult {
        dispatcher.withPermit {
            // Cancelling the coroutine interrupts the blocking decode; an undecodable stream gives
            // null, which throws at the !! and propagates from load.
            return runInterruptible { decodeImage() }
        }
    }

    // BitmapFactoryDecoder's decode: the whole source at its own size.
    private fun decodeImage(): DecodeResult =
        context.real.source().inputStream().use { DecodeResult(BitmapResource(android.graphics.BitmapFactory.decodeStream(it)!!), false) }
}
