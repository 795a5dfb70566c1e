/** Stand-ins for coil3's decoding types under the names the decoder copies here (BitmapDecoder, DecodeLoader) use; each hands on to coil3's. */
package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import coil3.asImage

/** coil3.decode.Decoder, with decode named load. */
internal interface Loader : coil3.decode.Decoder {
    suspend fun load(): DecodeResult

    override suspend fun decode(): coil3.decode.DecodeResult? = load().real
}

/** coil3.decode.DecodeResult. */
internal class DecodeResult(image: BitmapResource, isSampled: Boolean) {
    val real = coil3.decode.DecodeResult(image.real, isSampled)
}

/** coil3's BitmapImage of a decoded bitmap. */
internal class BitmapResource(bitmap: Bitmap) {
    val real = bitmap.asImage()
}

/** What the header listener found: info is whether the image was sampled down. */
internal class DecodeInfo {
    var info = false
}

/** coil3 StaticImageDecoder's header listener: a software bitmap at the image's own size, so not sampled. */
internal class SyncResult(val loader: Loader, val res: DecodeInfo) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        res.info = false
    }
}

/** coil3.decode.ImageSource: what BitmapFactory reads. */
internal class DecodeContext(val real: coil3.decode.ImageSource)

/** coil3's ExifOrientationStrategy. */
internal class CacheRef(val real: coil3.decode.ExifOrientationStrategy)
