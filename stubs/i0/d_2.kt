/** Stand-in for androidx.compose.ui.autofill.ContentDataType under the name the autofill copy casts it by. */
package i0

typealias d_2 = androidx.compose.ui.autofill.ContentDataType
