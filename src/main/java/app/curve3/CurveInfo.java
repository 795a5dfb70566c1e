package app.curve3;

/**
 * How an account is named: by e-mail address (ordinal 0) or by phone number within a region
 * (ordinal 1).
 */
public enum CurveInfo {
    EMAIL,
    PHONE
}
