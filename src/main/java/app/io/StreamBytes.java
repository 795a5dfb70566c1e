/*
 * Reads an entire input stream into one byte array. toByteArray fills a queue of newly allocated
 * chunks, reading each chunk fully before making the next, and concatChunks then copies them in
 * order into one array of the exact total length. The total is capped at Integer.MAX_VALUE - 8,
 * and reaching the cap with input still left throws OutOfMemoryError.
 */
package app.io;

import app.roaster.RoasterScreensKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {
    static {
        new NullOutputStream();
    }

    public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] chunk = (byte[]) chunks.remove();
        // A lone chunk that already holds every byte is returned as is, with no copy.
        if (chunk.length == totalLength) {
            return chunk;
        }
        int remaining = totalLength - chunk.length;
        byte[] result = Arrays.copyOf(chunk, totalLength);
        while (remaining > 0) {
            byte[] next = (byte[]) chunks.remove();
            // The last chunk is usually only partly filled, so only the remaining count is taken
            // from it.
            int toCopy = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, toCopy);
            remaining -= toCopy;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream in) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        int size = 8192;
        int totalLength = 0;

        // totalLength is still 0 here, so this gives max(128, 0) = 128 as the first chunk size.
        int initialSize = Math.min(size, Math.max(128, Integer.highestOneBit(totalLength) * 2));

        while (true) {
            if (totalLength >= Integer.MAX_VALUE - 8) {
                if (in.read() == -1) {
                    return concatChunks(chunks, Integer.MAX_VALUE - 8);
                }
                throw new OutOfMemoryError("input is too large to fit in a byte array");
            }

            // Near the cap, the chunk shrinks so that the total can never pass Integer.MAX_VALUE -
            // 8.
            int chunkSize = Math.min(initialSize, (Integer.MAX_VALUE - 8) - totalLength);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);

            int i = 0;
            while (i < chunkSize) {
                int bytesRead = in.read(chunk, i, chunkSize - i);
                if (bytesRead == -1) {
                    return concatChunks(chunks, totalLength);
                }
                i += bytesRead;
                totalLength += bytesRead;
            }

            // Chunks grow fourfold while small, then double.
            long nextSize = (long) initialSize;
            // Starting from 128, the sizes run 512, 2048, 8192, 16384, 32768.
            long multiplier = nextSize < 4096 ? 4L : 2L;
            initialSize = RoasterScreensKt.clampToInt(nextSize * multiplier);
        }
    }
}
