/*
 * Holds the exception of a failed load as a g1_2 result. Equality and hashCode go only through
 * that exception, so two instances wrapping equal exceptions compare equal. toString passes a
 * multi-line text through W8.o_2.O.
 */
package d3;

public final class d1_2 extends g1_2 {
    public final Exception a;

    public d1_2(Exception exception) {
        this.a = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof d1_2) {
            d1_2 other = (d1_2) obj;
            if (this.a.equals(other.a)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return W8.o_2.O("LoadResult.Error(\n                    |   throwable: " + this.a + "\n                    |) ");
    }
}
