/*
 * Turns an int chosen at construction into one newly built object each time a() is called. Most
 * selectors yield a K built from a "string:"-prefixed key and four x_2 entries. Each entry pairs
 * either a zh locale list or w_2.a with a resource path and two long values. Selectors 17 and 21
 * yield a b0_2 that carries a qualified route name and a serializer singleton, and selector 7
 * yields a StateWrapper. The constructor stores the selector in a final field, and a() switches on
 * it on every call, so an instance always takes the same branch while still allocating a new
 * object graph each time.
 */
package app.resources3;

import D9.b0_2;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import java.lang.annotation.Annotation;

import z8.l_2;
import z8.w_2;

import N8.a_2;

import state.StateWrapper;

import o.G0_2;
import o.d_2;

import app.about.AboutRouteSerializer;
import app.remotecurves.MyRemoteCurvesRouteSerializer;

// Lazily built Compose string resources, route serializers and UI state, one per selector.
public final class StringResourceFactory implements a_2 {
    /**
     * Picks the branch that a() takes, and being final it cannot change after construction. Values
     * 0 to 28 have their own case. Every other int, whether negative or above 28, falls to the
     * default branch, so an unknown selector returns the general-title entry instead of failing.
     */
    public final int selector;

    /**
     * Accepts any int with no range check, so a bad value is not rejected here; it only shows
     * later as the default branch's result from a().
     */
    public StringResourceFactory(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the object for the stored selector and returns it as Object, so callers must cast to
     * K, b0_2 or StateWrapper to match the selector they passed. For example, new
     * StringResourceFactory(21).a() returns a b0_2, and casting that result to K throws
     * ClassCastException.
     */
    @Override
    public final Object a() {
        // The case numbers are the only link between callers and results, so inserting or
        // renumbering a case changes what every shifted selector returns. The string cases group
        // by resource folder: 0 to 6 account security, 8 to 16 cancellation, 18 to 20 curves, 22
        // to 25 dark, and 26 to 28 plus default general. Cases 7, 17 and 21 return non-string
        // objects between those runs.
        switch (selector) {
            // Every string case has this shape: the key starts with "string:" and l_2.e0 receives
            // four x_2 entries in a fixed order. The first three hold o_2("zh") plus a q_2 region
            // of "CN", "HK" or "TW", matching the values-zh-r folder in their paths, and the
            // fourth uses w_2.a with the unqualified values folder. Here the three zh entries
            // share 62 and 59, while the last entry has 58 and 67.
            case 0:
                return new K("string:settings_account_security_title", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62L, 59L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rHK/strings.commonMain.cvr", 62L, 59L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62L, 59L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values/strings.commonMain.cvr", 58L, 67L)}));
            // Same folder as case 0. The zh entries use 122 and 97 and the last entry uses 126 and
            // 97, so only the first value differs between the zh paths and the unqualified path.
            case 1:
                return new K("string:settings_account_security_token_error", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rCN/strings.commonMain.cvr", 122L, 97L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122L, 97L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122L, 97L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values/strings.commonMain.cvr", 126L, 97L)}));
            // The zh pair is 220 and 53 and the last entry has 224 and 53, again differing only in
            // the first value, by 4 as in case 1. Each pair is written out per entry, so editing
            // one entry leaves the other three untouched.
            case 2:
                return new K("string:settings_account_security_unbound", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rCN/strings.commonMain.cvr", 220L, 53L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rHK/strings.commonMain.cvr", 220L, 53L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rTW/strings.commonMain.cvr", 220L, 53L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values/strings.commonMain.cvr", 224L, 53L)}));
            // The zh pair is 274 and 99 and the last entry has 278 and 99. This unknown_error key
            // is a separate entry from the cancellation unknown_error in case 16, which reads
            // another folder with different values.
            case 3:
                return new K("string:settings_account_security_unknown_error", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rCN/strings.commonMain.cvr", 274L, 99L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rHK/strings.commonMain.cvr", 274L, 99L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rTW/strings.commonMain.cvr", 274L, 99L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values/strings.commonMain.cvr", 278L, 99L)}));
            // Case order does not follow value order here: the zh first values of cases 4, 5 and 6
            // are 538, 374 and 465. No ordering of the values can be assumed from the case number.
            // The last entry has 554 and 48, a first value 16 above the zh one.
            case 4:
                return new K("string:settings_account_security_wechat", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rCN/strings.commonMain.cvr", 538L, 48L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rHK/strings.commonMain.cvr", 538L, 48L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rTW/strings.commonMain.cvr", 538L, 48L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values/strings.commonMain.cvr", 554L, 48L)}));
            // Here the last entry differs in both values (378 and 106 against the zh 374 and 90).
            // The unqualified entry therefore cannot be worked out from the zh entries by one
            // fixed difference.
            case 5:
                return new K("string:settings_account_security_wechat_bound_unsupported", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rCN/strings.commonMain.cvr", 374L, 90L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rHK/strings.commonMain.cvr", 374L, 90L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rTW/strings.commonMain.cvr", 374L, 90L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values/strings.commonMain.cvr", 378L, 106L)}));
            // The zh pair is 465 and 72 and the last entry has 485 and 68, with a second value
            // below the zh one. This is the final account-security key before the non-string
            // branch at 7.
            case 6:
                return new K("string:settings_account_security_wechat_unbound", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rCN/strings.commonMain.cvr", 465L, 72L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465L, 72L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465L, 72L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.accountsecurity.generated.resources/values/strings.commonMain.cvr", 485L, 68L)}));
            // The only branch that returns a StateWrapper. Because the wrapper and its d_2 are
            // built anew on each call, two calls on the same instance return distinct wrappers and
            // share no object built here.
            case 7:
                // The values 0.0F, G0_2.a, null and 12 are passed straight to d_2; this class
                // reads none of them and does not depend on what they mean.
                return new StateWrapper(new d_2(0.0F, G0_2.a, null, 12));
            // The cancellation group starts here, and unlike account security its zh entries are
            // not all identical. zh-CN has 10 and 517, HK and TW share 10 and 521, and the
            // unqualified entry has 10 and 669, so all four pairs must stay distinct.
            case 8:
                return new K("string:settings_cancellation_content", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 517L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 521L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 521L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 10L, 669L)}));
            // These are the largest second values in the switch: 5345 for all three zh entries and
            // 7153 for the unqualified one. The first value splits: 528 for CN against 532 for HK
            // and TW, a gap of 4.
            case 9:
                return new K("string:settings_cancellation_dialog_text", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 528L, 5345L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 532L, 5345L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 532L, 5345L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 680L, 7153L)}));
            // CN keeps a first value 4 below HK and TW (5874 against 5878), the same gap seen from
            // case 9 through case 16. The unqualified entry has 7834 and 98.
            case 10:
                return new K("string:settings_cancellation_dialog_title", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5874L, 78L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5878L, 78L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5878L, 78L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 7834L, 98L)}));
            // The key ends in the single letter i and is used as it stands. CN has 5953, HK and TW
            // have 5957, all three with 59, and the unqualified entry has 7933 and 63.
            case 11:
                return new K("string:settings_cancellation_i", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5953L, 59L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5957L, 59L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5957L, 59L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 7933L, 63L)}));
            // CN has 6013, HK and TW have 6017, all three with 70, and the unqualified entry has
            // 7997 and 86.
            case 12:
                return new K("string:settings_cancellation_licenses", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6013L, 70L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6017L, 70L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6017L, 70L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 7997L, 86L)}));
            // CN has 6084 and 67, HK and TW have 6088 and 67, and the unqualified entry has 8084
            // and 83.
            case 13:
                return new K("string:settings_cancellation_succeeded", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6084L, 67L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6088L, 67L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6088L, 67L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 8084L, 83L)}));
            // The unqualified second value, 42, is below the zh value of 50, so the last entry's
            // second value is not always the larger one in this group.
            case 14:
                return new K("string:settings_cancellation_tips", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6152L, 50L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6156L, 50L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6156L, 50L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 8168L, 42L)}));
            // CN has 6203 and 51, HK and TW have 6207 and 51, and the unqualified entry has 8211
            // and 63.
            case 15:
                return new K("string:settings_cancellation_title", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6203L, 51L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6207L, 51L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6207L, 51L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 8211L, 63L)}));
            // The last cancellation key. Its unqualified entry, 8275 and 111, ends this group
            // before the route branch at 17.
            case 16:
                return new K("string:settings_cancellation_unknown_error", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6255L, 103L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6259L, 103L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.cancellation.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6259L, 103L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.cancellation.generated.resources/values/strings.commonMain.cvr", 8275L, 111L)}));
            // Returns a b0_2 rather than a K, built from a fully qualified route name written as a
            // plain string, the AboutRouteSerializer singleton and an empty Annotation array.
            // Because the name is a literal, renaming or moving the route class does not update
            // it.
            case 17:
                // The zero-length Annotation array is allocated anew on every call, while the
                // serializer is read from the static INSTANCE field rather than built here.
                return new b0_2("com.selvirix.app.feature.settings.about.navigation.SettingsAboutRoute", AboutRouteSerializer.INSTANCE, new Annotation[0]);
            // The curves group starts here. The zh entries share 10 and 60 and the unqualified
            // entry has 10 and 64, so only the second value differs.
            case 18:
                return new K("string:settings_curves_import_local", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 60L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 60L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 60L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.curves.generated.resources/values/strings.commonMain.cvr", 10L, 64L)}));
            // The zh pair is 71 and 58 and the unqualified entry has 75 and 62, so both values
            // differ by 4.
            case 19:
                return new K("string:settings_curves_import_old", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71L, 58L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71L, 58L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71L, 58L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.curves.generated.resources/values/strings.commonMain.cvr", 75L, 62L)}));
            // The zh pair is 130 and 45 and the unqualified entry has 138 and 49. The first values
            // now differ by 8 rather than 4, so no single gap holds across the group.
            case 20:
                return new K("string:settings_curves_title", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rCN/strings.commonMain.cvr", 130L, 45L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130L, 45L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.curves.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130L, 45L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.curves.generated.resources/values/strings.commonMain.cvr", 138L, 49L)}));
            // The second route branch has the same shape as 17, but with the remote-curves route
            // name and MyRemoteCurvesRouteSerializer.INSTANCE. It breaks the run of string cases
            // between the curves group and the dark group.
            case 21:
                return new b0_2("com.selvirix.app.feature.curves.my.remote.navigation.MyRemoteCurvesRoute", MyRemoteCurvesRouteSerializer.INSTANCE, new Annotation[0]);
            // The dark group starts here. Case 22 uses a zh first value of 95, while case 23
            // starts at 10, so case order and value order differ again.
            case 22:
                return new K("string:settings_dark_follow_system", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rCN/strings.commonMain.cvr", 95L, 59L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rHK/strings.commonMain.cvr", 95L, 59L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95L, 59L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.dark.generated.resources/values/strings.commonMain.cvr", 103L, 63L)}));
            // The zh entries share 10 and 84 and the unqualified entry has 10 and 92, so only the
            // second value differs, by 8.
            case 23:
                return new K("string:settings_dark_follow_system_hint", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 84L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 84L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 84L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.dark.generated.resources/values/strings.commonMain.cvr", 10L, 92L)}));
            // The zh pair is 155 and 42 and the unqualified entry has 167 and 38, a first value
            // larger by 12 and a second smaller by 4.
            case 24:
                return new K("string:settings_dark_mode", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155L, 42L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rHK/strings.commonMain.cvr", 155L, 42L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155L, 42L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.dark.generated.resources/values/strings.commonMain.cvr", 167L, 38L)}));
            // The zh pair is 198 and 43 and the unqualified entry has 206 and 47. This is the last
            // case that reads the dark folder.
            case 25:
                return new K("string:settings_dark_title", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rCN/strings.commonMain.cvr", 198L, 43L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rHK/strings.commonMain.cvr", 198L, 43L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.dark.generated.resources/values-zh-rTW/strings.commonMain.cvr", 198L, 43L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.dark.generated.resources/values/strings.commonMain.cvr", 206L, 47L)}));
            // The general group starts here. This key shares the word dark with the dark group but
            // reads the general folder, so it is a separate resource from cases 22 to 25.
            case 26:
                return new K("string:settings_general_dark", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 45L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 45L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 45L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.general.generated.resources/values/strings.commonMain.cvr", 10L, 49L)}));
            // The zh pair is 56 and 69 and the unqualified entry has 60 and 73, so both values
            // differ by 4.
            case 27:
                return new K("string:settings_general_roast_controller", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56L, 69L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rHK/strings.commonMain.cvr", 56L, 69L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56L, 69L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.general.generated.resources/values/strings.commonMain.cvr", 60L, 73L)}));
            // The zh pair is 126 and 52 and the unqualified entry has 134 and 64. This is the
            // highest explicit case, so selector 29 and above reach default.
            case 28:
                return new K("string:settings_general_temperature", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rCN/strings.commonMain.cvr", 126L, 52L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126L, 52L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126L, 52L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.general.generated.resources/values/strings.commonMain.cvr", 134L, 64L)}));
            // Catches every selector not listed, including 29, negative values and
            // Integer.MAX_VALUE, and returns the general-title entry (zh 179 and 46, unqualified
            // 199 and 54). Giving a new case a number that callers already pass for this title
            // would change what those callers receive.
            default:
                return new K("string:settings_general_title", l_2.e0(new x_2[]{
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("CN")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rCN/strings.commonMain.cvr", 179L, 46L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("HK")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rHK/strings.commonMain.cvr", 179L, 46L),
                        new x_2(l_2.e0(new p_2[]{
                                new o_2("zh"),
                                new q_2("TW")}), "composeResources/selvirix.feature.settings.general.generated.resources/values-zh-rTW/strings.commonMain.cvr", 179L, 46L),
                        new x_2(w_2.a, "composeResources/selvirix.feature.settings.general.generated.resources/values/strings.commonMain.cvr", 199L, 54L)}));
        }
    }
}
