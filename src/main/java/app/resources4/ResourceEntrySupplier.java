/*
 * Turns an integer id, fixed when the object is built, into one string key paired with four
 * entries, and builds a new K object on each call to a(). The switch in a() is the only logic
 * here. Ids 0 through 28 each pick one key from either the region_code file or the strings file,
 * and any other id, negative or large, gives region_code_lb. Each K gets the key plus the result
 * of z8.l_2.e0 over an array of four x_2 entries, always in the order zh-CN, zh-HK, zh-TW, then
 * the entry built with w_2.a. The id field is the only state, so a() may be called any number of
 * times, in any order.
 */
package app.resources4;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import z8.w_2;

/**
 * Each instance stands for one key, chosen by id, and holds nothing else. One instance can be
 * called again and again, but every call to a() still runs new K and new x_2 rather than returning
 * a stored object.
 */
public final class ResourceEntrySupplier implements N8.a_2 {
   /**
    * Selector for the switch in a(). Any int is accepted, but only 0 through 28 have a case of
    * their own. Every other value, negatives included, goes to the default branch.
    */
   public final int id;

   /**
    * No range check happens here, so a wrong id is not reported when the object is built. It only
    * shows up as the region_code_lb key once a() runs.
    */
   public ResourceEntrySupplier(int id) {
      this.id = id;
   }

   // Builds the string resource picked by id, with its zh-CN, zh-HK, zh-TW and default entries.
   @Override
   public final Object a() {
      // The mapping from id to key follows no alphabetical order: 7 gives region_code_kz, 11 gives
      // region_code_bg, 18 gives region_code_la and the default gives region_code_lb. A key's id
      // therefore cannot be inferred from its neighbours, and renumbering a case changes what
      // every caller holding that id receives.
      switch(this.id) {
      // Within each file, the two numbers of each entry form a chain across the keys vc, ve, vg,
      // vi, vn, vu, ws, xk, ye, yt, za, zm, zw. The next key's first number is the previous first
      // number plus its second number plus one. For zh-CN: 11312 + 78 + 1 = 11391, which is the
      // zh-CN first number of case 1.
      case 0:
         // The zh-CN first number here is 60 above the matching zh-HK and zh-TW number (11312
         // against 11252), while all three zh entries share the second number 78. The entry built
         // with w_2.a carries its own pair, 9640 and 74.
         return new K("string:region_code_vc", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11312L, 78L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11252L, 78L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11252L, 78L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9640L, 74L)}));
      case 1:
         // The default entry keeps the same chain: 9640 + 74 + 1 = 9715, the default first number
         // here. Likewise 9715 + 46 + 1 = 9762 gives region_code_vg its default first number in
         // the next case.
         return new K("string:region_code_ve", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11391L, 54L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11331L, 54L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11331L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9715L, 46L)}));
      // In every case of this switch, zh-HK and zh-TW carry the same pair of numbers. zh-CN may
      // differ from them in one or both numbers; here all three share 62 and only the first number
      // differs.
      case 2:
         return new K("string:region_code_vg", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11446L, 62L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11386L, 62L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11386L, 62L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9762L, 62L)}));
      case 3:
         // The second numbers differ between the zh entries and the default entry, here 66 against
         // 58. A pair written for one entry cannot be reused for another without checking the
         // chain of its own file.
         return new K("string:region_code_vi", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11509L, 66L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11449L, 66L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11449L, 66L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9825L, 58L)}));
      case 4:
         return new K("string:region_code_vn", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11576L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11516L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11516L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9884L, 42L)}));
      case 5:
         return new K("string:region_code_vu", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11623L, 54L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11563L, 54L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11563L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9927L, 42L)}));
      case 6:
         return new K("string:region_code_ws", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11678L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11618L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11618L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 9970L, 38L)}));
      // region_code_kz opens a separate chain of smaller numbers, continued by region_code_la at
      // id 18 and by region_code_lb in the default branch. For zh-CN: 5916 + 58 + 1 = 5975, then
      // 5975 + 46 + 1 = 6022. Unlike the v to z keys, zh-CN's second number, 58, differs from
      // zh-HK's 50.
      case 7:
         return new K("string:region_code_kz", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 5916L, 58L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 5884L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 5884L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5036L, 46L)}));
      case 8:
         // region_code_xk follows region_code_ws in the chain even though id 7 sits between them
         // in the switch. For zh-CN: 11678 + 50 + 1 = 11729. For the default entry: 9970 + 38 + 1
         // = 10009.
         return new K("string:region_code_xk", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11729L, 62L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11669L, 62L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11669L, 62L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 10009L, 42L)}));
      case 9:
         // The chain continues from xk on both sides. For zh-HK: 11669 + 62 + 1 = 11732. For the
         // default entry: 10009 + 42 + 1 = 10052.
         return new K("string:region_code_ye", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11792L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11732L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11732L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 10052L, 38L)}));
      case 10:
         return new K("string:region_code_yt", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11839L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11779L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11779L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 10091L, 42L)}));
      // region_code_bg starts a third chain, continued by region_code_bh at id 23. Here zh-CN is
      // only 4 above zh-HK (1205 against 1201), not 60 as in the v to z keys, so the gap between
      // them is not a fixed offset.
      case 11:
         return new K("string:region_code_bg", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1205L, 54L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1201L, 54L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1201L, 54L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1025L, 42L)}));
      case 12:
         // Here the default entry's second number, 50, is larger than the zh ones, 46. The zh
         // numbers and the default numbers cannot be derived from each other.
         return new K("string:region_code_za", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11890L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11830L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11830L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 10134L, 50L)}));
      case 13:
         return new K("string:region_code_zm", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11937L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11877L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11877L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 10185L, 42L)}));
      case 14:
         // zh-CN differs from zh-HK and zh-TW in the second number as well (54 against 50), as
         // with region_code_kz. The zh-CN pair cannot simply be copied to the other two zh
         // entries.
         return new K("string:region_code_zw", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 11988L, 54L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 11928L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 11928L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 10228L, 42L)}));
      // From this case on, some keys read from the strings file instead of region_code. In every
      // strings case, the zh-CN pair equals the zh-HK and zh-TW pairs, and only the default entry
      // may differ. For this key the default entry's first number, 2208, is 52 above the zh one,
      // 2156.
      case 15:
         return new K("string:selvirix", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2156L, 28L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2156L, 28L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2156L, 28L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2208L, 28L)}));
      case 16:
         // Trace: new ResourceEntrySupplier(16).a() returns a K keyed
         // string:selvirix_air_temperature. Its three zh entries carry 10 and 40, and its default
         // entry carries 10 and 36. The next key in the chain, airflow at id 17, then starts at 10
         // + 40 + 1 = 51 for zh and 10 + 36 + 1 = 47 for the default.
         return new K("string:selvirix_air_temperature", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 40L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 40L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 40L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10L, 36L)}));
      case 17:
         return new K("string:selvirix_airflow", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51L, 32L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 51L, 32L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51L, 32L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 47L, 36L)}));
      case 18:
         // The kz chain from id 7 continues on both sides here. For zh-HK: 5884 + 50 + 1 = 5935.
         // For the default entry: 5036 + 46 + 1 = 5083.
         return new K("string:region_code_la", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 5975L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 5935L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 5935L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5083L, 38L)}));
      case 19:
         // In the strings chain, this key follows bean_temperature_current at id 21, not
         // bean_temperature_background. For zh: 149 + 61 + 1 = 211. For the default entry: 149 +
         // 57 + 1 = 207.
         return new K("string:selvirix_bean_temperature", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 211L, 41L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 211L, 41L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 211L, 41L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 207L, 37L)}));
      case 20:
         // This key continues from airflow: 51 + 32 + 1 = 84 for zh, and 47 + 36 + 1 = 84 for the
         // default. Both sides meet at the same first number here and again in the next case,
         // since 84 + 64 + 1 = 149.
         return new K("string:selvirix_bean_temperature_background", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84L, 64L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 84L, 64L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84L, 64L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 84L, 64L)}));
      case 21:
         return new K("string:selvirix_bean_temperature_current", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 149L, 61L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 149L, 61L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149L, 61L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 149L, 57L)}));
      case 22:
         return new K("string:selvirix_cancel", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 253L, 31L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 253L, 31L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 253L, 31L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 245L, 31L)}));
      case 23:
         // This key continues region_code_bg from id 11. For zh-CN: 1205 + 54 + 1 = 1260. For the
         // default entry: 1025 + 42 + 1 = 1068.
         return new K("string:region_code_bh", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 1260L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 1256L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 1256L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1068L, 42L)}));
      case 24:
         // For zh: 253 + 31 + 1 = 285, following cancel at id 22. For the default entry: 245 + 31
         // + 1 = 277. The default's second number, 37, is larger than zh's 33, which moves the
         // next key's default start to 277 + 37 + 1 = 315 against zh's 319.
         return new K("string:selvirix_continue", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 285L, 33L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 285L, 33L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 285L, 33L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 277L, 37L)}));
      case 25:
         return new K("string:selvirix_curves_delete", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 319L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 319L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 319L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 315L, 46L)}));
      case 26:
         // The default's second number, 61, exceeds zh's 49, which widens the split in the next
         // case. For zh: 366 + 49 + 1 = 416. For the default entry: 362 + 61 + 1 = 424.
         return new K("string:selvirix_curves_empty", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 366L, 49L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 366L, 49L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 366L, 49L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 362L, 61L)}));
      case 27:
         return new K("string:selvirix_curves_error", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 416L, 57L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 416L, 57L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 416L, 57L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 424L, 73L)}));
      case 28:
         // curves_export does not follow curves_error under the +1 rule: for zh, 416 + 57 + 1 =
         // 474, not 682. Its numbers stand on their own and cannot be checked against the keys
         // above.
         return new K("string:selvirix_curves_export", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 682L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/strings.commonMain.cvr", 682L, 46L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/strings.commonMain.cvr", 682L, 46L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/strings.commonMain.cvr", 722L, 46L)}));
      // Reached for any id other than 0 through 28. There is no separate error path, so a mistyped
      // id quietly yields this key.
      default:
         // region_code_lb closes the kz and la chain. For zh-CN: 5975 + 46 + 1 = 6022. For the
         // default entry: 5083 + 38 + 1 = 5122.
         return new K("string:region_code_lb", z8.l_2.e0(new x_2[]{new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 6022L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 5982L, 50L), new x_2(z8.l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 5982L, 50L), new x_2(w_2.a, "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5122L, 42L)}));
      }
   }
}
