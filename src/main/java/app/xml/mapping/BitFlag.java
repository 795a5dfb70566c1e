package app.xml.mapping;

/**
 * Represents a single bit flag configuration with mask and shift capabilities.
 */
public final class BitFlag {
    /**
     * The bit mask for this flag
     */
    public final int mask;

    /**
     * The number of positions to shift the flag bit
     */
    public final int shift;


    /**
     * The shift is the count of trailing zero bits, so mask 0x18 gives shift 3.
     */
    public BitFlag(int mask) {
        int n = mask;
        int shiftCount = 0;
        // The guard is needed because a zero mask would loop forever; it gets shift 0.
        if (n != 0) {
            while ((n & 1) == 0) {
                shiftCount++;
                n >>= 1;
            }
        }
        this.shift = shiftCount;
        this.mask = mask;
    }


    /**
     * Checks if the given bitmap has this flag set
     */
    public final boolean isSet(final int bitmap) {
        return (bitmap & mask) != 0;
    }

    /**
     * Sets or clears this flag in the given bitmap
     */
    public final int withFlag(final int bitmap, final boolean enabled) {
        return enabled ? bitmap | mask : bitmap & ~mask;
    }
}
