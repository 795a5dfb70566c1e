@file:JvmName("CommonStringsKt")

package app.strings

import app.compose.util.K
import app.resources2.CacheHolder

// The roaster sheet's third and fourth card labels.
fun thirdCardLabel(): K = CacheHolder.thirdCardLabel.value

fun fourthCardLabel(): K = CacheHolder.fourthCardLabel.value
