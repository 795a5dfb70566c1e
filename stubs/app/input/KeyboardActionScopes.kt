/** Stand-in for foundation's KeyboardActionScope.defaultKeyboardAction(ImeAction) (its JVM name mangled) under a name Java can call, the action by its int value. */
@file:JvmName("KeyboardActionScopes")

package app.input

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

private val actions = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

// An ImeAction's hash is its int value (a value class over it).
fun defaultKeyboardAction(scope: KeyboardActionScope, imeAction: Int) = scope.defaultKeyboardAction(actions.first { it.hashCode() == imeAction })
