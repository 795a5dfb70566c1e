/** Stand-in for the same R8-outlined data-class hashCode steps as compose.ComposeNodes, under the package and names this code also calls them by. */
package hashing;

public final class ComposeNodes extends compose.ComposeNodes {
    public static int hashFloat(float value, int hash, int factor) {
        return combineFloat(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return combineIntHash(value, hash, factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }
}
