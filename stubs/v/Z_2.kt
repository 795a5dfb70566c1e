/** Stand-in for foundation-layout's LimitInsets (WindowInsets.only) under the name this code calls it by; sides is WindowInsetsSides' bit value. */
package v

import androidx.compose.foundation.layout.WindowInsets

// only() takes the sides as an inline class, which Kotlin source cannot build from its bits
class Z_2(insets: WindowInsets, sides: Int) : s0_2(Class.forName("androidx.compose.foundation.layout.WindowInsetsKt")
    .getMethod("only-bOOhFvg", WindowInsets::class.java, Int::class.javaPrimitiveType).invoke(null, insets, sides) as WindowInsets)
