/** Stand-in for navigation-compose's BackStackEntryIdViewModel (internal there) under the name this code calls it by: b the entry's saveable-state key, c the holder whose state for b is dropped when the entry's store clears. */
package Z2

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class a_2(handle: SavedStateHandle) : ViewModel() {
    // Kept in the handle so the key survives process death with the entry's saved state.
    @JvmField val b: UUID = handle.get<UUID>("SaveableStateHolder_BackStackEntryKey")
        ?: UUID.randomUUID().also { handle["SaveableStateHolder_BackStackEntryKey"] = it }
    @JvmField var c: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        super.onCleared()
        c?.get()?.removeState(b)
        c?.clear()
    }
}
