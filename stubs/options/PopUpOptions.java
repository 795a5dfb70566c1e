/** Stand-in for androidx.navigation.PopUpToBuilder under the name this code calls it by (its properties as fields; the int is the call site's kind and unused). */
package options;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;

    public PopUpOptions(int kind) {
    }
}
