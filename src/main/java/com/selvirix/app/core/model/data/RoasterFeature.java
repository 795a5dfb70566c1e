package com.selvirix.app.core.model.data;

/** FULL roasters take commands over the framed protocol; THIN ones only report temperatures. */
public enum RoasterFeature {
    FULL,
    THIN
}
