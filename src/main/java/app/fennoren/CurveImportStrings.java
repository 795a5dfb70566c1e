/*
 * Supplies the string resources for importing local curves: each call to a() builds a fresh K
 * holding a resource key and a set of entries. Each entry pairs a locale qualifier set with a
 * generated strings file path and two numbers. The index picks which key and entry set come back.
 * CurveImportResources passes 0 for the success message and 1 for the title.
 */
package app.fennoren;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import java.util.Set;

import N8.a_2;
import z8.l_2;
import z8.w_2;

public final class CurveImportStrings implements a_2 {
    // 0 builds the success message resource, any other value the title resource
    public final int index;

    public CurveImportStrings(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached, so each call allocates a new set and K.
     */
    @Override
    public final Object a() {
        int type = this.index;
        return switch (type) {
            case 0 -> {
                // The zh-CN, zh-HK and zh-TW entries share the numbers 55 and 95, while the
                // unqualified entry (w_2.a) has 55 and 111.
                Set all = l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55L, 95L),
                        new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rHK/strings.commonMain.cvr", 55L, 95L),
                        new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55L, 95L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.curves.local.generated.resources/values/strings.commonMain.cvr", 55L, 111L)
                });
                yield new K("string:import_local_curves_success", all);
            }
            // Any index other than 0, including negative values, yields the title resource.
            default -> {
                // The three zh entries use 151 and 57 here, while the unqualified one uses 167 and
                // 61.
                Set all2 = l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151L, 57L),
                        new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rHK/strings.commonMain.cvr", 151L, 57L),
                        new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151L, 57L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.curves.local.generated.resources/values/strings.commonMain.cvr", 167L, 61L)
                });
                yield new K("string:import_local_curves_title", all2);
            }
        };
    }
}
