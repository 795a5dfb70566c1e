/** Stand-in for a value R8 merged into RoastStringInitializer's kinds 14 to 28 (compose defaults no caller in this tree asks for); the code does not tell which library class it is, so it is a plain holder of the three floats it is built from. */
package app.compose.lambda;

public final class FloatRange {
    public final float start;
    public final float end;
    public final float step;

    public FloatRange(float start, float end, float step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
