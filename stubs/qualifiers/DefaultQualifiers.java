/** Stand-in for kotlin.collections.EmptySet under this descriptive name (DEFAULT the same instance as z8.DefaultQualifiers.INSTANCE). */
package qualifiers;

public interface DefaultQualifiers {
    java.util.Set<Object> DEFAULT = z8.DefaultQualifiers.INSTANCE;
}
