package com.selvirix.app.core.model.data;

/**
 * What a roaster can do: the full set of controls, or the thin set.
 */
public enum RoasterFeature {
    FULL,
    THIN
}
