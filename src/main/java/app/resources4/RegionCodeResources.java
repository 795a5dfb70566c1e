/*
 * Maps an integer index to one of thirty string resources whose keys start with region_code_. Each
 * resource is backed by four region_code.commonMain.cvr entries, one in each of the values-zh-rCN,
 * values-zh-rHK, values-zh-rTW and plain values folders. The index is fixed at construction, and
 * get() switches on it. On every call, get() builds a fresh array of four ResourceFile objects,
 * turns it into a set and wraps it in a new StringResource. Indices 0 to 28 each pick a named key;
 * every other int, including negatives, falls to the default key region_code_fi. Between branches
 * only the key and the two long arguments of each ResourceFile change; paths and qualifiers are
 * identical.
 */
package app.resources4;

import app.compose.util.LanguageQualifier;
import app.compose.util.LocaleQualifier;
import app.compose.util.RegionQualifier;
import app.compose.util.ResourceFile;
import app.compose.util.StringResource;

import z8.DefaultQualifiers;
import z8.SetFactory;
import functions.ResourceSupplier;

/**
 * Implements ResourceSupplier by returning, from get(), a StringResource chosen by the index
 * passed to the constructor. The class holds no state besides that final index. One instance
 * therefore always selects the same branch and key, although each call allocates new objects and
 * nothing here caches them.
 */
public final class RegionCodeResources implements ResourceSupplier {
   /**
    * Read only by the switch in get(). Values 0 to 28 pick a specific key. Any other value, such
    * as 29, -1 or Integer.MAX_VALUE, lands in the default branch and yields region_code_fi, so an
    * unexpected index returns a valid but different resource instead of throwing.
    */
   public final int index;

   /**
    * Accepts any int without checking it; range handling happens only through the default branch
    * of the switch in get().
    */
   public RegionCodeResources(int index) {
      this.index = index;
   }

   // Builds the region code string resource for the selected index, with its zh-CN, zh-HK, zh-TW and default files.
   @Override
   public final Object get() {
      // Declared without a value. Java's definite-assignment rule is met because each branch
      // assigns it before passing it to SetFactory.setOf. No code reads it after the switch.
      ResourceFile[] files;
      // Every branch, including default, ends in a return, so no statement is needed after the
      // switch and nothing falls through. Branch order follows the index, not the key. Keys run
      // mostly in letter order, but indices 6, 11, 17, 23 and 28 hold lt, ag, lu, ai and as.
      switch (this.index) {
         // Index 0 yields region_code_ci. As in every branch, the zh-HK and zh-TW entries carry
         // identical long pairs, here 2210 and 54. The zh-CN entry has 2214 and 54, and the
         // unqualified entry has 1934 and 46.
         case 0:
            // Array order is zh-CN, zh-HK, zh-TW, default in every branch. Each locale entry puts
            // a LanguageQualifier and a RegionQualifier into a LocaleQualifier array, which
            // compiles only because both are LocaleQualifier subtypes. The default entry reuses
            // the shared DefaultQualifiers.INSTANCE.
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2214L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2210L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2210L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1934L, 46L)};
            // The four entries go through SetFactory.setOf and are paired with the key. This
            // return also ends the branch. Removing it would let control fall into case 1, which
            // overwrites files and returns region_code_ck for index 0.
            return new StringResource("string:region_code_ci", SetFactory.setOf(files));
         // Index 1 yields region_code_ck. Its zh-CN first long is the previous zh-CN first long
         // plus its second long plus one: 2214 + 54 + 1 = 2269. The same step holds per locale,
         // giving 2210 + 54 + 1 = 2265 for zh-HK and zh-TW and 1934 + 46 + 1 = 1981 for the
         // default.
         case 1:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2269L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2265L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2265L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 1981L, 50L)};
            return new StringResource("string:region_code_ck", SetFactory.setOf(files));
         // Index 2 yields region_code_cl. The chain from case 1 continues: zh-CN 2269 + 54 + 1 =
         // 2324, and default 1981 + 50 + 1 = 2032. Here the second longs drop to 46 for the zh
         // entries and 38 for the default.
         case 2:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2324L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2320L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2320L, 46L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2032L, 38L)};
            return new StringResource("string:region_code_cl", SetFactory.setOf(files));
         // Index 3 yields region_code_cm. Its first longs follow case 2 by the same step, for
         // example zh-CN 2324 + 46 + 1 = 2371 and default 2032 + 38 + 1 = 2071.
         case 3:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2371L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2367L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2367L, 50L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2071L, 42L)};
            return new StringResource("string:region_code_cm", SetFactory.setOf(files));
         // Index 4 yields region_code_cn. zh-CN 2371 + 50 + 1 = 2422, and zh-HK and zh-TW 2367 +
         // 50 + 1 = 2418. The second longs are 46 for the zh entries and 38 for the default.
         case 4:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2422L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2418L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2418L, 46L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2114L, 38L)};
            return new StringResource("string:region_code_cn", SetFactory.setOf(files));
         // Index 5 yields region_code_co. Its values, for example zh-CN 2469 with 54, are the base
         // for case 7 rather than case 6, because the lt branch sits between them.
         case 5:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2469L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2465L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2465L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2153L, 42L)};
            return new StringResource("string:region_code_co", SetFactory.setOf(files));
         // Index 6 yields region_code_lt. Its first longs, 6348, 6308 and 5396, lie far above its
         // neighbours, and its zh-CN and zh-HK first longs differ by 40 rather than 4. The chain
         // from case 5 resumes at case 7 instead: 2469 + 54 + 1 = 2524.
         case 6:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 6348L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 6308L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 6308L, 50L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5396L, 46L)};
            // This branch's own values continue at case 17: 6348 + 50 + 1 = 6399 for zh-CN and
            // 5396 + 46 + 1 = 5443 for the default.
            return new StringResource("string:region_code_lt", SetFactory.setOf(files));
         // Index 7 yields region_code_cr. It picks up the chain from case 5, skipping the lt
         // branch. Its second longs are 58 for the zh entries and 46 for the default.
         case 7:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2524L, 58L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2520L, 58L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2520L, 58L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2196L, 46L)};
            return new StringResource("string:region_code_cr", SetFactory.setOf(files));
         // Index 8 yields region_code_cv. zh-CN 2524 + 58 + 1 = 2583. This is the one branch where
         // the default entry's second long, 46, equals that of the zh entries.
         case 8:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2583L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2579L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2579L, 46L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2243L, 46L)};
            return new StringResource("string:region_code_cv", SetFactory.setOf(files));
         // Index 9 yields region_code_cw. zh-CN 2583 + 46 + 1 = 2630, and default 2243 + 46 + 1 =
         // 2290.
         case 9:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2630L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2626L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2626L, 50L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2290L, 42L)};
            return new StringResource("string:region_code_cw", SetFactory.setOf(files));
         // Index 10 yields region_code_cy. zh-CN 2630 + 50 + 1 = 2681. Its values feed case 12,
         // not case 11.
         case 10:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2681L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2677L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2677L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2333L, 42L)};
            return new StringResource("string:region_code_cy", SetFactory.setOf(files));
         // Index 11 yields region_code_ag. Its first longs, 238, 234 and 214, are far below its
         // neighbours. They continue at case 23: 238 + 66 + 1 = 305 for zh-CN and 214 + 58 + 1 =
         // 273 for the default.
         case 11:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 238L, 66L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 234L, 66L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 234L, 66L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 214L, 58L)};
            return new StringResource("string:region_code_ag", SetFactory.setOf(files));
         // Index 12 yields region_code_cz. It picks up the chain from case 10, skipping the ag
         // branch: 2681 + 54 + 1 = 2736 for zh-CN and 2333 + 42 + 1 = 2376 for the default.
         case 12:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2736L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2732L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2732L, 46L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2376L, 38L)};
            return new StringResource("string:region_code_cz", SetFactory.setOf(files));
         // Index 13 yields region_code_de. zh-CN 2736 + 46 + 1 = 2783, and zh-HK and zh-TW 2732 +
         // 46 + 1 = 2779.
         case 13:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2783L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2779L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2779L, 46L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2415L, 42L)};
            return new StringResource("string:region_code_de", SetFactory.setOf(files));
         // Index 14 yields region_code_dj. zh-CN 2783 + 46 + 1 = 2830, and default 2415 + 42 + 1 =
         // 2458.
         case 14:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2830L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2826L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2826L, 50L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2458L, 42L)};
            return new StringResource("string:region_code_dj", SetFactory.setOf(files));
         // Index 15 yields region_code_dk. zh-CN 2830 + 50 + 1 = 2881. The second longs are 46 for
         // the zh entries and 42 for the default.
         case 15:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2881L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2877L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2877L, 46L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2501L, 42L)};
            return new StringResource("string:region_code_dk", SetFactory.setOf(files));
         // Index 16 yields region_code_dm. zh-CN 2881 + 46 + 1 = 2928. Its values feed case 18,
         // because the lu branch comes between.
         case 16:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2928L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2924L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2924L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2544L, 42L)};
            return new StringResource("string:region_code_dm", SetFactory.setOf(files));
         // Index 17 yields region_code_lu. It continues the lt branch at case 6, not case 16: 6348
         // + 50 + 1 = 6399 for zh-CN and 6308 + 50 + 1 = 6359 for zh-HK and zh-TW. The 40 gap
         // between zh-CN and zh-HK persists.
         case 17:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 6399L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 6359L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 6359L, 50L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 5443L, 46L)};
            return new StringResource("string:region_code_lu", SetFactory.setOf(files));
         // Index 18 yields region_code_do. It picks up the chain from case 16: 2928 + 54 + 1 =
         // 2983. Its second longs, 66 and 58, match the ag branch.
         case 18:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 2983L, 66L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 2979L, 66L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 2979L, 66L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2587L, 58L)};
            return new StringResource("string:region_code_do", SetFactory.setOf(files));
         // Index 19 yields region_code_dz. zh-CN 2983 + 66 + 1 = 3050, and default 2587 + 58 + 1 =
         // 2646.
         case 19:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3050L, 58L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3046L, 58L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3046L, 58L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2646L, 42L)};
            return new StringResource("string:region_code_dz", SetFactory.setOf(files));
         // Index 20 yields region_code_ec. It is the first branch where the zh-CN second long, 54,
         // differs from the zh-HK and zh-TW value, 50. The first longs still follow case 19: 3050
         // + 58 + 1 = 3109.
         case 20:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3109L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3105L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3105L, 50L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2689L, 42L)};
            return new StringResource("string:region_code_ec", SetFactory.setOf(files));
         // Index 21 yields region_code_ee. The zh-CN to zh-HK gap widens from 4 to 8 because of
         // case 20's unequal second longs: 3109 + 54 + 1 = 3164 versus 3105 + 50 + 1 = 3156.
         case 21:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3164L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3156L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3156L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2732L, 42L)};
            return new StringResource("string:region_code_ee", SetFactory.setOf(files));
         // Index 22 yields region_code_eg. The gap stays at 8: 3164 + 54 + 1 = 3219 versus 3156 +
         // 54 + 1 = 3211. Its values feed case 24.
         case 22:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3219L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3211L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3211L, 46L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2775L, 38L)};
            return new StringResource("string:region_code_eg", SetFactory.setOf(files));
         // Index 23 yields region_code_ai. It continues the ag branch from case 11, not case 22:
         // 238 + 66 + 1 = 305, 234 + 66 + 1 = 301 and 214 + 58 + 1 = 273.
         case 23:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 305L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 301L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 301L, 50L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 273L, 42L)};
            return new StringResource("string:region_code_ai", SetFactory.setOf(files));
         // Index 24 yields region_code_eh. It picks up the chain from case 22, skipping ai: 3219 +
         // 46 + 1 = 3266 for zh-CN and 2775 + 38 + 1 = 2814 for the default.
         case 24:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3266L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3258L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3258L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2814L, 50L)};
            return new StringResource("string:region_code_eh", SetFactory.setOf(files));
         // Index 25 yields region_code_er. zh-CN 3266 + 54 + 1 = 3321. As in case 20, zh-CN's
         // second long, 58, exceeds the zh-HK and zh-TW value, 54.
         case 25:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3321L, 58L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3313L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3313L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2865L, 42L)};
            return new StringResource("string:region_code_er", SetFactory.setOf(files));
         // Index 26 yields region_code_es. The zh-CN to zh-HK gap grows to 12 because of case 25:
         // 3321 + 58 + 1 = 3380 versus 3313 + 54 + 1 = 3368.
         case 26:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3380L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3368L, 50L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3368L, 50L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2908L, 38L)};
            return new StringResource("string:region_code_es", SetFactory.setOf(files));
         // Index 27 yields region_code_et. zh-CN 3380 + 50 + 1 = 3431, and default 2908 + 38 + 1 =
         // 2947. zh-CN again carries 58 against 54.
         case 27:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3431L, 58L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3419L, 54L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3419L, 54L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2947L, 42L)};
            return new StringResource("string:region_code_et", SetFactory.setOf(files));
         // Index 28 yields region_code_as. Its first longs, 635, 631 and 551, sit well below the
         // neighbouring branches and keep the 4 gap between zh-CN and zh-HK.
         case 28:
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 635L, 58L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 631L, 58L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 631L, 58L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 551L, 50L)};
            return new StringResource("string:region_code_as", SetFactory.setOf(files));
         // Handles index 29 and every int outside 0 to 28, so this branch is reached by negative
         // or oversized indices as well as by 29.
         default:
            // The values follow case 27. The gap of 16 comes from that branch's 58 versus 54: 3431
            // + 58 + 1 = 3490 versus 3419 + 54 + 1 = 3474. The default entry follows as 2947 + 42
            // + 1 = 2990.
            files = new ResourceFile[]{
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr", 3490L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr", 3474L, 46L),
                  new ResourceFile(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr", 3474L, 46L),
                  new ResourceFile(DefaultQualifiers.INSTANCE,
                        "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr", 2990L, 42L)};
            // Returns region_code_fi for every index that reaches the default branch, so this key
            // doubles as the result for any out-of-range value.
            return new StringResource("string:region_code_fi", SetFactory.setOf(files));
      }
   }
}
