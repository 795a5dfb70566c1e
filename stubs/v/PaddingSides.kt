/** PaddingValues' left and right padding as plain dp values, for the Java stand-in v.d0_2 (the real names are mangled). */
@file:JvmName("PaddingSides")

package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

fun left(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateLeftPadding(layoutDirection).value

fun right(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateRightPadding(layoutDirection).value
