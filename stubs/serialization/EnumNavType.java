/** Stand-in for kotlinx.serialization.internal.EnumsKt (of: createSimpleEnumSerializer) under this descriptive name (the same call as D9.e0_2.e). */
package serialization;

public final class EnumNavType {
    private EnumNavType() {
    }

    public static <T extends Enum<T>> z9.a_2 of(String serialName, T[] values) {
        return D9.e0_2.e(serialName, values);
    }
}
