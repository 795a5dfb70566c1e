package app.libraries

import kotlinx.serialization.Serializable

/** The FennoRen import page in the settings graph (NavGraphBuilders kind 0), opened from the curves settings. */
@Serializable
data object LibrariesRoute
