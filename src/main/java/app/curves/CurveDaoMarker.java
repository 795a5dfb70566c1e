package app.curves;

/**
 * Marker interface.
 */
public interface CurveDaoMarker {
}
