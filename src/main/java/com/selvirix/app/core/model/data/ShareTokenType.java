package com.selvirix.app.core.model.data;

/**
 * The two kinds of shared token: CLASSIC is a record id (digits between '$'), NEW a record token
 * (between "######" markers).
 */
public enum ShareTokenType {
    CLASSIC,
    NEW
}
