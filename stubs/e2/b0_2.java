/** Stand-in for media3-exoplayer's ShuffleOrder.DefaultShuffleOrder under the name this code calls it by (a random, b shuffled, a(count) cloneAndInsert(0, count)); hands on to the real order. */
package e2;

import androidx.media3.exoplayer.source.ShuffleOrder;
import java.util.Random;

public final class b0_2 {
    public final Random a;
    public final int[] b;
    public final ShuffleOrder.DefaultShuffleOrder real;

    public b0_2(int[] shuffled, Random random) {
        this(new ShuffleOrder.DefaultShuffleOrder(shuffled, random.nextLong()), random);
    }

    private b0_2(ShuffleOrder.DefaultShuffleOrder real, Random random) {
        this.real = real;
        this.a = random;
        b = new int[real.getLength()];
        for (int i = 0, index = real.getFirstIndex(); i < b.length; i++, index = real.getNextIndex(index)) {
            b[i] = index;
        }
    }

    public b0_2 a(int insertionCount) {
        return new b0_2((ShuffleOrder.DefaultShuffleOrder) real.cloneAndInsert(0, insertionCount), a);
    }
}
