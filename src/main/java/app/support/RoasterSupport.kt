@file:JvmName("CoreUtilsKt")
@file:JvmMultifileClass

package app.support

import app.curve3.Roaster
import com.selvirix.app.core.model.data.RoasterFeature

/** Drum speed (and its history) exists only on roasters that report every value. */
fun isFullFeatureSupported(roaster: Roaster): Boolean = roaster.feature == RoasterFeature.FULL
