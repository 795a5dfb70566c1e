/** Stand-in for io.ktor.client.statement.HttpResponse under the name this code calls it by; wraps the real one. */
package a8;

public final class b_2 {
    public final io.ktor.client.statement.HttpResponse real;

    public b_2(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }
}
