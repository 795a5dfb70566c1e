@file:JvmName("EditorNavTarget")

package app.editor

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/**
 * The text editor destination: what is edited (type and key) and its text; the editor hands the three back through
 * SavedStateSaver under saved_state_editor.
 */
@Serializable
data class EditorScreenKeyTwo(@JvmField val type: String, @JvmField val key: String, @JvmField val text: String)

fun NavController.navigateToEditor(type: String, key: String, text: String) {
    navigate(EditorScreenKeyTwo(type, key, text))
}

/** A text size in sp, packed (the add-roaster form's confirm label is set at 16). */
fun getDimension(value: Int): Long = h6.a_2.t(value)
