/** Stand-in for androidx.compose.ui.geometry.Offset's packed value, which Java can't read from the boxed Offset: x's float bits high, y's low. */
@file:JvmName("Offsets")

package geometry

import androidx.compose.ui.geometry.Offset

fun packed(offset: Any?): Long = (offset as Offset).let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
