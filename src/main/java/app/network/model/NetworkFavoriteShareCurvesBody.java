/*
 * Request body carrying a list of ids and an operate byte, encoded by
 * NetworkFavoriteShareCurvesBodySerializer. Application code builds it from an ArrayList with
 * operate fixed at 2. The serializer rebuilds it through the mask constructor, which keeps only
 * the a byte of the decoded q_2. The static childSerializers array lazily supplies the list
 * serializer at index 0 and holds null at index 1, because the serializer class names the operate
 * serializer directly.
 */
package app.network.model;

import app.compose.util.IndexedLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import y8.q_2;

@Serializable
public final class NetworkFavoriteShareCurvesBody {
    public static final NetworkFavoriteShareCurvesBodyCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List ids;
    public final byte operate;

    // Used by the generated serializer; the mask tells which fields were decoded.
    public NetworkFavoriteShareCurvesBody(int nav, List ids, q_2 ope){
        super();
        // Both elements are required: 3 is bits 1 (ids) and 2 (operate), so a body missing either
        // throws before ope.a is read.
        if (3 != (nav & 3)) {
            PluginExceptionsKt.throwMissingFieldException(nav, 3, NetworkFavoriteShareCurvesBodySerializer.INSTANCE.getDescriptor());
        }
        this.ids = ids;
        this.operate = ope.a;
    }
    public NetworkFavoriteShareCurvesBody(ArrayList bean){
        super();
        this.ids = bean;
        // Operate is fixed at 2 for every body built from a list.
        this.operate = 2;
    }
    @Override
    public final boolean equals(Object o) {
        if(this==o){
            return true;
        }else if (!(o instanceof NetworkFavoriteShareCurvesBody)){
            return false;
        }else{
            var other = (NetworkFavoriteShareCurvesBody) o;
            var otherIds = other.ids;
            if (!Intrinsics.areEqual(this.ids,otherIds)){
                return false;
            }else if (this.operate!=other.operate){
                return false;
            }

            return true;
        }

    }
    @Override
    public final int hashCode(){
        int result = this.ids.hashCode();
        result = 31*result+Byte.hashCode(this.operate);
        return result;
    }
    @Override
    public final String toString(){
        // operate is rendered through q_2.b rather than printed as a raw byte.
        String operateText = q_2.b(this.operate);
        return new StringBuilder("NetworkFavoriteShareCurvesBody(ids=").append(this.ids).append(", operate=").append(operateText).append(")").toString();

    }

    static{
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new IndexedLambda(19)),null};
        Companion = new NetworkFavoriteShareCurvesBodyCompanion();
    }
}
