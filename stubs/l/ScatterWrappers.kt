/** Stand-ins for androidx.collection's MutableScatterSet and MutableScatterMap wrappers and their iterator blocks under the names the SequenceIterator copy calls them by; each hands on to the real collection. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import app.seq.SequenceIterator
import kotlin.coroutines.Continuation

/** MutableScatterSet's MutableSetWrapper: b is its set. */
class I_2(@JvmField val b: Set) {
    /** The set: h is removeElementAt. */
    class Set(@JvmField val real: MutableScatterSet<Any?>) {
        fun h(index: Int) = real.removeElementAt(index)
    }
}

/** MutableScatterMap's MutableMapWrapper: b is its map. */
class M_2(@JvmField val b: Map) {
    /** The map: m is removeValueAt. */
    class Map(@JvmField val real: MutableScatterMap<Any?, Any?>) {
        fun m(index: Int) = real.removeValueAt(index)
    }
}

/** The set wrapper's iterator block: each element in slot order, the iterator told its slot so that remove() can drop it. */
internal fun H_2(source: I_2, iterator: SequenceIterator, completion: Continuation<*>?): suspend SequenceScope<Any?>.() -> Unit = {
    val set = source.b.real
    set.forEachIndex { index ->
        iterator.index = index
        yield(set.elements[index])
    }
}

/** The map wrapper's iterator block: each key in slot order, the iterator told its slot. */
internal fun L(source: M_2, iterator: SequenceIterator, completion: Continuation<*>?): suspend SequenceScope<Any?>.() -> Unit = {
    val map = source.b.real
    map.forEachIndexed { index ->
        iterator.index = index
        yield(map.keys[index])
    }
}
