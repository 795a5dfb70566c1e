package app.curves;

/** Where the curve detail's Filled.Edit vector is kept once app.coffee.IconContent has built it. */
public final class RemoteCurvesRoute {
    public static v0.f_2 editIconCache;

    private RemoteCurvesRoute() {
    }
}
