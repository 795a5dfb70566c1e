package com.selvirix.app.core.model.data;

import app.curve3.RoasterSeries;

import java.util.Arrays;
import java.util.List;

/**
 * Roaster models. The code name is what the roaster reports in its model frame (type letter and
 * capacity, " master" on FULL roasters); R models of gas or electric heat say so in their name.
 */
public enum RoasterModel {
    C_10(RoasterSeries.C, "C10 master", RoasterFeature.FULL),
    Q_10(RoasterSeries.Q, "Q10 master", RoasterFeature.FULL),
    Q_20(RoasterSeries.Q, "Q20 master", RoasterFeature.FULL),
    Q_5(RoasterSeries.Q, "Q5 master", RoasterFeature.FULL),
    R_500_GAS(RoasterSeries.R, "R500 gas", RoasterFeature.FULL),
    R_500_ELECTRIC(RoasterSeries.R, "R500 electric", RoasterFeature.FULL),
    R_X300(RoasterSeries.R, "RX300", RoasterFeature.FULL),
    R_300_GAS(RoasterSeries.R, "R300 gas", RoasterFeature.FULL),
    R_300_ELECTRIC(RoasterSeries.R, "R300 electric", RoasterFeature.FULL),
    R_X700(RoasterSeries.R, "RX700", RoasterFeature.FULL),
    R_30_GAS(RoasterSeries.R, "R30 gas", RoasterFeature.FULL),
    R_12_GAS(RoasterSeries.R, "R12 gas", RoasterFeature.FULL),
    R_6_GAS(RoasterSeries.R, "R6 gas", RoasterFeature.FULL),
    R_6_ELECTRIC(RoasterSeries.R, "R6 electric", RoasterFeature.FULL),
    R_X3(RoasterSeries.R, "RX3", RoasterFeature.FULL),
    R_3_GAS(RoasterSeries.R, "R3 gas", RoasterFeature.FULL),
    R_3_ELECTRIC(RoasterSeries.R, "R3 electric", RoasterFeature.FULL),
    X_3(RoasterSeries.X, "X3 master", RoasterFeature.FULL),
    R_2_GAS(RoasterSeries.R, "R1.5 gas", RoasterFeature.FULL),
    R_2_ELECTRIC(RoasterSeries.R, "R1.5 electric", RoasterFeature.FULL),
    R_X1(RoasterSeries.R, "RX1", RoasterFeature.FULL),
    R_1_GAS(RoasterSeries.R, "R1 gas", RoasterFeature.FULL),
    R_1_ELECTRIC(RoasterSeries.R, "R1 electric", RoasterFeature.FULL),
    X_2(RoasterSeries.X, "X2 master", RoasterFeature.FULL),
    R_500_THIN(RoasterSeries.R, "R500", RoasterFeature.THIN),
    R_300_THIN(RoasterSeries.R, "R300", RoasterFeature.THIN),
    R_200_THIN(RoasterSeries.R, "R200", RoasterFeature.THIN),
    R_6_THIN(RoasterSeries.R, "R6", RoasterFeature.THIN),
    R_3_THIN(RoasterSeries.R, "R3", RoasterFeature.THIN),
    R_2_THIN(RoasterSeries.R, "R1.5", RoasterFeature.THIN),
    R_1_THIN(RoasterSeries.R, "R1", RoasterFeature.THIN),
    UNKNOWN(null, "", RoasterFeature.THIN);

    private final RoasterSeries series;
    private final String codeName;
    private final RoasterFeature feature;

    RoasterModel(RoasterSeries series, String codeName, RoasterFeature feature) {
        this.series = series;
        this.codeName = codeName;
        this.feature = feature;
    }

    public RoasterSeries getSeries() {
        return series;
    }

    public String getCodeName() {
        return codeName;
    }

    public RoasterFeature get_feature() {
        return feature;
    }

    public static List<RoasterModel> getEntries() {
        return Arrays.asList(values());
    }
}
