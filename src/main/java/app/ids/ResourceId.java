package app.ids;

import app.keys.Keyed;

/** A keyed value whose key app.coffee.ContentSwitchLambda 5 formats into its text button's label. */
public interface ResourceId extends Keyed {
    String getKey();
}
