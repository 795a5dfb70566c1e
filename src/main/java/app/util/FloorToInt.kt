package app.util

import kotlin.math.floor

/** The whole number at or below value, so 21.9 gives 21 and -2.5 gives -3. */
fun floorToInt(value: Float): Int = floor(value).toInt()
