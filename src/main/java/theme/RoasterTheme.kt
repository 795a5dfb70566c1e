package theme

import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.graphics.Color

// The design system's colours and field shape as the account forms name them; the values are the ones the register
// form writes out itself (its button, text and field shape).

val RoasterPrimary = Color(0xFFBE3434)
val RoasterWhite = Color.White
val RoasterText1 = Color(0xFF1C2A3A)
/** The error border: the register form's is red. */
val RoasterThemeDark2 = Color.Red
val RoasterFieldShape = ShapeDefaults.Medium
