/** Stand-in for the library float StringResourceFactory's kind 17 reads before its default (its value unused there); nothing in the tree tells which it is. */
package ui;

public final class FloatValues {
    public static final float DEFAULT = 0f;

    private FloatValues() {
    }
}
