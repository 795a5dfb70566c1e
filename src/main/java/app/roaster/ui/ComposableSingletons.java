/*
 * Holds six shared static d0.f_2 values, each built from a fixed numeric key, one shared callback
 * object and false; five wrap IndexedComposableLambda constants and lambda5 wraps
 * TextButtonLambda.INSTANCE.
 */
package app.roaster.ui;

public abstract class ComposableSingletons {
    /**
     * Field order does not follow index order: lambda0 wraps INDEX_3, while lambda4 wraps INDEX_0.
     */
    public static final d0.f_2 lambda0 = new d0.f_2(-1586348016, IndexedComposableLambda.INDEX_3, false);
    public static final d0.f_2 lambda1 = new d0.f_2(1238355811, IndexedComposableLambda.INDEX_4, false);
    public static final d0.f_2 lambda2 = new d0.f_2(-1437709440, IndexedComposableLambda.INDEX_1, false);
    public static final d0.f_2 lambda3 = new d0.f_2(-1446556996, IndexedComposableLambda.INDEX_2, false);
    public static final d0.f_2 lambda4 = new d0.f_2(-1377840087, IndexedComposableLambda.INDEX_0, false);
    public static final d0.f_2 lambda5 = new d0.f_2(2095709733, TextButtonLambda.INSTANCE, false);
}
