package app.geometry;

/**
 * Maps a point, given as a packed Offset (x and y pixels as float bits in one long), to a result.
 */
public interface PointTransform {
    Object fromPacked(long packed);
}
