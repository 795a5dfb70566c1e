/*
 * Maps an integer kind, fixed in the constructor, to one object that a() builds fresh on every
 * call. Of the 30 switch branches, 29 create a new K from a "string:"-prefixed key and four x_2
 * entries passed through l_2.e0. Each entry pairs qualifiers with a .cvr path and two long
 * literals. Kind 22 instead returns e0_2.e applied to the RoasterModel class name and
 * RoasterModel.values(). No state other than kind exists, so repeated calls on one instance take
 * the same branch each time.
 */
package app.resources4;

import D9.e0_2;

import com.selvirix.app.core.model.data.RoasterModel;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import z8.l_2;
import z8.w_2;

/**
 * a() overrides the N8.a_2 method. The only data it reads is the kind field; everything else in a
 * result comes from literals written inline in the switch.
 */
public final class StringResourceProvider3 implements N8.a_2 {
    /**
     * Selector for a(). Values 0 to 28 pick their own branches, and every other value, whether
     * negative or 29 and above, falls through to the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted without a check, so an unexpected kind fails silently here: it only
     * surfaces later, when a() returns the import_local_curves_floating K.
     */
    public StringResourceProvider3(int kind) {
        this.kind = kind;
    }

    // Builds the resource that this instance's kind selects.
    @Override
    public final Object a() {
        // Every branch returns directly, so there is no fall-through between cases. Kind numbers
        // do not follow the order of the literals inside each .cvr path, as kinds 2 and 21 show
        // below.
        switch (this.kind) {
            case 0:
                // Each K branch follows the same shape. Three entries combine o_2("zh") with q_2
                // of CN, HK and TW, each with its values-zh-r<region> path. The fourth uses w_2.a
                // with the plain values path. In this branch CN has 10094/70, HK and TW share
                // 10054/70, and the w_2.a entry has 8586/62.
                return new K("string:region_code_st", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10094L, 70L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10054L, 70L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10054L, 70L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8586L, 62L)}));
            case 1:
                // The literals chain from kind 0 within each path: 10094 + 70 + 1 = 10165 for CN,
                // 10054 + 70 + 1 = 10125 for HK and TW, and 8586 + 62 + 1 = 8649 for w_2.a. As in
                // kind 0, the w_2.a second literal is 8 below the zh ones, 46 against 54.
                return new K("string:region_code_sv", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 10165L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 10125L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 10125L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 8649L, 46L)}));
            case 2:
                // Kind 2 reads the same region_code file as kinds 0 and 1, yet its first literals
                // are far smaller: 1040, 1036 and 884. Numbering by kind therefore does not track
                // position within a file. Here CN exceeds HK and TW by 4, compared with 40 in
                // kinds 0 and 1.
                return new K("string:region_code_bd", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1040L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1036L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1036L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 884L, 46L)}));
            case 3:
                // Kind 3 keeps the region_code pattern. CN at 5810 sits 32 above HK and TW at
                // 5778, and the w_2.a entry has 4942. The second literal drops by the usual 8,
                // from 50 to 42.
                return new K("string:region_code_kw", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 5810L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 5778L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 5778L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 4942L, 42L)}));
            case 4:
                // From kind 4 through kind 21 every path points at the curves.detail strings file.
                // Unlike the region_code kinds, the three zh entries always carry identical
                // literals, so only the w_2.a entry can differ. For add_bean all four are 10/38,
                // the start of this file's chain.
                return new K("string:curves_detail_add_bean", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 38L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 38L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 38L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 10L, 38L)}));
            case 5:
                // The chain runs add_bean at 10 with 38, then back (kind 21) at 10 + 38 + 1 = 49
                // with 34, then this entry at 49 + 34 + 1 = 84. The w_2.a entry also starts at 84,
                // but its second literal is 43 rather than 47. Every later w_2.a first literal
                // inherits that difference.
                return new K("string:curves_detail_bind_info", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 84L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84L, 47L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 84L, 43L)}));
            case 6:
                // The difference shows here. The zh entries start at 84 + 47 + 1 = 132, while the
                // w_2.a entry starts at 84 + 43 + 1 = 128, 4 lower, with both second literals at
                // 48.
                return new K("string:curves_detail_bind_model", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132L, 48L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132L, 48L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132L, 48L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 128L, 48L)}));
            case 7:
                // Both chains advance by 48 + 1: 132 becomes 181 and 128 becomes 177. The gap
                // stays at 4 because the second literals matched in kind 6.
                return new K("string:curves_detail_create_time", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 181L, 49L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 181L, 49L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 181L, 49L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 177L, 49L)}));
            case 8:
                // The zh second literal is 54 while w_2.a has 50, so the next kind's first
                // literals drift a further 4 apart.
                return new K("string:curves_detail_develop_duration", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 231L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 231L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 231L, 54L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 227L, 50L)}));
            case 9:
                // Here 231 + 54 + 1 = 286 for zh and 227 + 50 + 1 = 278 for w_2.a, so the gap is
                // now 8. The second literals, 46 against 38, widen it again for kind 10.
                return new K("string:curves_detail_develop_rate", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 286L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 286L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 286L, 46L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 278L, 38L)}));
            case 10:
                // The gap reaches 16: 286 + 46 + 1 = 333 against 278 + 38 + 1 = 317. The next kind
                // grows it to 24, because 57 exceeds 49 by 8.
                return new K("string:curves_detail_develop_temperature", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 333L, 57L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 333L, 57L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 333L, 57L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 317L, 49L)}));
            case 11:
                // Zh starts at 391 and w_2.a at 367. Both second literals are 34, so kind 12 keeps
                // the same 24 gap.
                return new K("string:curves_detail_drop", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 391L, 34L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 391L, 34L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 391L, 34L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 367L, 34L)}));
            case 12:
                // The gap stays 24, from 426 against 402. The second literals, 33 against 29, push
                // kind 13 to 460 against 432, a gap of 28.
                return new K("string:curves_detail_dry", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 426L, 33L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 426L, 33L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 426L, 33L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 402L, 29L)}));
            case 13:
                return new K("string:curves_detail_event", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 460L, 35L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 460L, 35L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 460L, 35L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 432L, 35L)}));
            case 14:
                // The first literals come from kind 13's 460 + 35 + 1 and 432 + 35 + 1. Both
                // entries of kind 15 then start at 538 and 506, after 41 against 37.
                return new K("string:curves_detail_first_crack", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 496L, 41L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 496L, 41L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 496L, 41L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 468L, 37L)}));
            case 15:
                return new K("string:curves_detail_info", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 538L, 42L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 538L, 42L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 538L, 42L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 506L, 42L)}));
            case 16:
                // The zh entries start at 581 = 538 + 42 + 1 and w_2.a at 549 = 506 + 42 + 1, a
                // steady gap of 32.
                return new K("string:curves_detail_name", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 581L, 42L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 581L, 42L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 581L, 42L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 549L, 42L)}));
            case 17:
                // The second literals, 42 against 38, raise the gap to 36 for kind 18: 667 against
                // 631.
                return new K("string:curves_detail_second_crack", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 624L, 42L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 624L, 42L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 624L, 42L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 592L, 38L)}));
            case 18:
                // This is one of the few curves.detail kinds where the w_2.a second literal is
                // larger, 47 against 43. As a result kind 19 narrows back to a gap of 32: 711 =
                // 667 + 43 + 1 and 679 = 631 + 47 + 1.
                return new K("string:curves_detail_title", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 667L, 43L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 667L, 43L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 667L, 43L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 631L, 47L)}));
            case 19:
                // The zh entries start at 711 with 48, and w_2.a at 679 with 40. Their sums give
                // kind 20's 760 and 720.
                return new K("string:curves_detail_total_time", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 711L, 48L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 711L, 48L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 711L, 48L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 679L, 40L)}));
            case 20:
                // This is the last link in the curves.detail chain, with 87 as the second literal
                // in all four entries. No other kind in this switch continues from 760 or 720.
                return new K("string:curves_detail_unknown_error", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 760L, 87L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 760L, 87L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 760L, 87L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 720L, 87L)}));
            case 21:
                // Back is numbered last among the curves.detail kinds, yet its literals 49/34 sit
                // second in the chain, right after add_bean. Its zh and w_2.a entries are
                // identical because add_bean's are identical too.
                return new K("string:curves_detail_back", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49L, 34L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rHK/strings.commonMain.cvr", 49L, 34L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.detail.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49L, 34L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.detail.generated.resources/values/strings.commonMain.cvr", 49L, 34L)}));
            case 22:
                // This is the only branch that does not construct a K. Its result is whatever
                // e0_2.e returns for the fully qualified RoasterModel name and
                // RoasterModel.values(). A caller that passes kind 22 must therefore not treat the
                // Object as a K.
                return e0_2.e("com.selvirix.app.core.model.data.RoasterModel", RoasterModel.values());
            case 23:
                // Kinds 23 and 24 use the curves.edit strings file and start a fresh chain at 10.
                // For save, the zh entries have 40 and the w_2.a entry has 32.
                return new K("string:curves_edit_save", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.edit.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 40L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.edit.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 40L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.edit.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 40L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.edit.generated.resources/values/strings.commonMain.cvr", 10L, 32L)}));
            case 24:
                // The zh entries continue at 10 + 40 + 1 = 51 and w_2.a at 10 + 32 + 1 = 43. This
                // is the reverse of the curves.detail branches, where the zh first literals ran at
                // or above w_2.a.
                return new K("string:curves_edit_title", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.edit.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51L, 41L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.edit.generated.resources/values-zh-rHK/strings.commonMain.cvr", 51L, 41L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.edit.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51L, 41L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.edit.generated.resources/values/strings.commonMain.cvr", 43L, 41L)}));
            case 25:
                // Kinds 25 to 28 use the curves.forward strings file, starting at 10 again. Here
                // the w_2.a second literal is larger, 43 against 39, so in this file w_2.a's first
                // literals run ahead of the zh ones.
                return new K("string:forward_curves_floating", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 39L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 39L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 39L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.forward.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            case 26:
                // The zh entries start at 10 + 39 + 1 = 50 and w_2.a at 10 + 43 + 1 = 54. Their
                // second literals, 90 and 110, differ by 20, the widest difference in this switch.
                return new K("string:forward_curves_success", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50L, 90L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rHK/strings.commonMain.cvr", 50L, 90L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50L, 90L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.forward.generated.resources/values/strings.commonMain.cvr", 54L, 110L)}));
            case 27:
                // Following from kind 26, 50 + 90 + 1 = 141 for zh and 54 + 110 + 1 = 165 for
                // w_2.a, so w_2.a is now 24 ahead. Both second literals are 44.
                return new K("string:forward_curves_title", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rCN/strings.commonMain.cvr", 141L, 44L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rHK/strings.commonMain.cvr", 141L, 44L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141L, 44L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.forward.generated.resources/values/strings.commonMain.cvr", 165L, 44L)}));
            case 28:
                // The chain continues to 141 + 44 + 1 = 186 and 165 + 44 + 1 = 210, and the 88 in
                // every entry closes this file's run.
                return new K("string:forward_curves_unknown_error", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rCN/strings.commonMain.cvr", 186L, 88L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rHK/strings.commonMain.cvr", 186L, 88L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.forward.generated.resources/values-zh-rTW/strings.commonMain.cvr", 186L, 88L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.forward.generated.resources/values/strings.commonMain.cvr", 210L, 88L)}));
            // This branch catches kind 29 and every value outside 0 to 28. A new kind needs its
            // own case above this line; otherwise its number quietly yields this resource instead.
            default:
                // This branch uses the curves.local strings file, and all four entries carry
                // 10/44. Because it is the default, an invalid kind still produces a normally
                // shaped K rather than an error.
                return new K("string:import_local_curves_floating", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 44L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 44L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.local.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 44L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.local.generated.resources/values/strings.commonMain.cvr", 10L, 44L)}));
        }
    }
}
