package app.activity

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue

/**
 * A scrollbar's thumb as fractions of its track: its length and how far it has moved. The settings
 * helpers' collectors set both from the scroll position (onScroll); ScrollbarTrack lays the thumb out by them.
 */
class ScrollbarState {
    // Length in the high 32 bits and moved fraction in the low, as float bits
    private var packed by mutableLongStateOf(0L)

    /** 0 when there is nothing to scroll, then no thumb is drawn. */
    val thumbSizePercent: Float get() = Float.fromBits((packed shr 32).toInt())

    val thumbMovedPercent: Float get() = Float.fromBits(packed.toInt())

    fun onScroll(value: Long) {
        packed = value
    }

    companion object {
        @JvmStatic
        fun pack(thumbSizePercent: Float, thumbMovedPercent: Float): Long =
            (thumbSizePercent.toRawBits().toLong() shl 32) or (thumbMovedPercent.toRawBits().toLong() and 0xffffffffL)
    }
}
