package app.state

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/** Saved states kept by key across recreation, under the registry of the composition that holds it. */
class StateHolder(private val saved: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    var parentRegistry: SaveableStateRegistry? = null

    companion object {
        val Saver = Saver<StateHolder, Map<Any, Map<String, List<Any?>>>>(
            save = { it.saved.toMap() },
            restore = { StateHolder(it.toMutableMap()) },
        )
    }
}
