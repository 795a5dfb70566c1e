package app.app.roast.model;

/**
 * The bean prompt of series X roasters: after warm-up, check that beans went in; after the drop,
 * check that they came out. The NOT_ values mark a check that failed. In the order the first
 * commit's code reads by ordinal: its card (ActionButtonContent 3) shows 0 and 2 as warnings, 1 and
 * 3 as passed, each pair its own labels, and 4 as nothing; updateStageState acts on 1 and 3.
 */
public enum BeanStatus {
    NOT_IN_BEAN,
    CHECK_IN_BEAN,
    NOT_OUT_BEAN,
    CHECK_OUT_BEAN,
    NONE
}
