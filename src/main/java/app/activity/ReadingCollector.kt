package app.activity

import D9.SyncDependencies
import N8.c_2
import V.b_2
import paging.l_2
import coroutine.internal.d0_2
import kotlinx.coroutines.CoroutineScope
import y.A_2

fun readingCollector(
    position: Int,
    state: A_2,
    transform: c_2,
    receiver: ValueReceiver,
): suspend CoroutineScope.() -> Unit = {
    val values = b_2.A(SyncDependencies(position, 2, state, transform))
    d0_2.m(l_2(values, 1)).collect(ValueReceiverCollector(receiver, 1))
}
