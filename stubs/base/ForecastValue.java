/** Stand-in for kotlin.UByte (boxed) under another name this code calls it by: every y8.q_2 is one. */
package base;

public interface ForecastValue {
}
