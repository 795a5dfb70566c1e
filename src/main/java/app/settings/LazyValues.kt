package app.settings

import app.compose.util.K
import app.resources2.CacheHolder

/** The scan notices' resource U (CacheHolder.resourceU, which ComposeHelpersKt.getResourceU reads too). */
fun getLazyValueU(): K = CacheHolder.resourceU.value

/** The scan notices' resource W (CacheHolder.resourceW, which ComposeHelpersKt.getResourceW reads too). */
fun getLazyValueW(): K = CacheHolder.resourceW.value
