package app.curves;

/**
 * Marker interface.
 */
public interface CurveRepoMarker {
}
