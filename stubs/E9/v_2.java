/** Stand-in for kotlinx.serialization.json.JsonNames under the name this code calls it by; extends the real one so Json finds it. */
package E9;

import kotlinx.serialization.json.JsonNames;

public interface v_2 extends JsonNames {
}
