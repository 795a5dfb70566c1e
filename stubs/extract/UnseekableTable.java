/** Stand-in for media3's SeekMap.Unseekable (not served on Maven Central). */
package extract;

public final class UnseekableTable implements SeekTable {
    public final long durationUs;

    public UnseekableTable(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
