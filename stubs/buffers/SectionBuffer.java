/** Stand-in for the IIR filter library's per-section state (DirectFormII delay line). */
package buffers;

public final class SectionBuffer {
    public final double[] state;

    public SectionBuffer(int size) {
        this.state = new double[size];
    }
}
