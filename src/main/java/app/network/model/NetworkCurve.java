/*
 * Holds one curve record of eighteen fields and is the value type that NetworkCurveSerializer
 * builds and writes. The serializer's decode loop collects the eighteen elements and sets one bit
 * in a mask for each element it sees. It then passes that mask and the raw values to the
 * mask-taking constructor, which refuses to finish unless all eighteen bits are set. The
 * childSerializers table is shared with the serializer, which reads slots 13 and 14 for the events
 * and points lists. equals, hashCode and toString cover every field in declaration order.
 */
package app.network.model;

import app.compose.util.LazySerializerInitializer;
import compose.ComposeNodes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import z9.h_2;

@h_2
public final class NetworkCurve {

    /**
     * Companion whose serializer() returns NetworkCurveSerializer.INSTANCE.
     */
    public static final NetworkCurveCompanion Companion = new NetworkCurveCompanion();

    /**
     * Indexed by descriptor element position, so its eighteen slots line up with the serializer's
     * eighteen elements. Only slots 13 (events) and 14 (points) are filled, and
     * NetworkCurveSerializer reads exactly those two through getValue() in c(), a() and d(). Every
     * other slot stays null because those elements use serializers that the serializer names
     * directly.
     */
    public static final y8.g_2[] childSerializers;

    /**
     * id, share, top and selected are kept as plain ints taken from the a field of the decoded
     * values, and the serializer builds new y8.s_2 instances from them again when writing.
     */
    public final int id;

    /**
     * May be null: hashCode substitutes 0 and toString prints null for it.
     */
    public final y8.s_2 userId;

    public final String userName;

    public final y8.s_2 sourceId;

    public final String title;

    public final String cover;

    /**
     * Written and read through TimestampSerializer. Unlike the nullable fields, hashCode reads
     * createTime.a with no null check, so this field is expected to be present.
     */
    public final p9.o_2 createTime;

    /**
     * The serializer lists the bare string serializer for this element, not a wrapped one, so it
     * is handled as a required string.
     */
    public final String roasterModel;

    public final int share;

    public final Boolean favorite;

    public final int top;

    public final y8.x_2 dropTime;

    public final Float dropTemperature;

    /**
     * Element 13, whose serializer comes from childSerializers[13]; may be null.
     */
    public final List events;

    /**
     * Element 14, whose serializer comes from childSerializers[14]; may be null.
     */
    public final List points;

    public final String group;

    public final String roasterName;

    public final int selected;

    static {
        y8.h_2 lazyMode = y8.h_2.PUBLICATION;
        // Array positions must stay aligned with the descriptor order in NetworkCurveSerializer,
        // because the serializer looks these entries up by element index.
        childSerializers = new y8.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, a7.a_2.O(lazyMode, new LazySerializerInitializer(16)), a7.a_2.O(lazyMode, new LazySerializerInitializer(17)), null, null, null};
    }

    /**
     * Called by NetworkCurveSerializer.d with the mask of elements it decoded. Bit n stands for
     * element n, so 262143 (2^18 - 1) means all eighteen arrived. Example: if the input lacked
     * points, bit 14 (16384) is clear and the mask is 245759. The check then fails, and D9.e0_2.k
     * is called with the seen mask, the required mask and the descriptor.
     */
    public NetworkCurve(int seenFields, y8.s_2 id, y8.s_2 userId, String userName, y8.s_2 sourceId, String title, String cover, p9.o_2 createTime, String roasterModel, y8.s_2 share, Boolean favorite, y8.s_2 top, y8.x_2 dropTime, Float dropTemperature, List events, List points, String group, String roasterName, y8.s_2 selected) {
        // all eighteen fields are required
        if ((seenFields & 262143) != 262143) {
            // The throw that follows this call keeps the constructor from completing, so no
            // partially filled instance is produced.
            D9.e0_2.k(seenFields, 262143, NetworkCurveSerializer.INSTANCE.e());
            throw null;
        }
        // Only the a field of id, share, top and selected is kept. userId, sourceId and dropTime
        // are stored whole, since hashCode treats them as possibly null.
        this.id = id.a;
        this.userId = userId;
        this.userName = userName;
        this.sourceId = sourceId;
        this.title = title;
        this.cover = cover;
        this.createTime = createTime;
        this.roasterModel = roasterModel;
        this.share = share.a;
        this.favorite = favorite;
        this.top = top.a;
        this.dropTime = dropTime;
        this.dropTemperature = dropTemperature;
        this.events = events;
        this.points = points;
        this.group = group;
        this.roasterName = roasterName;
        this.selected = selected.a;
    }

    /**
     * Checks reference identity first, then the type, then every field. The int fields are
     * compared with ==, and all other fields go through Intrinsics.areEqual, which accepts null on
     * either side. The lists compare by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCurve)) {
            return false;
        }
        NetworkCurve networkCurve = (NetworkCurve) obj;
        return this.id == networkCurve.id && Intrinsics.areEqual(this.userId, networkCurve.userId) && Intrinsics.areEqual(this.userName, networkCurve.userName) && Intrinsics.areEqual(this.sourceId, networkCurve.sourceId) && Intrinsics.areEqual(this.title, networkCurve.title) && Intrinsics.areEqual(this.cover, networkCurve.cover) && Intrinsics.areEqual(this.createTime, networkCurve.createTime) && Intrinsics.areEqual(this.roasterModel, networkCurve.roasterModel) && this.share == networkCurve.share && Intrinsics.areEqual(this.favorite, networkCurve.favorite) && this.top == networkCurve.top && Intrinsics.areEqual(this.dropTime, networkCurve.dropTime) && Intrinsics.areEqual(this.dropTemperature, networkCurve.dropTemperature) && Intrinsics.areEqual(this.events, networkCurve.events) && Intrinsics.areEqual(this.points, networkCurve.points) && Intrinsics.areEqual(this.group, networkCurve.group) && Intrinsics.areEqual(this.roasterName, networkCurve.roasterName) && this.selected == networkCurve.selected;
    }

    /**
     * Builds the usual 31-multiplier chain in field order, and each nullable field contributes 0
     * when null. Wrapped values hash their a field, so a userId whose a is 5 contributes
     * Integer.hashCode(5) = 5, the same as a plain int 5 would. The roasterModel, share and top
     * terms are folded in through ComposeNodes helpers, which receive the running value and 31.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        y8.s_2 userId = this.userId;
        int userIdHash = (idHash + (userId == null ? 0 : Integer.hashCode(userId.a))) * 31;
        String userName = this.userName;
        int userNameHash = (userIdHash + (userName == null ? 0 : userName.hashCode())) * 31;
        y8.s_2 sourceId = this.sourceId;
        int sourceIdHash = (userNameHash + (sourceId == null ? 0 : Integer.hashCode(sourceId.a))) * 31;
        String title = this.title;
        int titleHash = (sourceIdHash + (title == null ? 0 : title.hashCode())) * 31;
        String cover = this.cover;
        int coverHash = (titleHash + (cover == null ? 0 : cover.hashCode())) * 31;
        int createTimeHash = (coverHash + this.createTime.a.hashCode()) * 31;
        String roasterModel = this.roasterModel;
        int shareHash = ComposeNodes.combineIntHash(this.share, ComposeNodes.addStringHash(createTimeHash, 31, roasterModel), 31);
        Boolean favorite = this.favorite;
        int topHash = ComposeNodes.combineIntHash(this.top, (shareHash + (favorite == null ? 0 : favorite.hashCode())) * 31, 31);
        y8.x_2 dropTime = this.dropTime;
        int dropTimeHash = (topHash + (dropTime == null ? 0 : Short.hashCode(dropTime.a))) * 31;
        Float dropTemperature = this.dropTemperature;
        int dropTemperatureHash = (dropTimeHash + (dropTemperature == null ? 0 : dropTemperature.hashCode())) * 31;
        List events = this.events;
        int eventsHash = (dropTemperatureHash + (events == null ? 0 : events.hashCode())) * 31;
        List points = this.points;
        int pointsHash = (eventsHash + (points == null ? 0 : points.hashCode())) * 31;
        String group = this.group;
        int groupHash = (pointsHash + (group == null ? 0 : group.hashCode())) * 31;
        String roasterName = this.roasterName;
        return Integer.hashCode(this.selected) + ((groupHash + (roasterName != null ? roasterName.hashCode() : 0)) * 31);
    }

    /**
     * Produces NetworkCurve(id=..., userId=..., ...) in declaration order. The four plain int
     * fields are first turned into text with y8.s_2.a, while the other fields are appended as
     * objects and print null when absent.
     */
    @Override
    public final String toString() {
        String idText = y8.s_2.a(this.id);
        String shareText = y8.s_2.a(this.share);
        String topText = y8.s_2.a(this.top);
        String selectedText = y8.s_2.a(this.selected);
        StringBuilder sb = ComposeNodes.builderOf("NetworkCurve(id=", idText, ", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", roasterModel=");
        sb.append(this.roasterModel);
        sb.append(", share=");
        sb.append(shareText);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", top=");
        sb.append(topText);
        sb.append(", dropTime=");
        sb.append(this.dropTime);
        sb.append(", dropTemperature=");
        sb.append(this.dropTemperature);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", roasterName=");
        sb.append(this.roasterName);
        sb.append(", selected=");
        sb.append(selectedText);
        sb.append(")");
        return sb.toString();
    }
}
