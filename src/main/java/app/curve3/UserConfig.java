/*
 * Immutable settings record of seven flags and four page/time pairs (selected, share, cloud,
 * favorite), where each page is an x_2 and each time an o_2, and any of those eight may be null.
 * Instances are never changed: withAdvancedSetting builds a fresh copy with one flag replaced, and
 * DEFAULT supplies a starting value. equals, hashCode and toString walk the fields in constructor
 * order, so a field added to the constructor must also be added to them and to
 * withAdvancedSetting.
 */
package app.curve3;

import kotlin.jvm.internal.Intrinsics;
import p9.o_2;
import y8.x_2;

public final class UserConfig {
    /**
     * Only the second argument, autoSaveManualRoastCurve, is true. Every other flag is false and
     * all eight page and time slots are null, so code reading DEFAULT must handle null pages and
     * times.
     */
    public static final UserConfig DEFAULT = new UserConfig(false, true, false, false, false, false, false, null, null, null, null, null, null, null, null);

    public final boolean advancedSetting;
    public final boolean autoRoastDisplayCurveAirflow;
    public final boolean autoRoastDisplayCurveFire;
    public final boolean autoRoastDisplayCurveRor;
    public final boolean autoSaveAutoRoastCurve;
    public final boolean autoSaveManualRoastCurve;
    public final x_2 cloudCurvePage;
    public final o_2 cloudCurveTime;
    public final x_2 favoriteCurvePage;
    public final o_2 favoriteCurveTime;
    public final boolean roastSendSpeed;
    public final x_2 selectedCurvePage;
    public final o_2 selectedCurveTime;
    public final x_2 shareCurvePage;
    public final o_2 shareCurveTime;

    /**
     * Parameter order differs from field declaration order. It runs advancedSetting, the manual
     * then auto save flags, roastSendSpeed, and the Ror, Fire and Airflow display flags, then
     * page/time pairs for selected, share, cloud and favorite. Positional callers such as DEFAULT
     * depend on this order.
     */
    public UserConfig(boolean advancedSetting, boolean autoSaveManualRoastCurve, boolean autoSaveAutoRoastCurve, boolean roastSendSpeed, boolean autoRoastDisplayCurveRor, boolean autoRoastDisplayCurveFire, boolean autoRoastDisplayCurveAirflow, x_2 selectedCurvePage, o_2 selectedCurveTime, x_2 shareCurvePage, o_2 shareCurveTime, x_2 cloudCurvePage, o_2 cloudCurveTime, x_2 favoriteCurvePage, o_2 favoriteCurveTime) {
        this.advancedSetting = advancedSetting;
        this.autoSaveManualRoastCurve = autoSaveManualRoastCurve;
        this.autoSaveAutoRoastCurve = autoSaveAutoRoastCurve;
        this.roastSendSpeed = roastSendSpeed;
        this.autoRoastDisplayCurveRor = autoRoastDisplayCurveRor;
        this.autoRoastDisplayCurveFire = autoRoastDisplayCurveFire;
        this.autoRoastDisplayCurveAirflow = autoRoastDisplayCurveAirflow;
        this.selectedCurvePage = selectedCurvePage;
        this.selectedCurveTime = selectedCurveTime;
        this.shareCurvePage = shareCurvePage;
        this.shareCurveTime = shareCurveTime;
        this.cloudCurvePage = cloudCurvePage;
        this.cloudCurveTime = cloudCurveTime;
        this.favoriteCurvePage = favoriteCurvePage;
        this.favoriteCurveTime = favoriteCurveTime;
    }

    /**
     * Copies every field of user except advancedSetting, which takes value. The given user is left
     * unchanged and must be non-null, since its fields are read directly. Passing the current
     * value still returns a new instance equal to the old one.
     */
    public static UserConfig withAdvancedSetting(UserConfig user, boolean value) {
        return new UserConfig(value, user.autoSaveManualRoastCurve, user.autoSaveAutoRoastCurve, user.roastSendSpeed, user.autoRoastDisplayCurveRor, user.autoRoastDisplayCurveFire, user.autoRoastDisplayCurveAirflow, user.selectedCurvePage, user.selectedCurveTime, user.shareCurvePage, user.shareCurveTime, user.cloudCurvePage, user.cloudCurveTime, user.favoriteCurvePage, user.favoriteCurveTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserConfig)) {
            return false;
        }
        UserConfig userConfig = (UserConfig) other;
        // Booleans compare by ==, and the nullable objects by Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals on the first. So two configs whose cloud
        // pages are both null still match on that slot.
        return this.advancedSetting == userConfig.advancedSetting && this.autoSaveManualRoastCurve == userConfig.autoSaveManualRoastCurve && this.autoSaveAutoRoastCurve == userConfig.autoSaveAutoRoastCurve && this.roastSendSpeed == userConfig.roastSendSpeed && this.autoRoastDisplayCurveRor == userConfig.autoRoastDisplayCurveRor && this.autoRoastDisplayCurveFire == userConfig.autoRoastDisplayCurveFire && this.autoRoastDisplayCurveAirflow == userConfig.autoRoastDisplayCurveAirflow && Intrinsics.areEqual(this.selectedCurvePage, userConfig.selectedCurvePage) && Intrinsics.areEqual(this.selectedCurveTime, userConfig.selectedCurveTime) && Intrinsics.areEqual(this.shareCurvePage, userConfig.shareCurvePage) && Intrinsics.areEqual(this.shareCurveTime, userConfig.shareCurveTime) && Intrinsics.areEqual(this.cloudCurvePage, userConfig.cloudCurvePage) && Intrinsics.areEqual(this.cloudCurveTime, userConfig.cloudCurveTime) && Intrinsics.areEqual(this.favoriteCurvePage, userConfig.favoriteCurvePage) && Intrinsics.areEqual(this.favoriteCurveTime, userConfig.favoriteCurveTime);
    }

    @Override
    public final int hashCode() {
        // The seven flags are folded in first, starting from advancedSetting's hash times 31, with
        // each following flag passed to V2.b_2.d together with the running result and 31.
        int result = V2.b_2.d(V2.b_2.d(V2.b_2.d(V2.b_2.d(V2.b_2.d(V2.b_2.d(Boolean.hashCode(this.advancedSetting) * 31, 31, this.autoSaveManualRoastCurve), 31, this.autoSaveAutoRoastCurve), 31, this.roastSendSpeed), 31, this.autoRoastDisplayCurveRor), 31, this.autoRoastDisplayCurveFire), 31, this.autoRoastDisplayCurveAirflow);
        x_2 selectedPage = this.selectedCurvePage;
        // Each slot adds its own hash, or 0 when null, then multiplies by 31. For pages that hash
        // is Short.hashCode of the short field a, so a page whose a is 5 adds 5 before the
        // multiply.
        result = (result + (selectedPage == null ? 0 : Short.hashCode(selectedPage.a))) * 31;
        o_2 selectedTime = this.selectedCurveTime;
        // Times hash through their field a's own hashCode, so a must be non-null whenever the time
        // itself is non-null.
        result = (result + (selectedTime == null ? 0 : selectedTime.a.hashCode())) * 31;
        x_2 sharePage = this.shareCurvePage;
        result = (result + (sharePage == null ? 0 : Short.hashCode(sharePage.a))) * 31;
        o_2 shareTime = this.shareCurveTime;
        result = (result + (shareTime == null ? 0 : shareTime.a.hashCode())) * 31;
        x_2 cloudPage = this.cloudCurvePage;
        result = (result + (cloudPage == null ? 0 : Short.hashCode(cloudPage.a))) * 31;
        o_2 cloudTime = this.cloudCurveTime;
        result = (result + (cloudTime == null ? 0 : cloudTime.a.hashCode())) * 31;
        x_2 favoritePage = this.favoriteCurvePage;
        result = (result + (favoritePage == null ? 0 : Short.hashCode(favoritePage.a))) * 31;
        o_2 favoriteTime = this.favoriteCurveTime;
        // The favorite time is added last without a trailing multiply by 31.
        return result + (favoriteTime != null ? favoriteTime.a.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Page and time values print through their own toString, and empty slots print as the text
        // null.
        return "UserConfig(advancedSetting=" + this.advancedSetting + ", autoSaveManualRoastCurve=" + this.autoSaveManualRoastCurve + ", autoSaveAutoRoastCurve=" + this.autoSaveAutoRoastCurve + ", roastSendSpeed=" + this.roastSendSpeed + ", autoRoastDisplayCurveRor=" + this.autoRoastDisplayCurveRor + ", autoRoastDisplayCurveFire=" + this.autoRoastDisplayCurveFire + ", autoRoastDisplayCurveAirflow=" + this.autoRoastDisplayCurveAirflow + ", selectedCurvePage=" + this.selectedCurvePage + ", selectedCurveTime=" + this.selectedCurveTime + ", shareCurvePage=" + this.shareCurvePage + ", shareCurveTime=" + this.shareCurveTime + ", cloudCurvePage=" + this.cloudCurvePage + ", cloudCurveTime=" + this.cloudCurveTime + ", favoriteCurvePage=" + this.favoriteCurvePage + ", favoriteCurveTime=" + this.favoriteCurveTime + ")";
    }
}
