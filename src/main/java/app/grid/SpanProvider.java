package app.grid;

import app.curve3.CurveItem;

/**
 * The key of a list's item, as a paged grid keys its items (Z5.a_2.B, itemKey): kind 5 is a local curves' row's, its
 * curve's id; My curves joins the user's curves with the favourites, so a favourite's row of one of the user's own
 * curves is keyed apart. No other kind's body is known from the code.
 */
public final class SpanProvider implements N8.c_2 {
    public final int kind;

    public SpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        if (this.kind == 5) {
            app.curve3.Curve curve = ((CurveItem) item).curve;
            return Boolean.TRUE.equals(curve.favorite) ? curve.id + "/favourite" : curve.id;
        }
        throw new UnsupportedOperationException("SpanProvider kind " + this.kind);
    }
}
