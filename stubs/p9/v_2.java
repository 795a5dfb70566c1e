/** Stand-in for kotlinx.datetime.LocalDateTime under the name this code calls it by (a the java.time value). */
package p9;

import kotlinx.datetime.ConvertersKt;

public final class v_2 implements Comparable<v_2> {
    public final java.time.LocalDateTime a;

    public v_2(java.time.LocalDateTime a) {
        this.a = a;
    }

    @Override
    public int compareTo(v_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return ConvertersKt.toKotlinLocalDateTime(a).toString();
    }
}
