/** Reads IconCompat's package-private mObj1 (the resource name or bitmap), which the code reads as a public field, as R8 left it in its own copy. */
package androidx.core.graphics.drawable;

public final class IconCompatFields {
    private IconCompatFields() {
    }

    public static Object obj1(IconCompat icon) {
        return icon.mObj1;
    }
}
