package app.activity

/** A track's start and end along its axis in root coordinates, as float bits (start high, end low); StateUpdater kind 3 writes it. */
class ScrollbarOffset(@JvmField val packedValue: Long) {
    val start: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val end: Float get() = Float.fromBits(packedValue.toInt())
}
