/** Stand-in for androidx.savedstate's SavedStateReader.getString under the name this code calls it by (L3.w_2.q reads it so). */
package savedstate;

public final class SavedStateReader {
    private SavedStateReader() {
    }

    public static String readString(android.os.Bundle bundle, String key) {
        return L3.w_2.q(bundle, key);
    }
}
