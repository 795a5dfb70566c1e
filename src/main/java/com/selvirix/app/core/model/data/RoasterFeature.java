package com.selvirix.app.core.model.data;

/** FULL roasters take commands over the framed protocol; THIN ones only report temperatures. */
public enum RoasterFeature {
    FULL,
    THIN;

    /** The code the roasters table stores (Converters.fromFeature): FULL 1, THIN 2. */
    public byte getCode() {
        return (byte) (ordinal() + 1);
    }
}
