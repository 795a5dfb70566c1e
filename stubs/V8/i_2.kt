/** Stand-in for the Kotlin stdlib's SequenceBuilderIterator (private there) under the name this code calls it by (c the next step). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package V8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i_2 : SequenceScope<Any?>(), Iterator<Any?>, Continuation<Unit> {
    // 0 not ready, 1 many not ready, 2 ready, 3 many ready, 4 done
    private var state = 0
    private var nextValue: Any? = null
    private var nextIterator: Iterator<Any?>? = null

    @JvmField
    var c: Continuation<Unit>? = null

    override fun hasNext(): Boolean {
        while (true) {
            // State 5, which a step that threw leaves behind, reaches the last branch and reads as
            // true here, where the stdlib's iterator throws an IllegalStateException.
            when (state) {
                0 -> {}
                1 -> if (nextIterator!!.hasNext()) { state = 3; return true } else nextIterator = null
                4 -> return false
                else -> return true
            }
            state = 5
            val step = c!!
            c = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        when (state) {
            0, 1 -> if (!hasNext()) throw NoSuchElementException() else return next()
            2 -> { state = 0; val v = nextValue; nextValue = null; return v }
            3 -> { state = 1; return nextIterator!!.next() }
            else -> throw NoSuchElementException()
        }
    }

    override suspend fun yield(value: Any?) {
        nextValue = value
        state = 2
        return suspendCoroutineUninterceptedOrReturn { c = it; COROUTINE_SUSPENDED }
    }

    override suspend fun yieldAll(iterator: Iterator<Any?>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        state = 3
        return suspendCoroutineUninterceptedOrReturn { c = it; COROUTINE_SUSPENDED }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = 4
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
