/** Stand-in for kotlin.collections.EmptySet under this descriptive name (INSTANCE the same instance as w_2.a). */
package z8;

public final class DefaultQualifiers {
    public static final w_2 INSTANCE = w_2.a;

    private DefaultQualifiers() {
    }
}
