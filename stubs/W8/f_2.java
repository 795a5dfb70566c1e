/** Stand-in for kotlin.text.Charsets under the name this code calls it by (d and e: the UTF-8 the roaster's text frames use). */
package W8;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class f_2 {
    public static final Charset d = Charsets.UTF_8;
    public static final Charset e = Charsets.UTF_8;

    private f_2() {
    }
}
