package app.compose

import V.p_2
import V.r0_2

internal val EMPTY_NODE = BitmapNode(0, LongArray(0), arrayOfNulls(0))

// Each slot takes three bits, ten slots per Int, offset by one bit.
internal fun shiftLeftScaled(n: Int, scaleIndex: Int): Int = n shl scaleIndex % 10 * 3 + 1

internal fun currentThreadId(): Long = Thread.currentThread().id

internal fun invokeComposable(composer: p_2, composable: (p_2, Int) -> Unit) {
   composable(composer, 1)
}

// True when there is no scope yet, the scope is no longer valid, or both point at the same place.
internal fun canReuse(node: r0_2?, event: r0_2): Boolean =
   node == null || node is r0_2 && (!node.b() || node == event || node.c == event.c)

/** rememberKeyedState under the name the day pager calls it by. */
internal fun rememberComposableLambda(key: Int, block: Function<*>, composer: p_2): ButtonTextStyle = rememberKeyedState(key, block, composer)

internal fun rememberKeyedState(key: Int, block: Function<*>, composer: p_2): ButtonTextStyle {
   var value = composer.M()
   // On the k_2.a marker a new state is built and passed to l0; otherwise the stored one is
   // reused.
   if (value === V.k_2.a) {
      value = ButtonTextStyle(key, block, true)
      composer.l0(value)
   }
   // Throws ClassCastException if the composer slot holds another type.
   val remembered = value as ButtonTextStyle
   if (remembered.block != block) {
      val oldBlock = remembered.block
      // A null old block means first assignment, so no listeners are notified.
      val firstTime = oldBlock == null
      remembered.block = block
      // A replaced block invalidates every scope that read the old one.
      if (!firstTime && remembered.didFirstUse) {
         val single = remembered.event
         if (single != null) {
            single.b?.b(single, null)
            remembered.event = null
         }
         val disposables = remembered.listeners
         if (disposables != null) {
            var index = 0
            val count = disposables.size
            while (index < count) {
               val disposable = disposables[index] as r0_2
               disposable.b?.b(disposable, null)
               index++
            }
            // Cleared so the next replacement does not notify these listeners again.
            disposables.clear()
         }
      }
   }
   return remembered
}
