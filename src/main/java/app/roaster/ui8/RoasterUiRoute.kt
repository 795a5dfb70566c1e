@file:JvmName("RoasterUiKt")
@file:JvmMultifileClass

package app.roaster.ui8

import kotlinx.serialization.Serializable

/** The open-source licences page in the settings graph (NavGraphBuilders kind 0), opened from About. */
@Serializable
data object RoasterUiRoute
