/** Stand-ins for the members the autofill copy (ComposeHelpers.populateAutofillStructure) reads off compose-ui values by other names: a Role's number (a) and an AnnotatedString's text (b). */
package app.ui.helpers

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString

// Role's values in their numeric order (Button 0 … Carousel 8).
private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
    Role.ValuePicker, Role.Carousel)

internal val Role.a: Int
    get() = roles.indexOf(this)

internal val AnnotatedString.b: String
    get() = text
