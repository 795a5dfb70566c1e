/*
 * Holds one picture's metadata and raw bytes. read takes them from a DataReader in a fixed order:
 * type, length-prefixed ASCII MIME type, length-prefixed UTF-8 description, width, height, colour
 * depth, colour count, and a length-prefixed data block. The data is read in growing pieces.
 * equals and hashCode cover every field, including the contents of the byte array.
 */
package app.media;

import app.coffee.WorkerUtils;

import app.metadata.DataWriter;
import app.metadata.Strings;
import app.metadata.Writable;

import app.parsing.DataReader;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Picture implements Writable {
    public final int colorCount;
    public final int colorDepth;
    public final byte[] data;
    public final String description;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final int width;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    public static Picture read(DataReader input) {
        int pictureType = input.readInt();
        int mimeLen = input.readInt();
        String mimeType = Strings.normalize(input.readString(mimeLen, StandardCharsets.US_ASCII));
        String description = input.readString(input.readInt(), StandardCharsets.UTF_8);
        int width = input.readInt();
        int height = input.readInt();
        int depth = input.readInt();
        int colors = input.readInt();
        int dataLen = input.readInt();

        byte[] data = readData(input, dataLen);

        return new Picture(pictureType, mimeType, description, width, height, depth, colors, data);
    }

    private static byte[] readData(DataReader input, int length) {
        // A negative declared length is rejected before anything is allocated; a length of 0 skips
        // the loop and returns an empty array.
        if (length < 0) {
            throw new IllegalArgumentException("Invalid picture data length: " + length);
        }
        // The buffer grows with the bytes actually read, so a declared length larger than the input fails on read.
        byte[] data = new byte[Math.min(length, 8192)];
        int offset = 0;
        while (offset < length) {
            // When the buffer is full it doubles, capped at length. For example, with length 20000
            // it holds 8192 bytes, then 16384, then 20000.
            if (offset == data.length) {
                // The doubling is done in long so that it cannot overflow int before being capped
                // at length.
                data = Arrays.copyOf(data, (int) Math.min((long) length, (long) data.length * 2));
            }
            int count = data.length - offset;
            // Each pass fills exactly the free part of the buffer, so offset ends equal to length
            // and the returned array has no spare bytes.
            input.readFully(data, offset, count);
            offset += count;
        }
        return data;
    }

    @Override
    public final void write(DataWriter sink) {
        byte[] bytes = this.data;
        // Only the picture type and the raw bytes are handed to the sink; the MIME type,
        // description and dimensions are not passed.
        sink.writeBytes(this.pictureType, bytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || Picture.class != other.getClass()) return false;
        Picture picture = (Picture) other;
        // Matching requires the exact same class and equal contents in the byte arrays, not the
        // same array instance.
        return this.pictureType == picture.pictureType && this.mimeType.equals(picture.mimeType) && this.description.equals(picture.description) && this.width == picture.width && this.height == picture.height && this.colorDepth == picture.colorDepth && this.colorCount == picture.colorCount && Arrays.equals(this.data, picture.data);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, so the hash starts from a seed of 17.
        int result2 = (this.pictureType + 527) * 31;
        int result3 = WorkerUtils.combineStringHash(WorkerUtils.combineStringHash(result2, 31, this.mimeType), 31, this.description) + this.width;
        int result4 = (((result3 * 31) + this.height) * 31) + this.colorDepth;
        int result5 = (result4 * 31) + this.colorCount;
        return (result5 * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
