/** Stand-in for a library composable's restart receiver that DispatchTask case 8 re-invokes with its DimensionValue; nothing in the app builds one. */
package dimension;

public interface FloatValues {
    void render(DimensionValue value, V.p_2 composer, int changed);
}
