/** Stand-in for coil3.request.CachePolicy under the name this code calls it by: each constant names the real one. */
package l4;

import coil3.request.CachePolicy;

public enum b_2 {
    ENABLED(CachePolicy.ENABLED), READ_ONLY(CachePolicy.READ_ONLY), WRITE_ONLY(CachePolicy.WRITE_ONLY), DISABLED(CachePolicy.DISABLED);

    public final CachePolicy real;

    b_2(CachePolicy real) {
        this.real = real;
    }
}
