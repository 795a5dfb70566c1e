/*
 * Gives access to the shared PagingCurveListBodySerializer instance through serializer().
 */
package app.network.model;

public final class PagingCurveListBodyCompanion {
    public final z9.a_2 serializer() {
        return PagingCurveListBodySerializer.INSTANCE;
    }
}
