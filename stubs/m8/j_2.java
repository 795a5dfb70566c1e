/** Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name this code calls it by; wraps the real one over the Json given. */
package m8;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class j_2 {
    public final KotlinxSerializationConverter real;

    public j_2(E9.d_2 json) {
        this.real = new KotlinxSerializationConverter(json.real);
    }
}
