/*
 * Maps an integer index to one resource descriptor, built fresh on each call to a(). Indexes 0 to
 * 3 build a drawable entry with a single file, and every other index builds a string entry backed
 * by four locale files. The index is fixed at construction and is the only state, and get()
 * forwards to a(), so both entry points give the same result. Each branch builds its x_2 items,
 * gathers them into a Set, and wraps that set with a key string in f_2 or K. No branch reads any
 * outside state, so the result depends on the index alone.
 */
package app.resources4;

import app.compose.util.K;
import app.compose.util.f_2;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import java.util.Set;

import z8.w_2;

// Builds the drawable or region-code string resource selected by index.
public final class ResourceEntryProvider implements functions.ResourceSupplier {
    /**
     * Set once in the constructor and read on every call to a(). Because it is final, one provider
     * always yields entries for the same key. Values outside 0 to 28, negatives included, do not
     * fail; they fall through to the default branch.
     */
    public final int index;

    /**
     * Takes any int without a range check. For example, new ResourceEntryProvider(-1) and new
     * ResourceEntryProvider(99) both end up building the region_code_bf entry in the default
     * branch.
     */
    public ResourceEntryProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new object on every call and caches nothing, so repeated calls with one index
     * return separately built objects from the same arguments. Indexes 0 to 3 give drawable keys
     * with one item each. Indexes 4 to 28 and the default give string keys with four items each.
     */
    // As a ResourceSupplier (what DrawableResources hands its suppliers to), get() is this a().
    @Override
    public final Object get() {
        // Because get() delegates instead of duplicating the switch, both methods build equal
        // results for the same index, so any change to the mapping belongs only in a().
        return a();
    }

    /**
     * Returns Object. Callers get an f_2 for indexes 0 to 3 and a K for every other index, and
     * must tell the two apart themselves, since nothing here signals which type comes back.
     */
    @Override
    public final Object a() {
            // Every case ends in a return, so no branch falls into the next. The case numbers fix
            // the mapping from index to key, so renumbering a case changes what a caller holding
            // that index receives.
            switch (this.index) {
            case 0:
                {
                // Drawable items use w_2.a as their qualifier value, the same value the string
                // branches give the item under the plain values folder. Both long arguments are
                // -1L here, while every string item gets a positive pair.
                x_2 item = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_logout.xml", -1L, -1L);
                // oa.b_2.P wraps the lone item in a Set, so a drawable entry has exactly one
                // candidate file, whereas the string branches build a four-element set with
                // z8.l_2.e0.
                Set items = oa.b_2.P(item);
                // The key is the prefix drawable: followed by the file name from the path above.
                // Keep the two in step when renaming a drawable, since nothing here checks that
                // they match.
                f_2 resource = new f_2("drawable:ic_logout", items);
                return resource;
            }
            // Indexes 1 to 3 repeat the shape of index 0 and change only the path and the key. The
            // file name in each path and the suffix of each key must agree.
            case 1:
                {
                x_2 item = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_curve_total_temperature.xml", -1L, -1L);
                Set items = oa.b_2.P(item);
                f_2 resource = new f_2("drawable:ic_curve_total_temperature", items);
                return resource;
            }
            case 2:
                {
                x_2 item = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_nav_curves_my.xml", -1L, -1L);
                Set items = oa.b_2.P(item);
                f_2 resource = new f_2("drawable:ic_nav_curves_my", items);
                return resource;
            }
            case 3:
                {
                x_2 item = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_nav_curves_platform.xml", -1L, -1L);
                Set items = oa.b_2.P(item);
                f_2 resource = new f_2("drawable:ic_nav_curves_platform", items);
                return resource;
            }
            case 4:
                {
                // Each locale item pairs a qualifier set, an o_2 language "zh" plus a q_2 region,
                // with the path inside that region's folder. cnItem, hkItem and twItem differ only
                // in the region string, the folder name and their two longs.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10L, 54L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10L, 54L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10L, 54L);
                // defaultItem carries w_2.a and the plain values folder, so it has no language or
                // region qualifier. It is the fourth member of every string set built below.
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 10L, 54L);
                // Index 4 is the one string case in which all four items share the same pair of
                // longs, 10 and 54. Index 17 (region_code_ad) continues from it: 10 + 54 + 1 = 65,
                // the first long of all four of its items.
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                // String entries are wrapped in K, where the drawable branches use f_2. The key is
                // the prefix string: followed by the region_code_ name.
                K resource = new K("string:region_code_ac", items);
                return resource;
            }
            case 5:
                {
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10220L, 58L);
                // In every string case, hkItem and twItem receive an identical pair of longs, here
                // 10180 and 58, while cnItem and defaultItem each carry their own pair (10220/58
                // and 8696/66).
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10180L, 58L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10180L, 58L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8696L, 66L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_sx", items);
                return resource;
            }
            case 6:
                {
                // Between neighbouring keys, each file's first long grows by the previous entry's
                // second long plus one. From index 5: zh-CN gives 10220 + 58 + 1 = 10279, zh-HK
                // gives 10180 + 58 + 1 = 10239, and the default file gives 8696 + 66 + 1 = 8763.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10279L, 54L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10239L, 54L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10239L, 54L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8763L, 46L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_sz", items);
                return resource;
            }
            case 7:
                {
                // This continues from index 6: 10279 + 54 + 1 = 10334 for zh-CN, 10239 + 54 + 1 =
                // 10294 for zh-HK and zh-TW, and 8763 + 46 + 1 = 8810 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10334L, 74L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10294L, 74L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10294L, 74L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8810L, 66L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tc", items);
                return resource;
            }
            case 8:
                {
                // This continues from index 7: 10334 + 74 + 1 = 10409 for zh-CN, 10294 + 74 + 1 =
                // 10369 for zh-HK and zh-TW, and 8810 + 66 + 1 = 8877 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10409L, 46L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10369L, 46L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10369L, 46L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8877L, 38L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_td", items);
                return resource;
            }
            case 9:
                {
                // This continues from index 8: 10409 + 46 + 1 = 10456, 10369 + 46 + 1 = 10416, and
                // 8877 + 38 + 1 = 8916 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10456L, 46L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10416L, 46L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10416L, 46L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8916L, 38L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tg", items);
                return resource;
            }
            case 10:
                {
                // This continues from index 9: 10456 + 46 + 1 = 10503, 10416 + 46 + 1 = 10463, and
                // 8916 + 38 + 1 = 8955 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10503L, 46L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10463L, 46L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10463L, 46L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8955L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_th", items);
                return resource;
            }
            case 11:
                {
                // The second long can differ between locales of one key: 58 for zh-CN here but 50
                // for zh-HK and zh-TW. The first longs still follow index 10: 10503 + 46 + 1 =
                // 10550, and 8955 + 42 + 1 = 8998.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10550L, 58L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10510L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10510L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8998L, 46L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tj", items);
                return resource;
            }
            case 12:
                {
                // Because of index 11's larger zh-CN second long, the gap between the zh-CN and
                // zh-HK first longs widens from 40 to 48: 10550 + 58 + 1 = 10609 against 10510 +
                // 50 + 1 = 10561.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10609L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10561L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10561L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9045L, 46L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tl", items);
                return resource;
            }
            case 13:
                {
                // This continues from index 12: 10609 + 50 + 1 = 10660, 10561 + 50 + 1 = 10612,
                // and 9045 + 46 + 1 = 9092 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10660L, 58L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10612L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10612L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9092L, 50L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tm", items);
                return resource;
            }
            case 14:
                {
                // This continues from index 13: 10660 + 58 + 1 = 10719 and 10612 + 50 + 1 = 10663,
                // which widens the gap to 56. The default file gives 9092 + 50 + 1 = 9143.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10719L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10663L, 54L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10663L, 54L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9143L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tn", items);
                return resource;
            }
            case 15:
                {
                // These longs do not continue from index 14, whose follow-on values (10719 + 50 +
                // 1 = 10770 for zh-CN) appear at index 18 instead. Index 15's pairs follow no
                // other shown case.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 5861L, 54L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 5829L, 54L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 5829L, 54L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 4985L, 50L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_ky", items);
                return resource;
            }
            case 16:
                {
                // Index 16 feeds the default branch: 1095 + 50 + 1 = 1146 for zh-CN, 1091 + 50 + 1
                // = 1142 for zh-HK and zh-TW, and 931 + 42 + 1 = 974 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1095L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1091L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1091L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 931L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_be", items);
                return resource;
            }
            case 17:
                {
                // The first longs continue from index 4, 10 + 54 + 1 = 65 in all four files. The
                // second longs split: 50 for the three locale files and 42 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 65L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 65L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 65L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 65L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_ad", items);
                return resource;
            }
            case 18:
                {
                // This picks up where index 14 stopped: 10719 + 50 + 1 = 10770 for zh-CN, 10663 +
                // 54 + 1 = 10718 for zh-HK and zh-TW, and 9143 + 42 + 1 = 9186 for the default
                // file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10770L, 46L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10718L, 46L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10718L, 46L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9186L, 38L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_to", items);
                return resource;
            }
            case 19:
                {
                // This continues from index 18: 10770 + 46 + 1 = 10817, 10718 + 46 + 1 = 10765,
                // and 9186 + 38 + 1 = 9225 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10817L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10765L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10765L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9225L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tr", items);
                return resource;
            }
            case 20:
                {
                // This continues from index 19: 10817 + 50 + 1 = 10868, and 9225 + 42 + 1 = 9268.
                // The second longs here, 70 and 58, are the largest among the string cases after
                // index 7's 74.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10868L, 70L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10816L, 70L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10816L, 70L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9268L, 58L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tt", items);
                return resource;
            }
            case 21:
                {
                // Index 20's larger second longs push these values on: 10868 + 70 + 1 = 10939,
                // 10816 + 70 + 1 = 10887, and 9268 + 58 + 1 = 9327.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10939L, 54L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10887L, 54L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10887L, 54L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9327L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tw", items);
                return resource;
            }
            case 22:
                {
                // This continues from index 21: 10939 + 54 + 1 = 10994, 10887 + 54 + 1 = 10942,
                // and 9327 + 42 + 1 = 9370 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10994L, 54L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10942L, 54L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10942L, 54L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9370L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_tz", items);
                return resource;
            }
            case 23:
                {
                // This continues from index 22: 10994 + 54 + 1 = 11049, 10942 + 54 + 1 = 10997,
                // and 9370 + 42 + 1 = 9413 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11049L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10997L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10997L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9413L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_ua", items);
                return resource;
            }
            case 24:
                {
                // This continues from index 23: 11049 + 50 + 1 = 11100, 10997 + 50 + 1 = 11048,
                // and 9413 + 42 + 1 = 9456 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11100L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11048L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11048L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9456L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_ug", items);
                return resource;
            }
            case 25:
                {
                // This continues from index 24: 11100 + 50 + 1 = 11151, 11048 + 50 + 1 = 11099,
                // and 9456 + 42 + 1 = 9499 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11151L, 46L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11099L, 46L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11099L, 46L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9499L, 50L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_us", items);
                return resource;
            }
            case 26:
                {
                // These small longs stand apart from index 25's values; index 27, not this case,
                // continues from 11151. Like index 16, index 26 sits near the low end of each
                // file's range.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 584L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 580L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 580L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 504L, 46L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_ar", items);
                return resource;
            }
            case 27:
                {
                // This continues from index 25, skipping index 26: 11151 + 46 + 1 = 11198, 11099 +
                // 46 + 1 = 11146, and 9499 + 50 + 1 = 9550 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11198L, 50L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11146L, 50L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11146L, 50L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9550L, 42L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_uy", items);
                return resource;
            }
            case 28:
                {
                // This continues from index 27: 11198 + 50 + 1 = 11249, 11146 + 50 + 1 = 11197,
                // and 9550 + 42 + 1 = 9593. zh-CN again takes a larger second long, 62 against 54.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11249L, 62L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11197L, 54L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11197L, 54L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9593L, 46L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_uz", items);
                return resource;
            }
            default:
                {
                // Every index outside 0 to 28 lands here. The longs continue from index 16: 1095 +
                // 50 + 1 = 1146 for zh-CN, 1091 + 50 + 1 = 1142 for zh-HK and zh-TW, and 931 + 42
                // + 1 = 974 for the default file.
                x_2 cnItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1146L, 58L);
                x_2 hkItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1142L, 58L);
                x_2 twItem = new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1142L, 58L);
                x_2 defaultItem = new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 974L, 50L);
                Set items = z8.l_2.e0(new x_2[]{cnItem, hkItem, twItem, defaultItem});
                K resource = new K("string:region_code_bf", items);
                return resource;
            }
        }
    }
}
