package com.selvirix.app.core.model.data;

import java.util.Arrays;
import java.util.List;

/**
 * The roaster models; codeName is the text stored for a model in the database and sent to the server.
 */
public enum RoasterModel {
    C_10("C_10"),
    Q_10("Q_10"),
    Q_20("Q_20"),
    Q_5("Q_5"),
    R_12_GAS("R_12_GAS"),
    R_1_ELECTRIC("R_1_ELECTRIC"),
    R_1_GAS("R_1_GAS"),
    R_1_THIN("R_1_THIN"),
    R_200_THIN("R_200_THIN"),
    R_2_ELECTRIC("R_2_ELECTRIC"),
    R_2_GAS("R_2_GAS"),
    R_2_THIN("R_2_THIN"),
    R_300_ELECTRIC("R_300_ELECTRIC"),
    R_300_GAS("R_300_GAS"),
    R_300_THIN("R_300_THIN"),
    R_30_GAS("R_30_GAS"),
    R_3_ELECTRIC("R_3_ELECTRIC"),
    R_3_GAS("R_3_GAS"),
    R_3_THIN("R_3_THIN"),
    R_500_ELECTRIC("R_500_ELECTRIC"),
    R_500_GAS("R_500_GAS"),
    R_500_THIN("R_500_THIN"),
    R_6_ELECTRIC("R_6_ELECTRIC"),
    R_6_GAS("R_6_GAS"),
    R_6_THIN("R_6_THIN"),
    R_X1("R_X1"),
    R_X3("R_X3"),
    R_X300("R_X300"),
    R_X700("R_X700"),
    X_2("X_2"),
    X_3("X_3"),
    UNKNOWN("UNKNOWN");

    private final String codeName;

    RoasterModel(String codeName) {
        this.codeName = codeName;
    }

    public final String getCodeName() {
        return codeName;
    }

    public static List<RoasterModel> getEntries() {
        return Arrays.asList(values());
    }
}
