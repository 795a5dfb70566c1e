/*
 * Turns an integer kind, fixed at construction, into a value built on demand: most kinds yield a
 * StringResource that pairs a "string:" key with four file entries, one each for Chinese in the
 * CN, HK and TW regions and one unqualified fallback. Kind 17 yields DimensionDefaults.DEFAULT and
 * kind 18 yields a VisibilityState set to Visible. a() forwards to resolve(), so both entry points
 * give the same result. The only state is the kind field, and every string or visibility request
 * builds new objects, since nothing is cached here.
 */
package app.resources2;


import ui.DimensionDefaults;
import ui.FloatValues;
import ui.Visibility;
import ui.VisibilityState;

import app.compose.util.LanguageQualifier;
import app.compose.util.LocaleQualifier;
import app.compose.util.RegionQualifier;
import app.compose.util.ResourceFile;
import app.compose.util.StringResource;

import java.util.Set;

import functions.ResourceSupplier;
import z8.DefaultQualifiers;
import z8.SetFactory;

/**
 * One class serves many unrelated values through a single integer switch, so adding a value means
 * adding a case and handing out the matching kind number. Removing or renumbering a case changes
 * what any holder of that number receives. Instances cannot change after construction, so one
 * instance can be shared and asked repeatedly.
 */
public final class StringResourceFactory implements N8.a_2 {
    /**
     * Selects the branch in resolve(). Values 0 through 28 have explicit cases. Any other value,
     * including negatives and numbers above 28, falls into the default branch rather than failing.
     */
    public final int kind;

    /**
     * Performs no range check, so an unexpected kind is accepted here and only shows up later as
     * the default branch's account-security string.
     */
    public StringResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Pure delegation, so any change to what a kind resolves to belongs in resolve() alone.
        // The interface method and the direct call cannot drift apart.
        return resolve();
    }

    /**
     * Declared to return Object because the branches return different types. Of the 29 numbered
     * cases, 27 return a StringResource, case 17 returns DimensionDefaults.DEFAULT and case 18
     * returns a VisibilityState, and the default branch also returns a StringResource. Callers
     * must cast according to the kind they constructed with.
     */
    public final Object resolve() {
        // Both locals are shared by every string branch and are assigned inside the branch before
        // use. Because each branch returns, no array or set from one branch is ever seen by
        // another.
        Set fileSet;
        ResourceFile[] files;
        // Every case ends in a return, so there is no fall-through. A new case without a return
        // would run straight into the next case's allocations and return that case's resource
        // instead.
        switch (this.kind) {
            // The string branches share one layout, as shown here: a four-slot array filled in the
            // order zh-CN, zh-HK, zh-TW, unqualified; the array wrapped by SetFactory.setOf; then
            // a StringResource built from a key and that set. Later cases differ only in paths,
            // key and the two long arguments.
            case 0:
                // The length must equal the number of assignments that follow. A fifth entry
                // without enlarging the array throws ArrayIndexOutOfBoundsException, and an
                // unfilled slot would hand a null element to SetFactory.setOf.
                files = new ResourceFile[4];
                // Language and region go into one qualifier set, so this entry is tagged with both
                // "zh" and "CN" together rather than with the language alone. The HK and TW
                // entries are distinguished only by their region qualifier.
                Set zhCn0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The two long arguments are per-file literals, passed through unchanged. Here the
                // three Chinese entries all use 859 and 70, while the fallback uses 963 and 74, so
                // the fallback's values cannot be copied from a localized line.
                files[0] = new ResourceFile(zhCn0, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 859L, 70L);
                Set zhHk0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk0, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 859L, 70L);
                Set zhTw0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw0, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 859L, 70L);
                // DefaultQualifiers.INSTANCE gives the fallback entry no language or region tag,
                // and its path uses the plain values directory instead of a values-zh-r suffix.
                // Every string branch in resolve() has exactly one such entry, always in the last
                // slot.
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 963L, 74L);
                // The filled array is handed to SetFactory.setOf and not used again in this
                // branch. The resulting set, not the array, is what reaches the StringResource
                // constructor.
                fileSet = SetFactory.setOf(files);
                // The key is the "string:" prefix followed by an identifier. Every string branch
                // uses the same prefix form, so new cases should follow it.
                return new StringResource("string:roaster_detail_advanced_settings_out_bean_time", fileSet);
            // Unlike case 0, the Chinese entries here do not all match: zh-CN uses 3828 while
            // zh-HK and zh-TW use 3852, all with 68. Each locale's line therefore has to be edited
            // on its own.
            case 1:
                files = new ResourceFile[4];
                Set zhCn1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn1, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3828L, 68L);
                Set zhHk1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk1, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3852L, 68L);
                Set zhTw1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw1, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3852L, 68L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 4212L, 80L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_scan_error_not_connected", fileSet);
            // The same split holds: zh-CN has 3897 and zh-HK/zh-TW have 3921, a gap of 24 as in
            // case 1. The fallback uses 4293 and 83.
            case 2:
                files = new ResourceFile[4];
                Set zhCn2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn2, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3897L, 75L);
                Set zhHk2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk2, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3921L, 75L);
                Set zhTw2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw2, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3921L, 75L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 4293L, 83L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_scan_error_request_canceled", fileSet);
            // zh-CN 3973 against 3997 for HK and TW, again 24 apart. The second value is 91 for
            // all three Chinese entries and 107 for the fallback.
            case 3:
                files = new ResourceFile[4];
                Set zhCn3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn3, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3973L, 91L);
                Set zhHk3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk3, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3997L, 91L);
                Set zhTw3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw3, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3997L, 91L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 4377L, 107L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_scan_error_request_declined", fileSet);
            // All four entries share the second value 60, showing that identical values across the
            // localized and fallback files do occur. The first values still differ: 4065, 4089,
            // 4089 and 4485.
            case 4:
                files = new ResourceFile[4];
                Set zhCn4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn4, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4065L, 60L);
                Set zhHk4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk4, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4089L, 60L);
                Set zhTw4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw4, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4089L, 60L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 4485L, 60L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_scan_error_unknown_error", fileSet);
            // Here the three Chinese entries are identical (193, 67) and only the fallback differs
            // (213, 71). This is the same pattern as case 0, unlike cases 1 to 4.
            case 5:
                files = new ResourceFile[4];
                Set zhCn5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn5, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 193L, 67L);
                Set zhHk5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk5, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 193L, 67L);
                Set zhTw5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw5, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193L, 67L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 213L, 71L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_advanced_setting_auto_roast_integral", fileSet);
            // Same pattern as case 5: 261 and 68 for every Chinese entry, 285 and 72 for the
            // fallback.
            case 6:
                files = new ResourceFile[4];
                Set zhCn6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn6, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 261L, 68L);
                Set zhHk6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk6, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 261L, 68L);
                Set zhTw6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw6, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261L, 68L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 285L, 72L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_advanced_setting_auto_roast_lookahead", fileSet);
            // Chinese entries share 330 and 71; the fallback uses 358 and 79.
            case 7:
                files = new ResourceFile[4];
                Set zhCn7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn7, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 330L, 71L);
                Set zhHk7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk7, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 330L, 71L);
                Set zhTw7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw7, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 330L, 71L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 358L, 79L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_advanced_setting_auto_roast_proportional", fileSet);
            // Chinese entries share 477 and 97; the fallback uses 517 and 125, the largest second
            // value among the roaster strings in this switch.
            case 8:
                files = new ResourceFile[4];
                Set zhCn8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn8, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 477L, 97L);
                Set zhHk8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk8, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 477L, 97L);
                Set zhTw8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw8, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 477L, 97L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 517L, 125L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_advanced_setting_error", fileSet);
            // Chinese entries 575 and 60, fallback 643 and 64.
            case 9:
                files = new ResourceFile[4];
                Set zhCn9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn9, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 575L, 60L);
                Set zhHk9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk9, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 575L, 60L);
                Set zhTw9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw9, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 575L, 60L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 643L, 64L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_advanced_setting_fire", fileSet);
            // Chinese entries 636 and 79, fallback 708 and 95.
            case 10:
                files = new ResourceFile[4];
                Set zhCn10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn10, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 636L, 79L);
                Set zhHk10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk10, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 636L, 79L);
                Set zhTw10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw10, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 636L, 79L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 708L, 95L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_advanced_setting_temperature_calibration", fileSet);
            // The second value 49 is the same in all four entries; only the first differs, 930 for
            // Chinese and 1038 for the fallback.
            case 11:
                files = new ResourceFile[4];
                Set zhCn11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn11, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 930L, 49L);
                Set zhHk11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk11, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 930L, 49L);
                Set zhTw11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw11, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 930L, 49L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 1038L, 49L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_disconnect", fileSet);
            // Chinese entries share 980 and 89; the fallback uses 1088 and 109. Paths stay in the
            // roaster resource directory like every case from 0 to 16.
            case 12:
                files = new ResourceFile[4];
                Set zhCn12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn12, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 980L, 89L);
                Set zhHk12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk12, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 980L, 89L);
                Set zhTw12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw12, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 980L, 89L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 1088L, 109L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_force_connect_not_selvirix_roaster", fileSet);
            // Here the first values agree across the Chinese entries (1070) while the second
            // values do not: 62 for zh-CN and 66 for zh-HK and zh-TW. Agreement in one argument
            // says nothing about the other.
            case 13:
                files = new ResourceFile[4];
                Set zhCn13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn13, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1070L, 62L);
                Set zhHk13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk13, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1070L, 66L);
                Set zhTw13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw13, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1070L, 66L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 1198L, 50L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_motherboard_temperature", fileSet);
            // zh-CN 1133 against 1137 for HK and TW, all with 93. The fallback has 1249 and 85, a
            // smaller second value than the localized files.
            case 14:
                files = new ResourceFile[4];
                Set zhCn14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn14, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1133L, 93L);
                Set zhHk14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk14, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1137L, 93L);
                Set zhTw14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw14, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1137L, 93L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 1249L, 85L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_no_temperature", fileSet);
            // zh-CN 1227 against 1231 for HK and TW, a gap of 4 as in case 14. The fallback has
            // 1335 and 84.
            case 15:
                files = new ResourceFile[4];
                Set zhCn15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn15, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1227L, 72L);
                Set zhHk15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk15, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1231L, 72L);
                Set zhTw15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw15, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1231L, 72L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 1335L, 84L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_not_connected_roaster", fileSet);
            // All four entries share the second value 99. The first values are 1300, 1304, 1304
            // and 1420, keeping the gap of 4 between zh-CN and the other Chinese regions.
            case 16:
                files = new ResourceFile[4];
                Set zhCn16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn16, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1300L, 99L);
                Set zhHk16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk16, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1304L, 99L);
                Set zhTw16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw16, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1304L, 99L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr", 1420L, 99L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:roaster_detail_not_selvirix_roaster", fileSet);
            case 17:
                float defaultValue = FloatValues.DEFAULT;
                // Returns the value held in the static DimensionDefaults.DEFAULT and creates
                // nothing, so repeated calls for kind 17 give the same reference, unlike the
                // string and visibility branches.
                return DimensionDefaults.DEFAULT;
            case 18:
                // Builds a fresh VisibilityState around Visibility.Visible on every call, so two
                // calls for kind 18 never return the same object. A caller that compares results
                // by identity will see them as different.
                return new VisibilityState(Visibility.Visible);
            // From here to case 28 the paths point at the settings about resource directory
            // instead of the roaster one, and the literal values restart at small numbers. All
            // four entries share the first value 10; the second is 60 for Chinese and 48 for the
            // fallback.
            case 19:
                files = new ResourceFile[4];
                Set zhCn19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn19, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 60L);
                Set zhHk19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk19, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 60L);
                Set zhTw19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw19, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 60L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 10L, 48L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_bei_an", fileSet);
            // zh-CN uses 428, matching the fallback's 428, while zh-HK and zh-TW use 420. The
            // localized entries need not agree with each other even when one matches the fallback.
            case 20:
                files = new ResourceFile[4];
                Set zhCn20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn20, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 428L, 54L);
                Set zhHk20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk20, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 420L, 54L);
                Set zhTw20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw20, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 420L, 54L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 428L, 62L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_check_update", fileSet);
            // Both arguments vary: zh-CN has 71 and 71, zh-HK and zh-TW have 71 and 63, and the
            // fallback has 59 and 63. No single entry can be used as a template for the others.
            case 21:
                files = new ResourceFile[4];
                Set zhCn21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn21, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71L, 71L);
                Set zhHk21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk21, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71L, 63L);
                Set zhTw21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw21, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71L, 63L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 59L, 63L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_check_update_checking", fileSet);
            // zh-CN 143, zh-HK and zh-TW 135, the fallback 123, and 82 as the second value
            // everywhere. The gap of 8 between zh-CN and the other Chinese regions repeats through
            // cases 23 to 28.
            case 22:
                files = new ResourceFile[4];
                Set zhCn22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn22, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143L, 82L);
                Set zhHk22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk22, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135L, 82L);
                Set zhTw22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw22, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135L, 82L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 123L, 82L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_check_update_current_version", fileSet);
            // zh-CN 226, HK and TW 218, fallback 206. The second value is 96 for Chinese and 100
            // for the fallback.
            case 23:
                files = new ResourceFile[4];
                Set zhCn23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn23, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 226L, 96L);
                Set zhHk23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk23, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 218L, 96L);
                Set zhTw23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw23, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 218L, 96L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 206L, 100L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_check_update_is_latest_version", fileSet);
            // zh-CN 323, HK and TW 315, fallback 307. The second value is 104 for Chinese and 120
            // for the fallback.
            case 24:
                files = new ResourceFile[4];
                Set zhCn24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn24, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 323L, 104L);
                Set zhHk24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk24, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 315L, 104L);
                Set zhTw24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw24, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 315L, 104L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 307L, 120L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_check_update_unknown_error", fileSet);
            // zh-CN 483, HK and TW 475, and the fallback 491 with a second value of 45 against 49
            // for the localized entries.
            case 25:
                files = new ResourceFile[4];
                Set zhCn25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn25, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 483L, 49L);
                Set zhHk25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk25, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 475L, 49L);
                Set zhTw25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw25, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 475L, 49L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 491L, 45L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_join_us", fileSet);
            // zh-CN 533, HK and TW 525, fallback 537. The second value 73 is the same in all four
            // entries.
            case 26:
                files = new ResourceFile[4];
                Set zhCn26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn26, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 533L, 73L);
                Set zhHk26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk26, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 525L, 73L);
                Set zhTw26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw26, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 525L, 73L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 537L, 73L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_open_source_license", fileSet);
            // zh-CN 607, HK and TW 599, fallback 611, with 51 as the second value throughout.
            case 27:
                files = new ResourceFile[4];
                Set zhCn27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn27, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 607L, 51L);
                Set zhHk27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk27, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 599L, 51L);
                Set zhTw27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw27, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 599L, 51L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 611L, 51L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_query", fileSet);
            // Last numbered case: zh-CN 659, HK and TW 651, fallback 663 with 55 against 51. A new
            // kind should get a new numbered case before the default branch rather than reuse 29
            // or above, which currently land in the default.
            case 28:
                files = new ResourceFile[4];
                Set zhCn28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCn28, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 659L, 51L);
                Set zhHk28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHk28, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rHK/strings.commonMain.cvr", 651L, 51L);
                Set zhTw28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTw28, "composeResources/selvirix.feature.settings.about.generated.resources/values-zh-rTW/strings.commonMain.cvr", 651L, 51L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.about.generated.resources/values/strings.commonMain.cvr", 663L, 55L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_about_me_title", fileSet);
            // Catches every kind without its own case, so a mistyped or out-of-range kind silently
            // yields this account-security string instead of an error. Its paths use a third
            // resource directory, and all four entries share the first value 10, with 51 for
            // Chinese and 47 for the fallback.
            default:
                files = new ResourceFile[4];
                Set zhCnDefault = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[0] = new ResourceFile(zhCnDefault, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 51L);
                Set zhHkDefault = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                files[1] = new ResourceFile(zhHkDefault, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 51L);
                Set zhTwDefault = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFile(zhTwDefault, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 51L);
                files[3] = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values/strings.commonMain.cvr", 10L, 47L);
                fileSet = SetFactory.setOf(files);
                return new StringResource("string:settings_account_security_bound", fileSet);
        }
    }
}
