/*
 * Builds, once when the class loads, int tables indexed by an enum constant's ordinal, whose
 * entries are the case numbers that switch statements look up. An ordinal with no entry stays 0,
 * which matches no case.
 */
package app.ui.roaster;

import app.curve3.RoasterSeries;
import app.curve3.TemperatureUnit;

import com.selvirix.app.core.model.data.RoasterModel;

/// Ordinal lookup tables used by switches over enums.
public abstract class RoastEnumSwitchMaps {
    public static final int[] $SwitchMap$app$curve3$TemperatureUnit;
    /**
     * Case numbers 1 to 10 for ten RoasterModel constants; for example, the slot at R_6_ELECTRIC's
     * ordinal holds 4.
     */
    public static final int[] $SwitchMap$com$selvirix$app$core$model$data$RoasterModel;

    static {
        int[] unitMap = new int[TemperatureUnit.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TemperatureUnit unit = TemperatureUnit.CELSIUS;
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TemperatureUnit unit = TemperatureUnit.CELSIUS;
            unitMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized by the RoasterSeries count; slots 0 to 3 get case numbers 1 to 4.
        int[] labelMap = new int[RoasterSeries.values().length];
        try {
            labelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RoasterSeries label = RoasterSeries.C;
            labelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RoasterSeries label = RoasterSeries.C;
            labelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RoasterSeries label = RoasterSeries.C;
            labelMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$curve3$TemperatureUnit = labelMap;
        int[] modelMap = new int[RoasterModel.values().length];
        // Each assignment has its own catch of NoSuchFieldError, so a constant absent when this
        // runs leaves only its own slot at 0 instead of failing the class load and every later
        // entry.
        try {
            modelMap[RoasterModel.R_30_GAS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_12_GAS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_6_GAS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_6_ELECTRIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_3_GAS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_3_ELECTRIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_2_GAS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_2_ELECTRIC.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_1_GAS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            modelMap[RoasterModel.R_1_ELECTRIC.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // The R_1_GAS ordinal thus reads 9, and any RoasterModel constant not listed reads 0 and
        // goes to a switch's default.
        $SwitchMap$com$selvirix$app$core$model$data$RoasterModel = modelMap;
    }
}
