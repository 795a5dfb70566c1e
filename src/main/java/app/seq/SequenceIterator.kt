/*
 * Iterates over one of three sources chosen by constructor, with kind recording which one. Kind 0
 * steps a GeneratorSequence lazily: it starts from getInitialValue, feeds each item to
 * getNextValue, and stops at the first null. Kinds 1 and 2 hold an iterator built from the source
 * and forward hasNext and next to it. For kind 0, index is a small state machine, and pending
 * holds the item between hasNext and next.
 */
package app.seq

import java.util.NoSuchElementException
import l.H_2
import l.I_2
import l.L
import l.M_2

// kind 0 walks a generator sequence; kinds 1 and 2 delegate to a builder iterator and support remove.
internal class SequenceIterator : MutableIterator<Any?> {
    val kind: Int
    val source: Any

    // For kind 0: -2 before the first item, -1 when the next item is still to be computed,
    // 0 when the sequence is exhausted, 1 when an item is pending.
    // For kinds 1 and 2: position of the last returned element, or -1.
    var index: Int = 0
    /**
     * For kind 0, pending is the last computed item that getNextValue receives; for kinds 1 and 2
     * it is the iterator that hasNext and next forward to.
     */
    var pending: Any? = null

    constructor(source: GeneratorSequence<Any>) {
        kind = 0
        this.source = source
        // Starting at -2 makes the first computeNext call getInitialValue instead of getNextValue.
        index = -2
    }

    constructor(source: I_2) {
        kind = 1
        this.source = source
        index = -1
        pending = iterator(H_2(source, this, null))
    }

    constructor(source: M_2) {
        kind = 2
        this.source = source
        index = -1
        pending = iterator(L(source, this, null))
    }

    /**
     * Example: with initial 1 and a step giving it+1 up to 2, then null, the states run -2, then 1
     * with pending 1, then -1 after next, then 1 with pending 2, then 0.
     */
    fun computeNext() {
        val nextItem: Any?
        val nextState: Int
        if (index == -2) {
            val source = source as GeneratorSequence<Any>
            nextItem = source.getInitialValue.invoke()
        } else {
            val source = source as GeneratorSequence<Any>
            val step = source.getNextValue
            val second = pending
            // pending is non-null here, because index reaches -1 only after next returned a
            // non-null item.
            nextItem = step.invoke(second!!)
        }
        pending = nextItem
        // A null item sets state 0, which stays, since items are computed only while index is
        // negative.
        nextState = if (nextItem != null) 1 else 0
        index = nextState
    }

    override fun hasNext(): Boolean {
        var local = kind
        return if (local == 0) {
            local = index
            // Computing only for a negative state keeps repeated hasNext calls from advancing the
            // sequence.
            if (local < 0) {
                computeNext()
            }
            local = index
            local == 1
        } else if (local == 1) {
            val t = pending as Iterator<*>
            t.hasNext()
        } else {
            val t = pending as Iterator<*>
            t.hasNext()
        }
    }

    override fun next(): Any? {
        var l = kind
        return if (l == 0) {
            l = index
            if (l < 0) {
                computeNext()
            }
            l = index
            if (l == 0) {
                throw NoSuchElementException()
            }
            val r = pending
            // State 1 is set only for a non-null item, so the throw does not fire; setting l to -1
            // makes the next call compute a fresh item.
            val first = r.also { l = -1 } ?: throw NullPointerException("null cannot be cast to non-null type T of kotlin.sequences.GeneratorSequence")
            index = l
            return first
        } else if (l == 1) {
            val t = pending as Iterator<*>
            return t.next()
        } else {
            val t = pending as Iterator<*>
            return t.next()
        }
    }

    override fun remove() {
        var l = kind
        if (l == 0) {
            throw UnsupportedOperationException("Operation is not supported for read-only collection")
        } else if (l == 1) {
            l = index
            // An index of -1 means nothing is there to remove, so a second remove in a row does
            // nothing.
            if (l != -1) {
                (source as I_2).b.h(l)
                index = -1
            }
        } else {
            l = index
            if (l != -1) {
                (source as M_2).b.m(l)
                index = -1
            }
        }
    }
}
