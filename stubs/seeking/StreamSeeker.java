/** Stand-in for media3's OggSeeker (not served on Maven Central). */
package seeking;

public interface StreamSeeker {
    long read(extract.ReadInput input);

    extract.SeekTable createSeekMap();

    void startSeek(long position);
}
