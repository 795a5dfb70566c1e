@file:JvmName("UiComposables")
@file:JvmMultifileClass

package app.ui.home

import app.compose.resources.ResourceRegistry
import app.compose.util.K

/** The my-edit page's avatar row label (its table's my_edit_avatar, ResourceRegistry 28), for app.fetch.ButtonLabelContent. */
val avatarLabel: K by lazy { ResourceRegistry(28).a() as K }
