/** Stand-in for io.ktor.utils.io.pool.ByteArrayPoolKt under the name this code calls it by (a ByteArrayPool). */
package p8;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class a_2 {
    public static final ObjectPool<byte[]> a = ByteArrayPoolKt.getByteArrayPool();

    private a_2() {
    }
}
