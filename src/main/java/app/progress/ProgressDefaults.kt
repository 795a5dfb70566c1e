@file:JvmName("ProgressDefaults")

package app.progress

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

/** The icon the add-roaster screen's busy slots (its ComposableSingletons 1 and 3) draw; which art it had is not in the tree. */
fun getDefaults(): v0.f_2 = v0.f_2(Icons.Filled.Refresh)
