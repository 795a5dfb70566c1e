/*
 * Maps an integer selector to one string resource descriptor. The constructor stores the selector,
 * and each call to a() switches on it, builds four x_2 entries, passes them through l_2.e0 to get
 * a Set, and wraps that set in a new K with a "string:region_code_..." key. All four entries name
 * the same region_code.commonMain.cvr file under different values directories. The final selector
 * is the only state, so calls may come in any order. Selectors 0 through 28 each choose a fixed
 * key; every other value, negatives included, falls to the default branch and yields
 * "string:region_code_pm".
 */
package app.resources4;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import java.util.Set;

import N8.a_2;
import z8.l_2;
import z8.w_2;

/**
 * Builds the string resource for one region name, chosen by the index passed to the constructor.
 * Each resource file entry holds the qualifiers, the resource path, the byte offset and the byte size.
 */
public final class RegionCodeResourceFactory implements a_2 {
    /**
     * Fixed at construction and read only by a(). Its value, not any alphabetical position,
     * decides the key: 2 gives "string:region_code_au" while 3 gives "string:region_code_mw".
     * Values outside 0 to 28 are accepted without a check and all lead to the same default
     * resource.
     */
    public final int selector;

    /**
     * No range check here; an out-of-range selector is handled only in a(), where the default
     * branch treats it like any other unlisted value.
     */
    public RegionCodeResourceFactory(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the descriptor anew on each call instead of caching it, so two calls on one instance
     * return distinct K objects built from equal arguments. Every branch takes the same steps:
     * fill a four-slot x_2 array, turn it into a Set with l_2.e0, pair that set with the key
     * string and return it. Only the key and the offset and size numbers differ between branches.
     * The declared return type is Object, so the K comes back without its static type.
     */
    @Override
    public final Object a() {
        // The case labels run densely from 0 to 28 with no gaps, and each branch ends in return,
        // so no branch falls through into the next. Renumbering or reordering cases changes which
        // key a given selector produces, because this switch is the only place that ties selectors
        // to keys.
        switch (this.selector) {
            case 0: {
                // The array holds one entry per directory: three zh entries whose second qualifier
                // is "CN", "HK" and "TW", then the unqualified values directory last. In this
                // branch the "HK" and "TW" entries share offset 7380 and size 54, while the "CN"
                // entry sits 40 higher at 7420 with the same size.
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7420L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7380L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7380L, 54L);
                // The fourth entry passes w_2.a where the others pass a qualifier set built with
                // l_2.e0, and its path has no qualifier suffix. Its numbers, offset 6308 and size
                // 46, differ from the zh entries, so one key points at a separate byte range in
                // each file.
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6308L, 46L);
                // All four entries go through l_2.e0 as a single array, and the result is typed as
                // a raw Set. The same method also receives each two-element p_2 array inside the
                // entries above.
                Set fileSet = l_2.e0(resourceFileArr);
                // The key is "string:" joined with region_code_mu. Together with fileSet it forms
                // the whole result, and nothing else in the class keeps it.
                return new K("string:region_code_mu", fileSet);
            }
            // Key region_code_mv: the "CN" offset 7475 equals case 0's 7420 plus its size 54 plus
            // 1, and the values offset 6355 equals 6308 + 46 + 1. The values entry here is 42
            // bytes against 54 for each zh entry.
            case 1: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7475L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7435L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7435L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6355L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_mv", fileSet);
            }
            // Key region_code_au sits in a much lower offset range: 745 for "CN", 741 for "HK" and
            // "TW", and 645 for the values file. Here the "CN" entry is only 4 above the other
            // two, not 40 as in cases 0 and 1.
            case 2: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 745L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 741L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 741L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 645L, 46L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_au", fileSet);
            }
            // Key region_code_mw: "CN" at 7530 = 7475 + 54 + 1 from case 1, and values at 6398 =
            // 6355 + 42 + 1. The zh sizes drop to 50 while the values size stays 42.
            case 3: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7530L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7490L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7490L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6398L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_mw", fileSet);
            }
            // Key region_code_mx continues the same step: "CN" at 7581 = 7530 + 50 + 1, values at
            // 6441 = 6398 + 42 + 1, and "HK" and "TW" at 7541, again 40 below "CN".
            case 4: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7581L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7541L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7541L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6441L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_mx", fileSet);
            }
            // Key region_code_my: 7632 = 7581 + 50 + 1 and 6484 = 6441 + 42 + 1. The zh entries
            // grow back to 54 bytes while the values entry stays at 42.
            case 5: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7632L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7592L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7592L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6484L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_my", fileSet);
            }
            // Key region_code_mz: "CN" at 7687 = 7632 + 54 + 1 and values at 6527 = 6484 + 42 + 1.
            // The values size rises to 46, so case 7's values offset is 6527 + 46 + 1 = 6574.
            case 6: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7687L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7647L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7647L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6527L, 46L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_mz", fileSet);
            }
            // Key region_code_na: "CN" at 7742 and values at 6574, each one past the end of case
            // 6's ranges. This "CN" entry ends at 7742 + 54 = 7796, one below case 9's 7797.
            case 7: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7742L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7702L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7702L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6574L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_na", fileSet);
            }
            // Key region_code_kh breaks the upward run with a lower range: "CN" at 5539, "HK" and
            // "TW" at 5507, values at 4703. Here "CN" is 32 above the other two instead of 40.
            case 8: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 5539L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 5507L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 5507L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 4703L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_kh", fileSet);
            }
            // Key region_code_nc has the largest zh size so far, 62 bytes, and 50 for the values
            // entry. Its "CN" offset 7797 follows case 7 as 7742 + 54 + 1, and 6617 follows as
            // 6574 + 42 + 1.
            case 9: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7797L, 62L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7757L, 62L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7757L, 62L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6617L, 50L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_nc", fileSet);
            }
            // Key region_code_ne: "CN" at 7860 = 7797 + 62 + 1, so case 9's larger size puts this
            // offset 8 further on than a 54-byte entry would. Values at 6668 = 6617 + 50 + 1, with
            // size 38.
            case 10: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7860L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7820L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7820L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6668L, 38L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_ne", fileSet);
            }
            // Key region_code_ng: 7911 = 7860 + 50 + 1 and 6707 = 6668 + 38 + 1. The sizes are 54
            // for the zh entries and 42 for values.
            case 11: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7911L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7871L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7871L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6707L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_ng", fileSet);
            }
            // Key region_code_ni: 7966 = 7911 + 54 + 1 and 6750 = 6707 + 42 + 1. The values size
            // here is 46.
            case 12: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 7966L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7926L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7926L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6750L, 46L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_ni", fileSet);
            }
            // Key region_code_nl is the one branch where all four entries have the same size, 46.
            // The zh offsets are 8021 and 7981, and values is at 6797 = 6750 + 46 + 1.
            case 13: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8021L, 46L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 7981L, 46L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 7981L, 46L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6797L, 46L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_nl", fileSet);
            }
            // Key region_code_aw joins case 2's low range: "CN" at 800 = 745 + 54 + 1 and values
            // at 692 = 645 + 46 + 1. "HK" and "TW" sit at 796, 4 below "CN" as in that case.
            case 14: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 800L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 796L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 796L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 692L, 38L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_aw", fileSet);
            }
            // Key region_code_no: 8068 = 8021 + 46 + 1 from case 13, and values 6844 = 6797 + 46 +
            // 1. The zh sizes are 46 and the values size is 42.
            case 15: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8068L, 46L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8028L, 46L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8028L, 46L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6844L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_no", fileSet);
            }
            // Key region_code_np: "CN" at 8115 = 8068 + 46 + 1 and values at 6887 = 6844 + 42 + 1,
            // with sizes 50 and 38.
            case 16: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8115L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8075L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8075L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6887L, 38L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_np", fileSet);
            }
            // Key region_code_nr: 8166 = 8115 + 50 + 1 and 6926 = 6887 + 38 + 1, with the same
            // sizes as case 16, 50 and 38.
            case 17: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8166L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8126L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8126L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6926L, 38L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_nr", fileSet);
            }
            // Key region_code_nz: 8217 = 8166 + 50 + 1 and 6965 = 6926 + 38 + 1. The values size
            // rises to 46.
            case 18: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8217L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8177L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8177L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 6965L, 46L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_nz", fileSet);
            }
            // Key region_code_ki returns to case 8's range: "CN" at 5590 = 5539 + 50 + 1 and
            // values at 4746 = 4703 + 42 + 1. "HK" and "TW" sit at 5558, 32 below "CN".
            case 19: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 5590L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 5558L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 5558L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 4746L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_ki", fileSet);
            }
            // Key region_code_om: 8268 = 8217 + 50 + 1 from case 18, and 7012 = 6965 + 46 + 1. The
            // sizes are 46 and 38.
            case 20: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8268L, 46L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8228L, 46L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8228L, 46L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7012L, 38L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_om", fileSet);
            }
            // Key region_code_pa: 8315 = 8268 + 46 + 1 and 7051 = 7012 + 38 + 1, with sizes 50 and
            // 42.
            case 21: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8315L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8275L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8275L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7051L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_pa", fileSet);
            }
            // Key region_code_pe: 8366 = 8315 + 50 + 1 and 7094 = 7051 + 42 + 1, with sizes 46 and
            // 38.
            case 22: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8366L, 46L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8326L, 46L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8326L, 46L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7094L, 38L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_pe", fileSet);
            }
            // Key region_code_pf: 8413 = 8366 + 46 + 1 and 7133 = 7094 + 38 + 1. The zh sizes jump
            // to 66 and the values size to 54.
            case 23: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8413L, 66L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8373L, 66L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8373L, 66L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7133L, 54L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_pf", fileSet);
            }
            // Key region_code_pg keeps case 23's sizes, 66 and 54, with 8480 = 8413 + 66 + 1 and
            // 7188 = 7133 + 54 + 1.
            case 24: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8480L, 66L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8440L, 66L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8440L, 66L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7188L, 54L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_pg", fileSet);
            }
            // Key region_code_ph: 8547 = 8480 + 66 + 1 and 7243 = 7188 + 54 + 1, so case 24's
            // 66-byte entries put this offset 67 past that one. The sizes fall back to 50 and 46.
            case 25: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8547L, 50L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8507L, 50L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8507L, 50L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7243L, 46L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_ph", fileSet);
            }
            // Key region_code_az is the third branch in the low range: "CN" at 851 = 800 + 50 + 1
            // from case 14, values at 731 = 692 + 38 + 1, and "HK" and "TW" at 847.
            case 26: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 851L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 847L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 847L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 731L, 46L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_az", fileSet);
            }
            // Key region_code_pk: 8598 = 8547 + 50 + 1 from case 25, and 7290 = 7243 + 46 + 1. The
            // sizes are 54 and 42.
            case 27: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8598L, 54L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8558L, 54L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8558L, 54L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7290L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_pk", fileSet);
            }
            // Key region_code_pl: 8653 = 8598 + 54 + 1 and 7333 = 7290 + 42 + 1, with sizes 46 and
            // 42.
            case 28: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8653L, 46L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8613L, 46L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8613L, 46L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7333L, 42L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_pl", fileSet);
            }
            // Reached for any selector outside 0 to 28, including 29, negative values and very
            // large ones, so all of them yield region_code_pm. Its offsets follow case 28 (8700 =
            // 8653 + 46 + 1, 7376 = 7333 + 42 + 1), and its sizes, 74 and 66, are the largest in
            // the switch.
            default: {
                x_2[] resourceFileArr = new x_2[4];
                resourceFileArr[0] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 8700L, 74L);
                resourceFileArr[1] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 8660L, 74L);
                resourceFileArr[2] = new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 8660L, 74L);
                resourceFileArr[3] = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 7376L, 66L);
                Set fileSet = l_2.e0(resourceFileArr);
                return new K("string:region_code_pm", fileSet);
            }
        }
    }
}
