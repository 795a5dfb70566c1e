/*
 * Holds the fields of one curve card as an immutable value: labels and texts, several boolean
 * flags, a three-state favorite, a numeric drop time and six series lists. When the card is built,
 * only userName, roasterModelText and dropTemperatureText are checked for null, so every other
 * reference field may be null. copyAsFavorite makes a copy with favorite forced to TRUE. equals,
 * hashCode and toString each cover all nineteen fields, so two cards built from the same values
 * compare equal and hash alike.
 */
package app.curve3;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;

import java.util.List;

public final class CurveCardItem {

    /**
     * The series lists are stored as passed in, with no copying, so a change made through the
     * caller's list also shows up in this card and in its equals and hashCode.
     */
    public final List airTemperatureList;
    public final List airflowList;
    public final List beanTemperatureList;
    public final String cover;
    public final String createTimeText;
    /**
     * dropTime is kept as a plain int beside its text form dropTimeText, and equals compares both,
     * so two cards with the same text but a different dropTime are not equal.
     */
    public final int dropTime;
    public final String dropTemperatureText;
    public final String dropTimeText;
    public final List fireList;
    /**
     * favorite is a nullable Boolean with three states: TRUE, FALSE and null. equals treats null
     * as equal only to null, and hashCode counts it as 0.
     */
    public final Boolean favorite;
    public final boolean share;
    /**
     * toString prints pin under the label top.
     */
    public final boolean pin;
    public final String userName;
    public final boolean selected;
    public final boolean cloud;
    public final String roasterModelText;
    public final List rorList;
    public final List speedList;
    public final String title;


    /**
     * Throws through Intrinsics if userName, roasterModelText or dropTemperatureText is null, and
     * these checks run before any field is set.
     */
    public CurveCardItem(String userName, String title, String cover, String createTimeText, String roasterModelText, boolean cloud, boolean selected, boolean share, Boolean favorite, boolean pin, int dropTime, String dropTimeText, String dropTemperatureText, List beanTemperatureList, List airTemperatureList, List rorList, List fireList, List airflowList, List speedList) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(roasterModelText, "roasterModelText");
        Intrinsics.checkNotNullParameter(dropTemperatureText, "dropTemperatureText");
        this.userName = userName;
        this.title = title;
        this.cover = cover;
        this.createTimeText = createTimeText;
        this.roasterModelText = roasterModelText;
        this.cloud = cloud;
        this.selected = selected;
        this.share = share;
        this.favorite = favorite;
        this.pin = pin;
        this.dropTime = dropTime;
        this.dropTimeText = dropTimeText;
        this.dropTemperatureText = dropTemperatureText;
        this.beanTemperatureList = beanTemperatureList;
        this.airTemperatureList = airTemperatureList;
        this.rorList = rorList;
        this.fireList = fireList;
        this.airflowList = airflowList;
        this.speedList = speedList;
    }

    // Same item with favorite set to true.
    public static CurveCardItem copyAsFavorite(CurveCardItem curveItem) {
        // Every field except favorite is passed through from curveItem, so the copy shares its
        // lists, and the copy equals the original only when the original favorite was already
        // TRUE.
        return new CurveCardItem(curveItem.userName, curveItem.title, curveItem.cover, curveItem.createTimeText, curveItem.roasterModelText, curveItem.cloud, curveItem.selected, curveItem.share, Boolean.TRUE, curveItem.pin, curveItem.dropTime, curveItem.dropTimeText, curveItem.dropTemperatureText, curveItem.beanTemperatureList, curveItem.airTemperatureList, curveItem.rorList, curveItem.fireList, curveItem.airflowList, curveItem.speedList);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in constructor order, and the first mismatch returns false.
        // Primitives use !=, while references use Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals, so lists match element by element in order.
        if (this == other) {
            return true;
        } else {
            if (other instanceof CurveCardItem == false) {
                return false;
            } else {
                CurveCardItem reference = (CurveCardItem) other;
                if (Intrinsics.areEqual(this.userName, reference.userName) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.title, reference.title) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.cover, reference.cover) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.createTimeText, reference.createTimeText) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.roasterModelText, reference.roasterModelText) == false) {
                    return false;
                } else if (this.cloud != reference.cloud) {
                    return false;
                } else if (this.selected != reference.selected) {
                    return false;
                } else if (this.share != reference.share) {
                    return false;
                } else if (Intrinsics.areEqual(this.favorite, reference.favorite) == false) {
                    return false;
                } else if (this.pin != reference.pin) {
                    return false;
                } else if (this.dropTime != reference.dropTime) {
                    return false;
                } else if (Intrinsics.areEqual(this.dropTimeText, reference.dropTimeText) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.dropTemperatureText, reference.dropTemperatureText) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.beanTemperatureList, reference.beanTemperatureList) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.airTemperatureList, reference.airTemperatureList) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.rorList, reference.rorList) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.fireList, reference.fireList) == false) {
                    return false;
                } else if (Intrinsics.areEqual(this.airflowList, reference.airflowList) == false) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.speedList, reference.speedList);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // userName is hashed directly because the constructor rejects null. The remaining fields
        // are folded in the same order that equals checks them, either through ComposeNodes
        // helpers or through an inline (h + x) * 31 step.
        int result = ComposeNodes.addStringHash(this.userName.hashCode() * 31, 31, this.title);

        // cover and favorite are read into locals so that a null value can contribute 0 instead of
        // calling hashCode.
        String cover = this.cover;
        int withFlags = ComposeNodes.addBooleanHash(ComposeNodes.addBooleanHash(ComposeNodes.addBooleanHash(ComposeNodes.addStringHash(ComposeNodes.addStringHash((result + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.createTimeText), 31, this.roasterModelText), 31, this.cloud), 31, this.selected), 31, this.share);

        Boolean favorite = this.favorite;
        int withPin = ComposeNodes.addBooleanHash((withFlags + (favorite == null ? 0 : favorite.hashCode())) * 31, 31, this.pin);
        int withTexts = ComposeNodes.addStringHash(ComposeNodes.addStringHash(ComposeNodes.addIntHash(this.dropTime, withPin, 31), 31, this.dropTimeText), 31, this.dropTemperatureText);

        // beanTemperatureList, airTemperatureList and rorList are dereferenced without a null
        // check, so hashCode requires them to be non-null. fireList, airflowList and speedList
        // below add 0 when null.
        int hash = (this.beanTemperatureList.hashCode() + withTexts) * 31;
        hash = (this.airTemperatureList.hashCode() + hash) * 31;
        hash = (this.rorList.hashCode() + hash) * 31;
        List fireList = this.fireList;
        hash = (hash + (fireList == null ? 0 : fireList.hashCode())) * 31;
        List airflowList = this.airflowList;
        hash = (hash + (airflowList == null ? 0 : airflowList.hashCode())) * 31;
        List speedList = this.speedList;
        // With fireList, airflowList and speedList all null, the value after the rorList step is
        // just multiplied by 31 twice more and returned.
        return hash + (speedList != null ? speedList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CurveCardItem(userName=" + userName + ", title=" + title + ", cover=" + cover + ", createTimeText=" + createTimeText
                + ", roasterModelText=" + roasterModelText + ", cloud=" + cloud + ", selected=" + selected + ", share=" + share + ", favorite=" + favorite
                + ", top=" + pin + ", dropTime=" + dropTime + ", dropTimeText=" + dropTimeText + ", dropTemperatureText=" + dropTemperatureText
                + ", beanTemperatureList=" + beanTemperatureList + ", airTemperatureList=" + airTemperatureList + ", rorList=" + rorList + ", fireList=" + fireList
                + ", airflowList=" + airflowList + ", speedList=" + speedList + ")";
    }

}
