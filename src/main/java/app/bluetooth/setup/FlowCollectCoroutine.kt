/*
 * Collects the given flow source into SessionEvents.collector through FlowSource.collectTo.
 */
package app.bluetooth.setup

public suspend fun flowCollectCoroutine(flow: FlowSource) {
    FlowSource.collectTo(flow, SessionEvents.collector)
}
