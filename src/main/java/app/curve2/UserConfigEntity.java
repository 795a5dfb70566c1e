/*
 * Immutable per-user settings snapshot: seven boolean switches plus four paging positions, each a
 * nullable page number and a nullable instant, for selected, shared, cloud and favorite curves. No
 * argument is null-checked. The single copy method rebuilds the whole object with only
 * advancedSetting replaced, forwarding every other field by hand; equals, hashCode and toString
 * also list every field, in constructor order rather than field declaration order.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class UserConfigEntity {
    /**
     * Fields are declared in a different order from the constructor parameters; the constructor,
     * copy, equals, hashCode and toString all follow the parameter order, so a new field belongs
     * in that order in all five places.
     */
    public final boolean advancedSetting;
    /**
     * Each page is a boxed Integer paired with the Instant that follows it; null in either is a
     * stored value, distinct from page 0.
     */
    public final Integer cloudCurvePage;
    public final kotlinx.datetime.Instant cloudCurveTime;
    public final Integer favoriteCurvePage;
    public final kotlinx.datetime.Instant favoriteCurveTime;
    public final Integer selectedCurvePage;
    public final kotlinx.datetime.Instant selectedCurveTime;
    public final Integer shareCurvePage;
    public final kotlinx.datetime.Instant shareCurveTime;
    /**
     * The switches are primitives, so unlike the paging fields they are never null and always hash
     * to 1231 or 1237.
     */
    public final boolean autoSaveAutoRoastCurve;
    public final boolean autoSaveManualRoastCurve;
    public final boolean roastSendSpeed;
    public final boolean autoRoastDisplayCurveRor;
    public final boolean autoRoastDisplayCurveFire;
    public final boolean autoRoastDisplayCurveAirflow;

    /**
     * Seven booleans come first, then four page/time pairs; because Integer and Instant alternate,
     * swapping a page with its neighbouring time will not compile, but swapping two booleans or
     * two pages will.
     */
    public UserConfigEntity(boolean advancedSetting, boolean autoSaveManualRoastCurve, boolean autoSaveAutoRoastCurve, boolean roastSendSpeed, boolean autoRoastDisplayCurveRor, boolean autoRoastDisplayCurveFire, boolean autoRoastDisplayCurveAirflow, Integer selectedCurvePage, kotlinx.datetime.Instant selectedCurveTime, Integer shareCurvePage, kotlinx.datetime.Instant shareCurveTime, Integer cloudCurvePage, kotlinx.datetime.Instant cloudCurveTime, Integer favoriteCurvePage, kotlinx.datetime.Instant favoriteCurveTime) {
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

    /** These settings with another advancedSetting (syncAccount's "openSetting" permission). */
    public UserConfigEntity copy(boolean advancedSetting) {
        // Adding a constructor parameter breaks this call until the new field is forwarded too, so
        // copy cannot silently drop it; the paging values are passed on as the same references.
        return new UserConfigEntity(advancedSetting, autoSaveManualRoastCurve, autoSaveAutoRoastCurve, roastSendSpeed, autoRoastDisplayCurveRor, autoRoastDisplayCurveFire, autoRoastDisplayCurveAirflow, selectedCurvePage, selectedCurveTime, shareCurvePage, shareCurveTime, cloudCurvePage, cloudCurveTime, favoriteCurvePage, favoriteCurveTime);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserConfigEntity)) {
                return false;
            }
            // Booleans compare with != first, then the eight nullable values through null-tolerant
            // areEqual; any mismatch returns false at once, and two configs with all paging slots
            // null still match if their switches agree.
            if (advancedSetting != ((UserConfigEntity) obj).advancedSetting || autoSaveManualRoastCurve != ((UserConfigEntity) obj).autoSaveManualRoastCurve || autoSaveAutoRoastCurve != ((UserConfigEntity) obj).autoSaveAutoRoastCurve || roastSendSpeed != ((UserConfigEntity) obj).roastSendSpeed || autoRoastDisplayCurveRor != ((UserConfigEntity) obj).autoRoastDisplayCurveRor || autoRoastDisplayCurveFire != ((UserConfigEntity) obj).autoRoastDisplayCurveFire || autoRoastDisplayCurveAirflow != ((UserConfigEntity) obj).autoRoastDisplayCurveAirflow || !Intrinsics.areEqual(selectedCurvePage, ((UserConfigEntity) obj).selectedCurvePage) || !Intrinsics.areEqual(selectedCurveTime, ((UserConfigEntity) obj).selectedCurveTime) || !Intrinsics.areEqual(shareCurvePage, ((UserConfigEntity) obj).shareCurvePage) || !Intrinsics.areEqual(shareCurveTime, ((UserConfigEntity) obj).shareCurveTime) || !Intrinsics.areEqual(cloudCurvePage, ((UserConfigEntity) obj).cloudCurvePage) || !Intrinsics.areEqual(cloudCurveTime, ((UserConfigEntity) obj).cloudCurveTime) || !Intrinsics.areEqual(favoriteCurvePage, ((UserConfigEntity) obj).favoriteCurvePage) || !Intrinsics.areEqual(favoriteCurveTime, ((UserConfigEntity) obj).favoriteCurveTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        int i3;
        // 31-based fold over the seven booleans; with all false each term is 1237, e.g. the first
        // two give 1237*31 + 1237 = 39584.
        int hashCode = ((((((((((((Boolean.hashCode(advancedSetting) * 31) + Boolean.hashCode(autoSaveManualRoastCurve)) * 31) + Boolean.hashCode(autoSaveAutoRoastCurve)) * 31) + Boolean.hashCode(roastSendSpeed)) * 31) + Boolean.hashCode(autoRoastDisplayCurveRor)) * 31) + Boolean.hashCode(autoRoastDisplayCurveFire)) * 31) + Boolean.hashCode(autoRoastDisplayCurveAirflow)) * 31;
        if (selectedCurvePage == null) {
            i = 0;
        } else {
            i = selectedCurvePage.hashCode();
        }
        // From here each nullable value adds its hash or 0 and is multiplied by 31 before the
        // next, so null and a value hashing to 0, such as page 0, collide.
        int hashCode2 = (hashCode + i) * 31;
        if (selectedCurveTime == null) {
            i2 = 0;
        } else {
            i2 = selectedCurveTime.hashCode();
        }
        int hashCode3 = (hashCode2 + i2) * 31;
        if (shareCurvePage == null) {
            i3 = 0;
        } else {
            i3 = shareCurvePage.hashCode();
        }
        int hashCode4 = (hashCode3 + i3) * 31;
        int hashCode5 = (hashCode4 + (shareCurveTime == null ? 0 : shareCurveTime.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (cloudCurvePage == null ? 0 : cloudCurvePage.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (cloudCurveTime == null ? 0 : cloudCurveTime.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (favoriteCurvePage == null ? 0 : favoriteCurvePage.hashCode())) * 31;
        // The last term, favoriteCurveTime, is added without a trailing multiply; overflow along
        // the chain wraps under Java int arithmetic and does not throw.
        return hashCode8 + (favoriteCurveTime == null ? 0 : favoriteCurveTime.hashCode());
    }

    @Override
    public String toString() {
        // Prints fields in constructor order; nullable slots print as null, and Instant values use
        // their own toString.
        return "UserConfigEntity(advancedSetting=" + advancedSetting + ", autoSaveManualRoastCurve=" + autoSaveManualRoastCurve + ", autoSaveAutoRoastCurve=" + autoSaveAutoRoastCurve + ", roastSendSpeed=" + roastSendSpeed + ", autoRoastDisplayCurveRor=" + autoRoastDisplayCurveRor + ", autoRoastDisplayCurveFire=" + autoRoastDisplayCurveFire + ", autoRoastDisplayCurveAirflow=" + autoRoastDisplayCurveAirflow + ", selectedCurvePage=" + selectedCurvePage + ", selectedCurveTime=" + selectedCurveTime + ", shareCurvePage=" + shareCurvePage + ", shareCurveTime=" + shareCurveTime + ", cloudCurvePage=" + cloudCurvePage + ", cloudCurveTime=" + cloudCurveTime + ", favoriteCurvePage=" + favoriteCurvePage + ", favoriteCurveTime=" + favoriteCurveTime + ")";
    }
}
