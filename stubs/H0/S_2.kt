/** Stand-in for compose-ui's Role.toLegacyClassName (SemanticsUtils) under the name the autofill copy calls it by (q, with the role's number); the library's own function. */
package H0

object S_2 {
    private val legacyClassName = Class.forName("androidx.compose.ui.platform.SemanticsUtils_androidKt")
        .getDeclaredMethod("toLegacyClassName-V4PA4sw", Int::class.javaPrimitiveType)

    @JvmStatic
    fun q(role: Int): String? = legacyClassName.invoke(null, role) as String?
}
