/** Stand-in for media3's SeekMap (not served on Maven Central). */
package extract;

public interface SeekTable {
    long getDurationUs();
}
