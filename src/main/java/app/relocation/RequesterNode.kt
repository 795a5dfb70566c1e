/*
 * Node with an optional registry; A0 passes itself to the registry's requesters through j then b,
 * B0 through j alone, and x0 always returns false.
 */
package app.relocation

import h0.q_2

class RequesterNode : q_2() {
    var registry: RequesterRegistry? = null

    override fun x0(): Boolean = false

    override fun A0() {
        registry?.requesters?.j(this)
        registry?.requesters?.b(this)
        registry = registry
    }

    override fun B0() {
        registry?.requesters?.j(this)
    }
}
