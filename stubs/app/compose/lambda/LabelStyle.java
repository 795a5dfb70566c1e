/** Stand-in for material3's DatePickerFormatter under the name this code calls it by. */
package app.compose.lambda;

public interface LabelStyle extends androidx.compose.material3.DatePickerFormatter {
}
