/*
 * Immutable record of one curve: identity and author strings, a creation instant, roaster details,
 * charge, dry, crack and drop points, five sample lists and a set of boolean flags. The
 * constructor rejects null for the required strings, createTime and the bean and air temperature
 * lists, and accepts null for the rest. copy$default derives a new instance that may replace id
 * and userId and may force share to true, reusing every other field. equals and hashCode cover all
 * fields, and toString prints them in constructor order.
 */
package app.curve3;


import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodes;

import datetime.Instant2;

import java.util.List;

import kotlin.UShort;

public final class Curve {
    public final List airTemperatureList;
    public final List airflowList;
    public final float chargeTemperature;
    public final String cover;
    public final String id;
    public final boolean delete;
    /**
     * Nullable, like the other Float and UShort dry and crack values. hashCode counts a null here
     * as 0 and toString prints it as null.
     */
    public final Float dryTemperature;
    /**
     * Stored as a signed short but printed by toString as unsigned, so a stored -1 shows as 65535.
     * equals compares the raw short.
     */
    public final short dropTime;
    public final float dropTemperature;
    public final boolean edit;
    public final String group;
    public final boolean groupModify;
    public final Float secondCrackTemperature;
    public final String sourceId;
    /**
     * May be null, as may fireList and airflowList; only the bean and air temperature lists are
     * checked non-null by the constructor.
     */
    public final List speedList;
    public final boolean top;
    public final boolean topModify;
    public final String userId;
    public final Instant2 createTime;
    /**
     * Boxed and nullable, unlike the primitive flags, so it has three states: true, false or null.
     */
    public final Boolean favorite;
    public final UShort secondCrackTime;
    public final boolean share;
    public final Float firstCrackTemperature;
    public final String roasterModel;
    public final UShort firstCrackTime;
    public final UShort dryTime;
    public final String title;
    public final String roasterName;
    public final String authorId;
    public final boolean selected;
    public final List fireList;
    public final String authorName;
    public final List beanTemperatureList;
    public final boolean titleModify;

    /**
     * Checks only the eleven required references. sourceId, cover, favorite, the dry and crack
     * values, fireList, airflowList and speedList may be null.
     */
    public Curve(String id, String userId, String authorId, String authorName, String sourceId, String title, String cover, Instant2 createTime, String roasterModel, boolean share, Boolean favorite, boolean top, float chargeTemperature, UShort dryTime, Float dryTemperature, UShort firstCrackTime, Float firstCrackTemperature, UShort secondCrackTime, Float secondCrackTemperature, short dropTime, float dropTemperature, List beanTemperatureList, List airTemperatureList, List fireList, List airflowList, List speedList, boolean delete, boolean edit, String group, boolean groupModify, String roasterName, boolean selected, boolean titleModify, boolean topModify) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(roasterModel, "roasterModel");
        Intrinsics.checkNotNullParameter(beanTemperatureList, "beanTemperatureList");
        Intrinsics.checkNotNullParameter(airTemperatureList, "airTemperatureList");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(roasterName, "roasterName");
        this.id = id;
        this.userId = userId;
        this.authorId = authorId;
        this.authorName = authorName;
        this.sourceId = sourceId;
        this.title = title;
        this.cover = cover;
        this.createTime = createTime;
        this.roasterModel = roasterModel;
        this.share = share;
        this.favorite = favorite;
        this.top = top;
        this.chargeTemperature = chargeTemperature;
        this.dryTime = dryTime;
        this.dryTemperature = dryTemperature;
        this.firstCrackTime = firstCrackTime;
        this.firstCrackTemperature = firstCrackTemperature;
        this.secondCrackTime = secondCrackTime;
        this.secondCrackTemperature = secondCrackTemperature;
        this.dropTime = dropTime;
        this.dropTemperature = dropTemperature;
        this.beanTemperatureList = beanTemperatureList;
        this.airTemperatureList = airTemperatureList;
        this.fireList = fireList;
        this.airflowList = airflowList;
        this.speedList = speedList;
        this.delete = delete;
        this.edit = edit;
        this.group = group;
        this.groupModify = groupModify;
        this.roasterName = roasterName;
        this.selected = selected;
        this.titleModify = titleModify;
        this.topModify = topModify;
    }

    // mask bits 1 and 2 keep the current id and user id; bit 512 keeps share, otherwise share is set
    public static Curve copy$default(Curve curve, String id, String userId, int mask) {
        if ((mask & 1) != 0) {
            id = curve.id;
        }
        if ((mask & 2) != 0) {
            userId = curve.userId;
        }
        // share is not a parameter here, so a clear 512 bit yields true rather than a passed
        // value. For example, mask 512 with a new id and userId gives a copy that differs from
        // curve only in those two strings. Mask 515 gives a copy equal to curve.
        boolean share = (mask & 512) != 0 ? curve.share : true;
        // Only id and userId can fail here, and only when passed as null with their mask bit
        // clear. The remaining checks repeat the constructor checks that curve already passed.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(curve.authorId, "authorId");
        Intrinsics.checkNotNullParameter(curve.authorName, "authorName");
        Intrinsics.checkNotNullParameter(curve.title, "title");
        Intrinsics.checkNotNullParameter(curve.createTime, "createTime");
        Intrinsics.checkNotNullParameter(curve.roasterModel, "roasterModel");
        Intrinsics.checkNotNullParameter(curve.beanTemperatureList, "beanTemperatureList");
        Intrinsics.checkNotNullParameter(curve.airTemperatureList, "airTemperatureList");
        Intrinsics.checkNotNullParameter(curve.group, "group");
        Intrinsics.checkNotNullParameter(curve.roasterName, "roasterName");
        // Every field other than id, userId and share comes from curve by reference, so the copy
        // shares curve's lists.
        return new Curve(id, userId, curve.authorId, curve.authorName, curve.sourceId, curve.title, curve.cover, curve.createTime, curve.roasterModel, share, curve.favorite, curve.top, curve.chargeTemperature, curve.dryTime, curve.dryTemperature, curve.firstCrackTime, curve.firstCrackTemperature, curve.secondCrackTime, curve.secondCrackTemperature, curve.dropTime, curve.dropTemperature, curve.beanTemperatureList, curve.airTemperatureList, curve.fireList, curve.airflowList, curve.speedList, curve.delete, curve.edit, curve.group, curve.groupModify, curve.roasterName, curve.selected, curve.titleModify, curve.topModify);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Curve)) {
            return false;
        }
        Curve curve = (Curve) obj;
        // Compares every field. The two primitive floats use Float.compare, so NaN equals NaN and
        // 0.0f differs from -0.0f. The nullable Float fields go through areEqual and Float.equals,
        // which follow the same rule.
        return Intrinsics.areEqual(this.id, curve.id) && Intrinsics.areEqual(this.userId, curve.userId) && Intrinsics.areEqual(this.authorId, curve.authorId) && Intrinsics.areEqual(this.authorName, curve.authorName) && Intrinsics.areEqual(this.sourceId, curve.sourceId) && Intrinsics.areEqual(this.title, curve.title) && Intrinsics.areEqual(this.cover, curve.cover) && Intrinsics.areEqual(this.createTime, curve.createTime) && Intrinsics.areEqual(this.roasterModel, curve.roasterModel) && this.share == curve.share && Intrinsics.areEqual(this.favorite, curve.favorite) && this.top == curve.top && Float.compare(this.chargeTemperature, curve.chargeTemperature) == 0 && Intrinsics.areEqual(this.dryTime, curve.dryTime) && Intrinsics.areEqual(this.dryTemperature, curve.dryTemperature) && Intrinsics.areEqual(this.firstCrackTime, curve.firstCrackTime) && Intrinsics.areEqual(this.firstCrackTemperature, curve.firstCrackTemperature) && Intrinsics.areEqual(this.secondCrackTime, curve.secondCrackTime) && Intrinsics.areEqual(this.secondCrackTemperature, curve.secondCrackTemperature) && this.dropTime == curve.dropTime && Float.compare(this.dropTemperature, curve.dropTemperature) == 0 && Intrinsics.areEqual(this.beanTemperatureList, curve.beanTemperatureList) && Intrinsics.areEqual(this.airTemperatureList, curve.airTemperatureList) && Intrinsics.areEqual(this.fireList, curve.fireList) && Intrinsics.areEqual(this.airflowList, curve.airflowList) && Intrinsics.areEqual(this.speedList, curve.speedList) && this.delete == curve.delete && this.edit == curve.edit && Intrinsics.areEqual(this.group, curve.group) && this.groupModify == curve.groupModify && Intrinsics.areEqual(this.roasterName, curve.roasterName) && this.selected == curve.selected && this.titleModify == curve.titleModify && this.topModify == curve.topModify;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds userId, authorId and authorName in turn, each
        // step with multiplier 31.
        int authorNameHash = ComposeNodes.addStringHash(ComposeNodes.addStringHash(ComposeNodes.addStringHash(this.id.hashCode() * 31, 31, this.userId), 31, this.authorId), 31, this.authorName);
        String sourceId = this.sourceId;
        // Each nullable field adds 0 when null before the next multiply. For a null sourceId, the
        // author-name value passes straight into the times-31 step.
        int titleHash = ComposeNodes.addStringHash((authorNameHash + (sourceId == null ? 0 : sourceId.hashCode())) * 31, 31, this.title);
        String cover = this.cover;
        // createTime contributes the hash of its value field rather than of the Instant2 object
        // itself.
        int shareHash = ComposeNodes.combineBoolean(ComposeNodes.addStringHash((this.createTime.value.hashCode() + ((titleHash + (cover == null ? 0 : cover.hashCode())) * 31)) * 31, 31, this.roasterModel), 31, this.share);
        Boolean favorite = this.favorite;
        int chargeTemperatureHash = ComposeNodes.combineFloat(this.chargeTemperature, ComposeNodes.combineBoolean((shareHash + (favorite == null ? 0 : favorite.hashCode())) * 31, 31, this.top), 31);
        UShort dryTime = this.dryTime;
        int dryTimeHash = (chargeTemperatureHash + (dryTime == null ? 0 : dryTime.hashCode())) * 31;
        Float dryTemperature = this.dryTemperature;
        int dryTemperatureHash = (dryTimeHash + (dryTemperature == null ? 0 : dryTemperature.hashCode())) * 31;
        UShort firstCrackTime = this.firstCrackTime;
        int firstCrackTimeHash = (dryTemperatureHash + (firstCrackTime == null ? 0 : firstCrackTime.hashCode())) * 31;
        Float firstCrackTemperature = this.firstCrackTemperature;
        int firstCrackTemperatureHash = (firstCrackTimeHash + (firstCrackTemperature == null ? 0 : firstCrackTemperature.hashCode())) * 31;
        UShort secondCrackTime = this.secondCrackTime;
        int secondCrackTimeHash = (firstCrackTemperatureHash + (secondCrackTime == null ? 0 : secondCrackTime.hashCode())) * 31;
        Float secondCrackTemperature = this.secondCrackTemperature;
        // dropTime is hashed as a signed short through Short.hashCode, so a stored -1 contributes
        // -1 even though toString shows 65535.
        int dropTemperatureHash = ComposeNodes.combineFloat(this.dropTemperature, (((secondCrackTimeHash + (secondCrackTemperature == null ? 0 : secondCrackTemperature.hashCode())) * 31) + Short.hashCode(this.dropTime)) * 31, 31);
        // The two required lists are hashed without null checks, which matches the constructor's
        // non-null rule for them.
        int temperatureListHash = (this.airTemperatureList.hashCode() + ((this.beanTemperatureList.hashCode() + dropTemperatureHash) * 31)) * 31;
        List fireList = this.fireList;
        int fireListHash = (temperatureListHash + (fireList == null ? 0 : fireList.hashCode())) * 31;
        List airflowList = this.airflowList;
        int airflowListHash = (fireListHash + (airflowList == null ? 0 : airflowList.hashCode())) * 31;
        List speedList = this.speedList;
        // Folds the remaining flags and strings in constructor order, and adds topModify's hash
        // last without a final multiply. int arithmetic wraps on overflow, which only changes the
        // hash value.
        return Boolean.hashCode(this.topModify) + ComposeNodes.combineBoolean(ComposeNodes.combineBoolean(ComposeNodes.addStringHash(ComposeNodes.combineBoolean(ComposeNodes.addStringHash(ComposeNodes.combineBoolean(ComposeNodes.combineBoolean((airflowListHash + (speedList != null ? speedList.hashCode() : 0)) * 31, 31, this.delete), 31, this.edit), 31, this.group), 31, this.groupModify), 31, this.roasterName), 31, this.selected), 31, this.titleModify);
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends name=value pairs in constructor
        // order. Null references print as null.
        String id = this.id;
        String userId = this.userId;
        String authorId = this.authorId;
        String authorName = this.authorName;
        String sourceId = this.sourceId;
        String title = this.title;
        String cover = this.cover;
        Instant2 createTime = this.createTime;
        String roasterModel = this.roasterModel;
        boolean share = this.share;
        Boolean favorite = this.favorite;
        boolean top = this.top;
        float chargeTemperature = this.chargeTemperature;
        UShort dryTime = this.dryTime;
        Float dryTemperature = this.dryTemperature;
        UShort firstCrackTime = this.firstCrackTime;
        Float firstCrackTemperature = this.firstCrackTemperature;
        UShort secondCrackTime = this.secondCrackTime;
        Float secondCrackTemperature = this.secondCrackTemperature;
        float dropTemperature = this.dropTemperature;
        List beanTemperatureList = this.beanTemperatureList;
        List airTemperatureList = this.airTemperatureList;
        List fireList = this.fireList;
        List airflowList = this.airflowList;
        List speedList = this.speedList;
        boolean delete = this.delete;
        boolean edit = this.edit;
        String group = this.group;
        boolean groupModify = this.groupModify;
        String roasterName = this.roasterName;
        boolean selected = this.selected;
        boolean titleModify = this.titleModify;
        boolean topModify = this.topModify;
        StringBuilder stringBuilder = new StringBuilder("Curve(id=");
        stringBuilder.append(id);
        stringBuilder.append(", userId=");
        stringBuilder.append(userId);
        stringBuilder.append(", authorId=");
        stringBuilder.append(authorId);
        stringBuilder.append(", authorName=");
        stringBuilder.append(authorName);
        stringBuilder.append(", sourceId=");
        stringBuilder.append(sourceId);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", cover=");
        stringBuilder.append(cover);
        stringBuilder.append(", createTime=");
        stringBuilder.append(createTime);
        stringBuilder.append(", roasterModel=");
        stringBuilder.append(roasterModel);
        stringBuilder.append(", share=");
        stringBuilder.append(share);
        stringBuilder.append(", favorite=");
        stringBuilder.append(favorite);
        stringBuilder.append(", top=");
        stringBuilder.append(top);
        stringBuilder.append(", chargeTemperature=");
        stringBuilder.append(chargeTemperature);
        stringBuilder.append(", dryTime=");
        stringBuilder.append(dryTime);
        stringBuilder.append(", dryTemperature=");
        stringBuilder.append(dryTemperature);
        stringBuilder.append(", firstCrackTime=");
        stringBuilder.append(firstCrackTime);
        stringBuilder.append(", firstCrackTemperature=");
        stringBuilder.append(firstCrackTemperature);
        stringBuilder.append(", secondCrackTime=");
        stringBuilder.append(secondCrackTime);
        stringBuilder.append(", secondCrackTemperature=");
        stringBuilder.append(secondCrackTemperature);
        stringBuilder.append(", dropTime=");
        // Prints the unsigned value, so a stored short of -1 appears as 65535, unlike the signed
        // value used for the hash.
        stringBuilder.append(Short.toUnsignedInt(this.dropTime));
        stringBuilder.append(", dropTemperature=");
        stringBuilder.append(dropTemperature);
        stringBuilder.append(", beanTemperatureList=");
        stringBuilder.append(beanTemperatureList);
        stringBuilder.append(", airTemperatureList=");
        stringBuilder.append(airTemperatureList);
        stringBuilder.append(", fireList=");
        stringBuilder.append(fireList);
        stringBuilder.append(", airflowList=");
        stringBuilder.append(airflowList);
        stringBuilder.append(", speedList=");
        stringBuilder.append(speedList);
        stringBuilder.append(", delete=");
        stringBuilder.append(delete);
        stringBuilder.append(", edit=");
        stringBuilder.append(edit);
        stringBuilder.append(", group=");
        stringBuilder.append(group);
        stringBuilder.append(", groupModify=");
        stringBuilder.append(groupModify);
        stringBuilder.append(", roasterName=");
        stringBuilder.append(roasterName);
        stringBuilder.append(", selected=");
        stringBuilder.append(selected);
        stringBuilder.append(", titleModify=");
        stringBuilder.append(titleModify);
        stringBuilder.append(", topModify=");
        stringBuilder.append(topModify);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
