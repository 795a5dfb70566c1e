/*
 * Decodes an image source into a bitmap result through Android's ImageDecoder. It holds a
 * semaphore permit for the whole decode, so concurrent decodes are limited to the permits
 * available.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import app.request.RequestOptions
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class BitmapDecoder(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val scope: RequestOptions,
    private val dispatcher: Semaphore,
) : Loader {
    override suspend fun load(): DecodeResult {
        dispatcher.withPermit {
            // The closeable is released after decoding, also when decoding fails.
            return closeable.use {
                val res: DecodeInfo = DecodeInfo()
                val sync: SyncResult = SyncResult(
                    this,
                    res
                )
                // SyncResult serves as the header listener that decodeBitmap calls during
                // decoding; res, shared with it, is read only after decoding returns.
                val raw: Bitmap = ImageDecoder.decodeBitmap(source, sync)
                DecodeResult(BitmapResource(raw), res.info)
            }
        }
    }
}
