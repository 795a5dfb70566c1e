/*
 * Plain float holder for min/max bounds and a width and height, all starting at 0.
 */
package roaster;

public final class SensorReading {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public float width;
    public float height;
}
