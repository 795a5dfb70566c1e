package app.app.roast.model;

/**
 * The bean prompt of series X roasters: after warm-up, check that beans went in; after the drop,
 * check that they came out. The NOT_ values mark a check that failed.
 */
public enum BeanStatus {
    NONE,
    CHECK_IN_BEAN,
    NOT_IN_BEAN,
    CHECK_OUT_BEAN,
    NOT_OUT_BEAN
}
