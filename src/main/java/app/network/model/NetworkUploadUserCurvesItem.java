/*
 * Describes one curve record for upload: a title, a creation time, a roaster model string, two
 * bytes named share and top, and lists of events and points. Application code builds it with the
 * seven-argument constructor, which checks only the three object fields for null. The serializer
 * rebuilds it through the mask constructor, keeping only the a byte of the q_2 values passed for
 * share and top. equals compares all seven fields. The static childSerializers array lazily
 * supplies serializers only at indices 5 and 6, the two list elements.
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
import p9.o_2;
import y8.q_2;

@Serializable
public final class NetworkUploadUserCurvesItem {
    public static final NetworkUploadUserCurvesItemCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String title;
    public final o_2 createTime;
    public final String roasterModel;
    public final byte share;
    public final byte top;
    public final List events;
    public final List points;

    /**
     * The lists are stored by reference, so later changes to the ArrayLists passed in show through
     * this object.
     */
    public NetworkUploadUserCurvesItem(
      String title,
      o_2 createTime,
      String roasterModel,
      byte shareVal,
      byte topVal,
      ArrayList events,
      ArrayList points){
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(roasterModel, "roasterModel");
        this.title = title;
        this.createTime = createTime;
        this.roasterModel = roasterModel;
        this.share = shareVal;
        this.top = topVal;
        this.events = events;
        this.points = points;
    }

    // Used by the generated serializer; the mask tells which fields were decoded.
    public NetworkUploadUserCurvesItem(
            int nav, String title, o_2 createTime, String roasterModel, q_2 share, q_2 top,  List events, List points) {
        // 127 is bits 1 through 64 together, so all seven elements are required. Missing one, say
        // points (bit 64), gives a mask of 63 and throws before share.a or top.a is read.
        if (127 != (nav & 127)) {
            PluginExceptionsKt.throwMissingFieldException(nav, 127, NetworkUploadUserCurvesItemSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.createTime = createTime;
        this.roasterModel = roasterModel;
        // share and top arrive as q_2 objects, and only their a bytes are kept.
        this.share = share.a;
        this.top = top.a;
        this.events = events;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkUploadUserCurvesItem)) {
            return false;
        } else {
            NetworkUploadUserCurvesItem other = (NetworkUploadUserCurvesItem) o;
            String otherTitle = other.title;
            if (!Intrinsics.areEqual(this.title, otherTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createTime, other.createTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roasterModel, other.roasterModel)) {
                return false;
            } else if (this.share != other.share) {
                return false;
            } else if (this.top != other.top) {
                return false;
            } else if (!Intrinsics.areEqual(this.events, other.events)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.points, other.points);
            }
        }
    }

    @Override
    public final int hashCode() {
        // createTime contributes the hash of its a field. The title's hash is multiplied by 31
        // once before that is added, and each later field follows the usual multiply-by-31-and-add
        // step.
        int createTimeHash = this.createTime.a.hashCode();
        return ((((((createTimeHash + this.title.hashCode() * 31) * 31
                               + this.roasterModel.hashCode()) * 31
                             + Byte.hashCode(this.share)) * 31
                             + Byte.hashCode(this.top)) * 31
                     + this.events.hashCode()) * 31) + this.points.hashCode();
    }

    @Override
    public final String toString() {
        // share and top are printed through q_2.b rather than as raw bytes.
        String shareText = q_2.b(this.share);
        String topText = q_2.b(this.top);
        return "NetworkUploadUserCurvesItem(title="
                            + this.title + ", createTime="
                            + this.createTime + ", roasterModel="
                            + this.roasterModel + ", share="
                            + shareText + ", top="
                            + topText + ", events="
                            + this.events + ", points="
                            + this.points + ")";
    }

    static  {
        Companion = new NetworkUploadUserCurvesItemCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There are seven slots, one per element. Only events (index 5) and points (index 6) get
        // lazily built serializers, and PUBLICATION mode lets concurrent first reads race to build
        // them while keeping one published result.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new IndexedLambda(23)), LazyKt.lazy(mode, new IndexedLambda(24))};
    }
}
