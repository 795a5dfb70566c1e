/** Stand-in for kotlin.text.Charsets under the obfuscated name (d UTF_8, e US_ASCII). */
package W8;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class f_2 {
    public static final Charset d = Charsets.UTF_8;
    public static final Charset e = Charsets.US_ASCII;
}
