/** Stand-in for media3's ParsableBitArray under the name this code calls it by (b bitsLeft, i readBits, h readBit, t skipBits, s skipBit): reads a byte array most significant bit first. */
package J2;

public final class f_2 {
    private final byte[] data;
    private int position;

    public f_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - position;
    }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++) {
            value = value << 1 | (h() ? 1 : 0);
        }
        return value;
    }

    public boolean h() {
        boolean bit = (data[position >> 3] >> (7 - (position & 7)) & 1) != 0;
        position++;
        return bit;
    }

    public void t(int count) {
        position += count;
    }

    public void s() {
        position++;
    }
}
