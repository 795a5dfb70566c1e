package lambdas;

import app.curve3.CurveItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The item key of the curve picker's list (LazyListContent kind 0, tag 29): a row is keyed by its curve's id, as
 * LambdaBlock 0 keys the other kind, so a row keeps its state when the list moves.
 */
public final class KeyLambda implements Function1 {
    public final int tag;

    public KeyLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        CurveItem item = (CurveItem) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        return item.curve.id;
    }
}
