/*
 * Maps an integer id, fixed at construction, to one of 30 string keys, and builds a new K for that
 * key each time a() is called. Explicit cases cover ids 0 through 28, and every other id, negative
 * ones included, falls to region_code_bm. Each K gets the key string plus four entries built the
 * same way and in the same order: zh-CN, zh-HK and zh-TW qualifier groups, then a w_2.a entry for
 * the plain values directory, each with a file path and two numbers. selvirix keys point at
 * strings.commonMain.cvr files and region_code keys at region_code.commonMain.cvr files. Nothing
 * is cached or shared between calls, and the only input is id.
 */
package app.resources4;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import z8.l_2;
import z8.w_2;

import N8.a_2;

/**
 * Implements a_2 through a(); an instance is bound to one id for its whole life, so showing a
 * different string takes a different instance.
 */
public final class StringResourceProvider implements a_2 {
   /**
    * Selects the branch in a(). Any int is accepted: 0 to 28 name specific keys, and every other
    * value, such as -1 or 29, yields region_code_bm. Being final, it cannot change after
    * construction, so repeated calls to a() always pick the same key.
    */
   public final int id;

   /**
    * Stores id without any range check; an out-of-range value is not rejected here and only later
    * resolves to region_code_bm.
    */
   public StringResourceProvider(int id) {
      this.id = id;
   }

   // Builds the string resource selected by id from its zh-CN, zh-HK, zh-TW and default value files.
   @Override
   public final Object a() {
      // Assigned in every branch, default included, so it is definitely assigned at the return;
      // adding a case that breaks without assigning it would stop the method from compiling.
      Object resource;
      // The case numbers are the only link between callers and keys, and they are not in key
      // order. For example, region_code_bi sits at 5 between selvirix keys, and region_code_lc
      // sits at 10. Renumbering or reordering cases changes which text every existing id shows. A
      // new case number also takes that id away from the default, which today maps it to
      // region_code_bm.
      switch(this.id) {
         case 0:
            // Like every case, builds four entries in the order zh-CN, zh-HK, zh-TW, then the
            // w_2.a entry. Here both numbers change for the plain file: 474 and 73 in the Chinese
            // files against 498 and 77.
            resource = new K("string:selvirix_curves_export_failed", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 474L, 73L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 474L, 73L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 474L, 73L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 498L, 77L)}));
            // Without this break control would fall into case 1, and id 0 would end up returning
            // selvirix_curves_export_successfully instead.
            break;
         case 1:
            // Both numbers differ for the plain file again, 548 and 71 against 576 and 83, so
            // neither plain value can be copied from the Chinese entries.
            resource = new K("string:selvirix_curves_export_successfully", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 548L, 71L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548L, 71L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548L, 71L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 576L, 83L)}));
            break;
         case 2:
            // The second number agrees across all four entries at 61, while the first moves from
            // 620 to 660; that gap of 40 is not fixed, since case 0 differs by 24 and case 1 by
            // 28.
            resource = new K("string:selvirix_curves_exporting", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 620L, 61L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 620L, 61L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 620L, 61L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 660L, 61L)}));
            break;
         case 3:
            // 729 against 769 with 53 throughout, the same gap of 40 as case 2, which is
            // coincidence rather than a rule the code relies on.
            resource = new K("string:selvirix_curves_filter_series", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 729L, 53L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 729L, 53L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 729L, 53L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 769L, 53L)}));
            break;
         case 4:
            // The Chinese files use 783 and 47 and the plain file 823 and 51, so both plain values
            // must be edited separately from the zh trio.
            resource = new K("string:selvirix_curves_forward", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 783L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 783L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 783L, 47L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 823L, 51L)}));
            break;
         case 5:
            // region_code keys read from region_code.commonMain.cvr, not strings.commonMain.cvr.
            // Unlike the selvirix keys, the zh-CN pair differs from the other two Chinese entries:
            // 1307 for zh-CN against 1303 for zh-HK and zh-TW. The plain values file uses 1111 and
            // 42. Each of the three Chinese entries must therefore be kept on its own.
            resource = new K("string:region_code_bi", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1307L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1303L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1303L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1111L, 42L)}));
            break;
         case 6:
            // The numbers only make sense per file: the plain file's 875 here is above the 874
            // that case 7 uses in the Chinese files, so values from different files cannot be
            // compared or sorted together.
            resource = new K("string:selvirix_curves_search", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 831L, 42L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 831L, 42L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 831L, 42L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 875L, 42L)}));
            break;
         case 7:
            // The plain second number, 45, is smaller than the Chinese 49, so the plain entry is
            // not always the larger one.
            resource = new K("string:selvirix_curves_share", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 874L, 49L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 874L, 49L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 874L, 49L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 918L, 45L)}));
            break;
         case 8:
            // 924 and 35 in the Chinese files against 964 and 39 in the plain file; this key pairs
            // by name with selvirix_curves_untop at 11, which is not the next id.
            resource = new K("string:selvirix_curves_top", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 924L, 35L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 924L, 35L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 924L, 35L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 964L, 39L)}));
            break;
         case 9:
            // selvirix_curves_unshare differs from case 7's key only by its prefix, so check the
            // key string when editing either; here the pairs are 960 and 47, and 1004 and 51.
            resource = new K("string:selvirix_curves_unshare", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 960L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 960L, 47L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 960L, 47L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1004L, 51L)}));
            break;
         case 10:
            // The zh-CN first number, 6073, sits 40 above the 6033 shared by zh-HK and zh-TW,
            // while case 5 shows a gap of only 4, so the zh-CN value cannot be derived from the
            // others by a fixed amount. The plain file uses 5165 and 46.
            resource = new K("string:region_code_lc", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 6073L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 6033L, 54L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 6033L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5165L, 46L)}));
            break;
         case 11:
            // Counterpart by name of case 8's selvirix_curves_top; its numbers are 1008 and 45 in
            // the Chinese files and 1056 and 45 in the plain file.
            resource = new K("string:selvirix_curves_untop", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1008L, 45L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1008L, 45L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1008L, 45L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1056L, 45L)}));
            break;
         case 12:
            // The Chinese entries all share 1054 and 36, while the plain values file uses 1102 and
            // 44. Only the three zh entries can be updated together for selvirix keys.
            resource = new K("string:selvirix_dehydration", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1054L, 36L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1054L, 36L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1054L, 36L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1102L, 44L)}));
            break;
         case 13:
            // Ids 13 and 14 are not in first-number order, 1140 here against 1091 in case 14, so
            // case numbers do not follow positions in the files and cannot be reassigned by
            // sorting on them.
            resource = new K("string:selvirix_filter", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1140L, 31L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1140L, 31L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1140L, 31L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1200L, 31L)}));
            break;
         case 14:
            // 1091 and 48 in the Chinese files against 1147 and 52 in the plain file.
            resource = new K("string:selvirix_filter_criteria", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1091L, 48L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1091L, 48L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1091L, 48L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1147L, 52L)}));
            break;
         case 15:
            // The second number is 29 in all four entries; only the first differs, 1172 against
            // 1232.
            resource = new K("string:selvirix_fire", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1172L, 29L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1172L, 29L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1172L, 29L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1232L, 29L)}));
            break;
         case 16:
            // Here the plain second number, 38, is below the Chinese 46, the opposite direction to
            // most selvirix keys.
            resource = new K("string:selvirix_first_crack_after", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1202L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1202L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1202L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1262L, 38L)}));
            break;
         case 17:
            // The zh-CN first number, 1358, is 4 above the 1354 of zh-HK and zh-TW, the same gap
            // as case 5 but not as cases 10 and 21. The plain file uses 1154 and 38.
            resource = new K("string:region_code_bj", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1358L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1354L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1354L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1154L, 38L)}));
            break;
         case 18:
            // Holds the largest second numbers in the switch, 83 in the Chinese files and 91 in
            // the plain file.
            resource = new K("string:selvirix_internet_not_connected", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1249L, 83L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1249L, 83L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1249L, 83L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1301L, 91L)}));
            break;
         case 19:
            // 1333 and 37 against 1393 and 37; only the first number changes for the plain file.
            resource = new K("string:selvirix_maillard", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1333L, 37L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1333L, 37L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1333L, 37L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1393L, 37L)}));
            break;
         case 20:
            // 1371 and 39 in the Chinese files against 1431 and 43 in the plain file.
            resource = new K("string:selvirix_new_device", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1371L, 39L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1371L, 39L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1371L, 39L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1431L, 43L)}));
            break;
         case 21:
            // Same gap of 40 as case 10: 6128 for zh-CN against 6088 for zh-HK and zh-TW, with 58
            // for all three; the plain file uses 5212 and 50.
            resource = new K("string:region_code_li", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 6128L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 6088L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 6088L, 58L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5212L, 50L)}));
            break;
         case 22:
            // selvirix_off and selvirix_on sit at 22 and 24 with selvirix_ok between them, so the
            // on/off pair is not on adjacent ids. Numbers here are 1411 and 24, and 1475 and 24.
            resource = new K("string:selvirix_off", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1411L, 24L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1411L, 24L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1411L, 24L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1475L, 24L)}));
            break;
         case 23:
            // The plain second number, 23, is below the Chinese 27, and the first-number gap is 64
            // rather than 60.
            resource = new K("string:selvirix_ok", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1436L, 27L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1436L, 27L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1436L, 27L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1500L, 23L)}));
            break;
         case 24:
            // The first-number gap is 60 here, 1464 against 1524, as in cases 13, 15, 19 and 25,
            // but it is 64 in cases 22 and 23, so each plain value has to be set on its own.
            resource = new K("string:selvirix_on", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1464L, 23L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1464L, 23L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1464L, 23L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1524L, 23L)}));
            break;
         case 25:
            // 1488 and 23 in the Chinese files against 1548 and 23 in the plain file.
            resource = new K("string:selvirix_or", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1488L, 23L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1488L, 23L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1488L, 23L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1548L, 23L)}));
            break;
         case 26:
            // The second number drops from 58 in the Chinese files to 54 in the plain file, while
            // the first moves from 1512 to 1572.
            resource = new K("string:selvirix_placeholder_email", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1512L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1512L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1512L, 58L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1572L, 54L)}));
            break;
         case 27:
            // The plain second number, 73, is 16 above the Chinese 57, the largest such rise
            // anywhere in the switch.
            resource = new K("string:selvirix_placeholder_password", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1571L, 57L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1571L, 57L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1571L, 57L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1627L, 73L)}));
            break;
         case 28:
            // The highest explicit id, 28; any id above it reaches the default. Numbers are 1629
            // and 58 against 1701 and 62.
            resource = new K("string:selvirix_placeholder_phone", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1629L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1629L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1629L, 58L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1701L, 62L)}));
            break;
         default:
            // Catches every id outside 0 to 28, so region_code_bm has no number of its own and a
            // new case or renumbering changes which ids reach it. zh-CN uses 1405, zh-HK and zh-TW
            // 1401, 58 each; the plain file 1193 and 42.
            resource = new K("string:region_code_bm", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1405L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1401L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1401L, 58L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1193L, 42L)}));
      }

      // Returned as Object, the type a() declares, though every branch stores a freshly built K,
      // so two calls never return the same instance.
      return resource;
   }
}
