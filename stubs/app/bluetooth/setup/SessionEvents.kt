/** Stand-in for kotlinx.coroutines.flow.internal.NopCollector (the collector of a flow's collect() with no action) under the name this code calls it by. */
package app.bluetooth.setup

import kotlinx.coroutines.flow.FlowCollector

object SessionEvents {
    val collector: FlowCollector<Any?> = FlowCollector { }
}
