/** Stand-in for org.slf4j.Logger under the name this code calls it by; wraps the real one. */
package rb;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
