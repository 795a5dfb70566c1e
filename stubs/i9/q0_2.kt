/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name this code calls it by (k setValue, j compareAndSet, l updateState); hands on to a real flow. */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package i9

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class q0_2(@JvmField val real: StateFlow<Any?>) : MutableStateFlow<Any?>, h_2 {
    /**
     * When real is only a StateFlow, such as the one stateIn gives, each write and
     * subscriptionCount here fails with ClassCastException, which the library's StateFlowImpl does
     * not.
     */
    private val mutable: MutableStateFlow<Any?> get() = real as MutableStateFlow<Any?>

    override var value: Any?
        get() = real.value
        set(value) {
            mutable.value = value
        }

    override val replayCache: List<Any?> get() = real.replayCache
    override val subscriptionCount: StateFlow<Int> get() = mutable.subscriptionCount

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
    override suspend fun emit(value: Any?) = mutable.emit(value)
    override fun tryEmit(value: Any?): Boolean = mutable.tryEmit(value)
    override fun compareAndSet(expect: Any?, update: Any?): Boolean = mutable.compareAndSet(expect, update)

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() = mutable.resetReplayCache()

    fun k(value: Any?) {
        this.value = value
    }

    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState: a null expected state sets the value unconditionally. */
    fun l(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    override fun toString(): String = real.toString()
}
