/** Stand-in for a value R8 merged into RoastStringInitializer's kinds 14 to 28 (compose defaults no caller in this tree asks for); the code does not tell which library class it is, so it is a plain holder of what it is built from. */
package locale;

public final class ResourceLocaleInfo {
    public final int mask;
    public final long value;
    public final Object extra;

    public ResourceLocaleInfo(int mask, long value, Object extra) {
        this.mask = mask;
        this.value = value;
        this.extra = extra;
    }
}
