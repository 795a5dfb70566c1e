/** Stand-in for the argument DispatchTask case 8 hands FloatValues.render (a library type the app never builds). */
package dimension;

public interface DimensionValue {
}
