/** Stand-in glue: a wrapper of a real library value that is equal, hashes and prints as the value does. */
package bridge;

public abstract class ValueWrapper implements Wrapped {
    public final Object value;

    protected ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((ValueWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
