/** Stand-in for material3's SelectableDates under the name this code calls it by. */
package app.compose.lambda;

public interface CurveSource extends androidx.compose.material3.SelectableDates {
}
