/*
 * Holds an immutable snapshot of the roaster page's loaded settings and an optional background
 * curve with its milestone times, temperatures and six series. It is compared and hashed by value
 * over all 23 fields. The constructor rejects a null userId or temperatureUnitConfig; every other
 * reference field may be null. equals, hashCode and toString each walk the fields in declaration
 * order, so a new field has to be added to all three and to the constructor.
 */
package app.ui.roaster;

import app.curve3.Curve;
import app.settings.proto.RoastControllerConfig;
import app.curve3.TemperatureUnit;
import hashing.ComposeNodes;
import kotlin.jvm.internal.Intrinsics;

public final class RoastSuccessState implements RoastState {
    /**
     * Required; hashCode calls userId.hashCode() with no null check and relies on the
     * constructor's check to keep it non-null.
     */
    public final String userId;
    /**
     * Also required and hashed without a null check; equals compares it with !=.
     */
    public final TemperatureUnit temperatureUnitConfig;
    /**
     * May be null, which hashes as 0; equals compares it by reference with != rather than with
     * equals.
     */
    public final RoastControllerConfig roastControllerConfig;
    /**
     * Compared with Float.compare, so NaN matches NaN here while 0.0f and -0.0f differ, unlike
     * with ==.
     */
    public final float roastSafeTemperature;
    /**
     * Compared with != as a plain int.
     */
    public final int maxUltraMode;
    /**
     * Nullable and compared through areEqual, so two null curves count as equal.
     */
    public final Curve backgroundCurve;
    /**
     * A plain boolean that is never null, compared with !=.
     */
    public final boolean backgroundCurveState;
    /**
     * These boxed milestone times and temperatures are null when absent; a null hashes as 0 and
     * equals only another null.
     */
    public final Integer backgroundTotalTime;
    public final Float backgroundChargeTemperature;
    public final Integer backgroundDryTime;
    public final Float backgroundDryTemperature;
    public final Integer backgroundFirstCrackTime;
    public final Float backgroundFirstCrackTemperature;
    public final Integer backgroundSecondCrackTime;
    public final Float backgroundSecondCrackTemperature;
    public final Integer backgroundDropTime;
    public final Float backgroundDropTemperature;
    /**
     * The six series are nullable too and are compared through their own equals.
     */
    public final Z8.b_2 backgroundBeanTemperatureList;
    public final Z8.b_2 backgroundAirTemperatureList;
    public final Z8.b_2 backgroundRorList;
    public final Z8.b_2 backgroundFireList;
    public final Z8.b_2 backgroundAirflowList;
    public final Z8.b_2 backgroundSpeedList;

    /**
     * All 23 parameters bind by position, and many neighbours share a type; swapping
     * backgroundDryTime and backgroundFirstCrackTime at a call site would still compile, since
     * both are Integer.
     */
    public RoastSuccessState(String userId, TemperatureUnit temperatureUnitConfig, RoastControllerConfig roastControllerConfig, float roastSafeTemperature, int maxUltraMode, Curve backgroundCurve, boolean backgroundCurveState, Integer backgroundTotalTime, Float backgroundChargeTemperature, Integer backgroundDryTime, Float backgroundDryTemperature, Integer backgroundFirstCrackTime, Float backgroundFirstCrackTemperature, Integer backgroundSecondCrackTime, Float backgroundSecondCrackTemperature, Integer backgroundDropTime, Float backgroundDropTemperature, Z8.b_2 backgroundBeanTemperatureList, Z8.b_2 backgroundAirTemperatureList, Z8.b_2 backgroundRorList, Z8.b_2 backgroundFireList, Z8.b_2 backgroundAirflowList, Z8.b_2 backgroundSpeedList) {
        // Both checks throw, naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(temperatureUnitConfig, "temperatureUnitConfig");
        this.userId = userId;
        this.temperatureUnitConfig = temperatureUnitConfig;
        this.roastControllerConfig = roastControllerConfig;
        this.roastSafeTemperature = roastSafeTemperature;
        this.maxUltraMode = maxUltraMode;
        this.backgroundCurve = backgroundCurve;
        this.backgroundCurveState = backgroundCurveState;
        this.backgroundTotalTime = backgroundTotalTime;
        this.backgroundChargeTemperature = backgroundChargeTemperature;
        this.backgroundDryTime = backgroundDryTime;
        this.backgroundDryTemperature = backgroundDryTemperature;
        this.backgroundFirstCrackTime = backgroundFirstCrackTime;
        this.backgroundFirstCrackTemperature = backgroundFirstCrackTemperature;
        this.backgroundSecondCrackTime = backgroundSecondCrackTime;
        this.backgroundSecondCrackTemperature = backgroundSecondCrackTemperature;
        this.backgroundDropTime = backgroundDropTime;
        this.backgroundDropTemperature = backgroundDropTemperature;
        this.backgroundBeanTemperatureList = backgroundBeanTemperatureList;
        this.backgroundAirTemperatureList = backgroundAirTemperatureList;
        this.backgroundRorList = backgroundRorList;
        this.backgroundFireList = backgroundFireList;
        this.backgroundAirflowList = backgroundAirflowList;
        this.backgroundSpeedList = backgroundSpeedList;
    }

    /**
     * The only accessor declared; the other fields are read directly, since all are public final.
     */
    public final TemperatureUnit getTemperatureUnitConfig() {
        return this.temperatureUnitConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        // A null or any other type returns false, since instanceof is false for null.
        if (!(obj instanceof RoastSuccessState)) {
            return false;
        }
        RoastSuccessState other = (RoastSuccessState) obj;
        // Every one of the 23 fields must match; areEqual is null-aware, treating two nulls as
        // equal and a null against a value as different.
        if (!Intrinsics.areEqual(this.userId, other.userId) || this.temperatureUnitConfig != other.temperatureUnitConfig || this.roastControllerConfig != other.roastControllerConfig || Float.compare(this.roastSafeTemperature, other.roastSafeTemperature) != 0 || this.maxUltraMode != other.maxUltraMode || !Intrinsics.areEqual(this.backgroundCurve, other.backgroundCurve) || this.backgroundCurveState != other.backgroundCurveState || !Intrinsics.areEqual(this.backgroundTotalTime, other.backgroundTotalTime) || !Intrinsics.areEqual(this.backgroundChargeTemperature, other.backgroundChargeTemperature) || !Intrinsics.areEqual(this.backgroundDryTime, other.backgroundDryTime) || !Intrinsics.areEqual(this.backgroundDryTemperature, other.backgroundDryTemperature) || !Intrinsics.areEqual(this.backgroundFirstCrackTime, other.backgroundFirstCrackTime) || !Intrinsics.areEqual(this.backgroundFirstCrackTemperature, other.backgroundFirstCrackTemperature) || !Intrinsics.areEqual(this.backgroundSecondCrackTime, other.backgroundSecondCrackTime) || !Intrinsics.areEqual(this.backgroundSecondCrackTemperature, other.backgroundSecondCrackTemperature) || !Intrinsics.areEqual(this.backgroundDropTime, other.backgroundDropTime) || !Intrinsics.areEqual(this.backgroundDropTemperature, other.backgroundDropTemperature) || !Intrinsics.areEqual(this.backgroundBeanTemperatureList, other.backgroundBeanTemperatureList) || !Intrinsics.areEqual(this.backgroundAirTemperatureList, other.backgroundAirTemperatureList) || !Intrinsics.areEqual(this.backgroundRorList, other.backgroundRorList) || !Intrinsics.areEqual(this.backgroundFireList, other.backgroundFireList) || !Intrinsics.areEqual(this.backgroundAirflowList, other.backgroundAirflowList) || !Intrinsics.areEqual(this.backgroundSpeedList, other.backgroundSpeedList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash multiplies by 31 and adds the next field's hash; for userId "a" (hash
        // 97) the first step gives 3007.
        int result = this.userId.hashCode() * 31;
        // Continuing the example, result becomes (unitHash + 3007) * 31.
        result = (this.temperatureUnitConfig.hashCode() + result) * 31;
        result = ((this.roastControllerConfig == null ? 0 : this.roastControllerConfig.hashCode()) + result) * 31;
        // The float, int and boolean fields are folded in through ComposeNodes helpers, each given
        // the running result and 31.
        result = ComposeNodes.hashFloat(this.roastSafeTemperature, result, 31);
        result = ComposeNodes.hashInt(this.maxUltraMode, result, 31);
        Curve curve = this.backgroundCurve;
        // The curve's hash (0 when null) is added and multiplied by 31 before the boolean is
        // folded in.
        result = ComposeNodes.hashBoolean((result + (curve == null ? 0 : curve.hashCode())) * 31, 31, this.backgroundCurveState);
        Integer totalTime = this.backgroundTotalTime;
        // Each nullable field below contributes (result + hash, or 0) * 31; a null field turns a
        // running value r into 31r.
        result = (result + (totalTime == null ? 0 : totalTime.hashCode())) * 31;
        Float chargeTemperature = this.backgroundChargeTemperature;
        result = (result + (chargeTemperature == null ? 0 : chargeTemperature.hashCode())) * 31;
        Integer dryTime = this.backgroundDryTime;
        result = (result + (dryTime == null ? 0 : dryTime.hashCode())) * 31;
        Float dryTemperature = this.backgroundDryTemperature;
        result = (result + (dryTemperature == null ? 0 : dryTemperature.hashCode())) * 31;
        Integer firstCrackTime = this.backgroundFirstCrackTime;
        result = (result + (firstCrackTime == null ? 0 : firstCrackTime.hashCode())) * 31;
        Float firstCrackTemperature = this.backgroundFirstCrackTemperature;
        result = (result + (firstCrackTemperature == null ? 0 : firstCrackTemperature.hashCode())) * 31;
        Integer secondCrackTime = this.backgroundSecondCrackTime;
        result = (result + (secondCrackTime == null ? 0 : secondCrackTime.hashCode())) * 31;
        Float secondCrackTemperature = this.backgroundSecondCrackTemperature;
        result = (result + (secondCrackTemperature == null ? 0 : secondCrackTemperature.hashCode())) * 31;
        Integer dropTime = this.backgroundDropTime;
        result = (result + (dropTime == null ? 0 : dropTime.hashCode())) * 31;
        Float dropTemperature = this.backgroundDropTemperature;
        result = (result + (dropTemperature == null ? 0 : dropTemperature.hashCode())) * 31;
        Z8.b_2 beanTemperatureList = this.backgroundBeanTemperatureList;
        result = (result + (beanTemperatureList == null ? 0 : beanTemperatureList.hashCode())) * 31;
        Z8.b_2 airTemperatureList = this.backgroundAirTemperatureList;
        result = (result + (airTemperatureList == null ? 0 : airTemperatureList.hashCode())) * 31;
        Z8.b_2 rorList = this.backgroundRorList;
        result = (result + (rorList == null ? 0 : rorList.hashCode())) * 31;
        Z8.b_2 fireList = this.backgroundFireList;
        result = (result + (fireList == null ? 0 : fireList.hashCode())) * 31;
        Z8.b_2 airflowList = this.backgroundAirflowList;
        result = (result + (airflowList == null ? 0 : airflowList.hashCode())) * 31;
        Z8.b_2 speedList = this.backgroundSpeedList;
        // The last field is added without a final multiply by 31.
        return result + (speedList != null ? speedList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label Success rather than the class name, listing each field as
        // name=value in declaration order; nulls show as null.
        return "Success(userId=" + this.userId + ", temperatureUnitConfig=" + this.temperatureUnitConfig + ", roastControllerConfig=" + this.roastControllerConfig + ", roastSafeTemperature=" + this.roastSafeTemperature + ", maxUltraMode=" + this.maxUltraMode + ", backgroundCurve=" + this.backgroundCurve + ", backgroundCurveState=" + this.backgroundCurveState + ", backgroundTotalTime=" + this.backgroundTotalTime + ", backgroundChargeTemperature=" + this.backgroundChargeTemperature + ", backgroundDryTime=" + this.backgroundDryTime + ", backgroundDryTemperature=" + this.backgroundDryTemperature + ", backgroundFirstCrackTime=" + this.backgroundFirstCrackTime + ", backgroundFirstCrackTemperature=" + this.backgroundFirstCrackTemperature + ", backgroundSecondCrackTime=" + this.backgroundSecondCrackTime + ", backgroundSecondCrackTemperature=" + this.backgroundSecondCrackTemperature + ", backgroundDropTime=" + this.backgroundDropTime + ", backgroundDropTemperature=" + this.backgroundDropTemperature + ", backgroundBeanTemperatureList=" + this.backgroundBeanTemperatureList + ", backgroundAirTemperatureList=" + this.backgroundAirTemperatureList + ", backgroundRorList=" + this.backgroundRorList + ", backgroundFireList=" + this.backgroundFireList + ", backgroundAirflowList=" + this.backgroundAirflowList + ", backgroundSpeedList=" + this.backgroundSpeedList + ")";
    }
}
