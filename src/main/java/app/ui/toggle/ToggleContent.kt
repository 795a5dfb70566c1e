@file:JvmName("ToggleContentKt")

package app.ui.toggle

import app.compose.util.K

private val toggleLabelEntry by lazy { K("string:toggleLabel", emptySet<Any>()) }

/** A settings row's title and its arrow's description (SettingsComposable 3), keyed by its own name; its text is not written here. */
fun getToggleLabel(): K = toggleLabelEntry
