/** Stand-in for kotlin.collections.EmptySet under this descriptive name (INSTANCE the same instance as w_2.a). */
package z8;

import java.util.Set;

public interface DefaultQualifiers extends Set<Object> {
    DefaultQualifiers INSTANCE = w_2.a;
}
