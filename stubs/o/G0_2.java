/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name this code calls it by: a the Float converter. */
package o;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class G0_2 {
    public static final P.m_2 a = new P.m_2((androidx.compose.animation.core.TwoWayConverter) VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private G0_2() {
    }
}
