package app.style;

import app.curve3.CurveMode;

/** The controller row's state (app.coffee.ContentSwitchLambda 7): the roast controller setting it names. */
public final class StyleHolder implements StyleHolderBase {
    public final CurveMode style;

    public StyleHolder(CurveMode style) {
        this.style = style;
    }
}
