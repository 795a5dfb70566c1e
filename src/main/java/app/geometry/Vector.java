package app.geometry;

/** A point or offset in the plane. */
public final class Vector {
    public final double x;
    public final double y;

    public Vector(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
