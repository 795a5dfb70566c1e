/*
 * Turns an int fixed at construction into one of thirty string descriptions. a() switches on the
 * stored index and returns a new K built from a "string:"-prefixed key and an array of four x_2
 * entries, which is handed to l_2.e0. Three entries pass "zh" to o_2 and "CN", "HK" or "TW" to
 * q_2, and point at the matching values-zh-r folder. The fourth passes w_2.a and points at the
 * plain values folder. Each entry also carries two long numbers. The index is written once and
 * only read afterwards, so one instance selects the same key and numbers on every call, with a new
 * K each time.
 */
package app.resources4;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import N8.a_2;
import z8.l_2;
import z8.w_2;

/**
 * Implements a_2 by overriding a(). The only state it keeps is the index. It holds no reference to
 * anything it builds, so repeated calls share nothing through this class.
 */
public final class StringResourceProvider2 implements a_2 {
    // Selects which string resource this instance builds.
    public final int index;

    /**
     * Accepts any int with no range check. Values 0 through 28 select their own case. Any other
     * value, negative ones included, is stored as given and is only resolved inside a(), where it
     * reaches the default branch. For example, new StringResourceProvider2(29) and new
     * StringResourceProvider2(-1) both describe region_code_af.
     */
    public StringResourceProvider2(int i) {
        // The field is final, so the choice cannot change after construction. Under the Java
        // memory model, any thread that sees the instance also sees this value.
        this.index = i;
    }

    /**
     * The declared return type is Object, so a caller that needs the K must cast the result
     * itself. No check of that cast happens here.
     */
    @Override
    public final Object a() {
        // Case order is neither alphabetical nor grouped by family. region_code_lk sits at 2 among
        // selvirix_ keys, and region_code_jp sits at 25 between ls and cf. A key's index therefore
        // has to be looked up here rather than derived from its name. Reordering or removing a
        // case changes what every later index returns.
        switch (this.index) {
            // In each selvirix_ case the zh-CN, zh-HK and zh-TW entries carry identical numbers,
            // and only the w_2.a entry differs. For selvirix_roast_mute that is 1747 and 47 in all
            // three zh folders, against 1815 and 39 in values.
            case 0:
                return new K("string:selvirix_roast_mute", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1747L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1747L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1747L, 47L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1815L, 39L)}));
            // Within one folder, each entry's first number equals the previous entry's first
            // number plus its second number plus one. This entry comes first in that chain: 1688 +
            // 58 + 1 = 1747, the first number of selvirix_roast_mute in case 0. In values, 1764 +
            // 50 + 1 = 1815. Changing one second number therefore leaves every later entry in that
            // folder out of step unless they are shifted too.
            case 1:
                return new K("string:selvirix_roast_mute_cancel", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1688L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1688L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1688L, 58L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1764L, 50L)}));
            // Unlike the selvirix_ cases, region entries differ between zh-CN and the other two zh
            // folders, which stay equal to each other. Here zh-CN uses 6187 while zh-HK and zh-TW
            // use 6147, a gap of 40. All three share the second number 54, and values uses 5263
            // and 46.
            case 2:
                return new K("string:region_code_lk", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 6187L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 6147L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 6147L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5263L, 46L)}));
            // Continues the chain from case 0: 1747 + 47 + 1 = 1795 in the three zh folders, and
            // 1815 + 39 + 1 = 1855 in values.
            case 3:
                return new K("string:selvirix_ror_background", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1795L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1795L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1795L, 47L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1855L, 51L)}));
            // Follows selvirix_ror_background directly in both folders: 1795 + 47 + 1 = 1843 in
            // zh, and 1855 + 51 + 1 = 1907 in values.
            case 4:
                return new K("string:selvirix_ror_current", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1843L, 44L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1843L, 44L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1843L, 44L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1907L, 44L)}));
            // Chain check: 1843 + 44 + 1 = 1888 in zh, and 1907 + 44 + 1 = 1952 in values. The zh
            // second number 47 differs from the values 39.
            case 5:
                return new K("string:selvirix_second_crack_after", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1888L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1888L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1888L, 47L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1952L, 39L)}));
            // Chain check: 1888 + 47 + 1 = 1936 in zh, and 1952 + 39 + 1 = 1992 in values. The
            // second number 30 is the same in all four entries.
            case 6:
                return new K("string:selvirix_speed", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1936L, 30L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1936L, 30L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1936L, 30L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1992L, 30L)}));
            // Chain check: 1936 + 30 + 1 = 1967 in zh, and 1992 + 30 + 1 = 2023 in values. The
            // second number 55 is the same in all four entries.
            case 7:
                return new K("string:selvirix_tick_agree", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1967L, 55L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1967L, 55L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1967L, 55L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2023L, 55L)}));
            // selvirix_time follows selvirix_time_current in the chain, not its case neighbours:
            // 2076 + 49 + 1 = 2126 in zh, and 2132 + 45 + 1 = 2178 in values.
            case 8:
                // The first value does not grow with the case number: selvirix_time uses 2126,
                // above case 9 (2023) and case 10 (2076), so a new entry's numbers cannot be
                // inferred from its neighbours.
                return new K("string:selvirix_time", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2126L, 29L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2126L, 29L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2126L, 29L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2178L, 29L)}));
            // Follows selvirix_tick_agree: 1967 + 55 + 1 = 2023 in zh, and 2023 + 55 + 1 = 2079 in
            // values. The zh 2023 here and the values 2023 of case 7 are paired with different
            // paths, so equal numbers across folders do not tie two keys together.
            case 9:
                return new K("string:selvirix_time_background", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2023L, 52L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2023L, 52L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2023L, 52L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2079L, 52L)}));
            // Chain check: 2023 + 52 + 1 = 2076 in zh, and 2079 + 52 + 1 = 2132 in values. The zh
            // second number 49 differs from the values 45, so each folder's chain has to be
            // followed on its own.
            case 10:
                return new K("string:selvirix_time_current", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2076L, 49L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2076L, 49L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2076L, 49L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2132L, 45L)}));
            // region_code_bn starts a run that chains through every region case from 11 to 28
            // except ls and jp. zh-CN 1464 sits 4 above zh-HK/TW 1460, while the second number 46
            // is shared by the three zh entries. Values uses 1236 and 42.
            case 11:
                // All region_code keys read from region_code.commonMain and all selvirix_ keys
                // from strings.commonMain; a new key must point at the file family its prefix
                // matches.
                return new K("string:region_code_bn", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1464L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1460L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1460L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1236L, 42L)}));
            // Chain check: 1464 + 46 + 1 = 1511 for zh-CN, 1460 + 46 + 1 = 1507 for zh-HK/TW, and
            // 1236 + 42 + 1 = 1279 in values. Because the zh second numbers match, the gap of 4
            // carries over unchanged.
            case 12:
                return new K("string:region_code_bo", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1511L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1507L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1507L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1279L, 42L)}));
            // region_code_lr follows lk: 6187 + 54 + 1 = 6242 for zh-CN, 6147 + 54 + 1 = 6202 for
            // zh-HK/TW, and 5263 + 46 + 1 = 5310 in values. The gap of 40 is kept.
            case 13:
                return new K("string:region_code_lr", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 6242L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 6202L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 6202L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5310L, 42L)}));
            // Here all four entries use 58, including values, where the neighbouring b entries use
            // 42. Chain check: 1511 + 54 + 1 = 1566 for zh-CN.
            case 14:
                return new K("string:region_code_bq", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1566L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1562L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1562L, 58L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1322L, 58L)}));
            // Chain check: 1566 + 58 + 1 = 1625 for zh-CN, and 1322 + 58 + 1 = 1381 in values.
            case 15:
                return new K("string:region_code_br", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1625L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1621L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1621L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1381L, 42L)}));
            // region_code_ae is the one region entry here where zh-CN and zh-HK/TW share the first
            // number, 116. Their second numbers differ instead: 70 against 66. That difference of
            // 4 passes to the next entry, af: 116 + 70 + 1 = 187 for zh-CN against 116 + 66 + 1 =
            // 183 for zh-HK/TW.
            case 16:
                return new K("string:region_code_ae", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 116L, 70L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 116L, 66L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 116L, 66L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 108L, 58L)}));
            // Chain check: 1625 + 46 + 1 = 1672 for zh-CN, and 1381 + 42 + 1 = 1424 in values.
            case 17:
                return new K("string:region_code_bs", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1672L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1668L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1668L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1424L, 42L)}));
            // Chain check: 1672 + 50 + 1 = 1723 for zh-CN, and 1424 + 42 + 1 = 1467 in values.
            case 18:
                return new K("string:region_code_bt", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1723L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1719L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1719L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1467L, 42L)}));
            // Chain check: 1723 + 46 + 1 = 1770 for zh-CN, 1719 + 46 + 1 = 1766 for zh-HK/TW, and
            // 1467 + 42 + 1 = 1510 in values.
            case 19:
                return new K("string:region_code_bw", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1770L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1766L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1766L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1510L, 42L)}));
            // Chain check: 1770 + 54 + 1 = 1825 for zh-CN, and 1510 + 42 + 1 = 1553 in values.
            case 20:
                return new K("string:region_code_by", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1825L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1821L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1821L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1553L, 42L)}));
            // Chain check: 1825 + 54 + 1 = 1880 for zh-CN, and 1553 + 42 + 1 = 1596 in values.
            case 21:
                return new K("string:region_code_bz", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1880L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1876L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1876L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1596L, 42L)}));
            // Chain check: 1880 + 50 + 1 = 1931 for zh-CN, and 1596 + 42 + 1 = 1639 in values.
            case 22:
                return new K("string:region_code_ca", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1931L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1927L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1927L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1639L, 42L)}));
            // Chain check: 1931 + 50 + 1 = 1982 for zh-CN. Here the values second number, 74, is
            // larger than the zh 66, whereas the earlier b entries use a smaller values number.
            case 23:
                return new K("string:region_code_cd", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1982L, 66L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1978L, 66L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1978L, 66L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1682L, 74L)}));
            // region_code_ls follows lr: 6242 + 54 + 1 = 6297 for zh-CN, 6202 + 54 + 1 = 6257 for
            // zh-HK/TW, and 5310 + 42 + 1 = 5353 in values.
            case 24:
                return new K("string:region_code_ls", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 6297L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 6257L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 6257L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5353L, 42L)}));
            // The zh-CN to zh-HK/TW gap here is 28 (5378 against 5350), not the 4 or 40 seen
            // elsewhere. A gap cannot be copied from another case. Values uses 4578 and 38.
            case 25:
                return new K("string:region_code_jp", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 5378L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 5350L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 5350L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 4578L, 38L)}));
            // Chain check: 1982 + 66 + 1 = 2049 for zh-CN, 1978 + 66 + 1 = 2045 for zh-HK/TW, and
            // 1682 + 74 + 1 = 1757 in values.
            case 26:
                return new K("string:region_code_cf", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2049L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2045L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2045L, 58L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1757L, 66L)}));
            // Chain check: 2049 + 58 + 1 = 2108 for zh-CN, and 1757 + 66 + 1 = 1824 in values.
            case 27:
                return new K("string:region_code_cg", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2108L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2104L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2104L, 58L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1824L, 62L)}));
            // Chain check: 2108 + 58 + 1 = 2167 for zh-CN, and 1824 + 62 + 1 = 1887 in values.
            case 28:
                return new K("string:region_code_ch", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2167L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2163L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2163L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1887L, 46L)}));
            // Reached by every index other than 0 through 28, not by one reserved value. An
            // out-of-range index therefore produces region_code_af rather than an exception, and a
            // new case must take an explicit number before this branch.
            default:
                // region_code_af follows ae in each folder: 116 + 70 + 1 = 187 for zh-CN, 116 + 66
                // + 1 = 183 for zh-HK/TW, and 108 + 58 + 1 = 167 in values.
                return new K("string:region_code_af", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 187L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 183L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 183L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 167L, 46L)}));
        }
    }
}
