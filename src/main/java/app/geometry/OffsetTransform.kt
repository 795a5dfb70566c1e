package app.geometry

/** Maps a point to another, packed as an Offset (x float bits high, y low). */
fun interface OffsetTransform {
    fun map(x: Float, y: Float): Long
}
