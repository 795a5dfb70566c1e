/** Stand-ins for compose animation-core's Animatable (of a Float) and AnimationSpec under the names app.viewmodel2's setters call them by (animateTo(value, spec)). */
package app.anim

typealias UiState = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

typealias FloatState = androidx.compose.animation.core.AnimationSpec<Float>
