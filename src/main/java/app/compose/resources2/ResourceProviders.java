/*
 * Produces one of thirty values on demand, chosen by an integer kind fixed at construction: a()
 * switches on it, with cases 0 to 28 and a default for anything else. Most cases build K or E_2
 * string entries that pair a key with four x_2 variants: three for o_2("zh") with a q_2 region of
 * CN, HK or TW, and one under w_2.a. Each variant names a .cvr file under composeResources plus
 * two integers. Other cases size a disk cache from the volume, build route or enum descriptors,
 * create empty lists, or return values held in eb.n_2, z_2 and eb.v_2. ProviderRegistry wraps
 * kinds 0 and 1.
 */
package app.compose.resources2;

import D9.b0_2;
import D9.e0_2;

import H9.i_2;
import H9.n_2;
import H9.s_2;

import K3.h_2;

import O8.v_2;

import android.os.StatFs;

import androidx.lifecycle.W_2;

import app.curves.route.CurvesRoute;
import app.picker.LambdaBlock;

import com.selvirix.app.core.model.data.RoasterModel;

import app.items.ItemGridRoute;

import app.compose.util.E_2;
import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;

import app.graphics.I_2;
import app.graphics.e_2;

import y8.z_2;

import z8.l_2;
import z8.w_2;

public final class ResourceProviders implements N8.a_2 {
    /**
     * Read on every a() call; since it is final, a given instance always takes the same branch.
     */
    public final int kind;

    /**
     * No range check here: kinds below 0 or above 28 are accepted and reach the default branch of
     * a().
     */
    public ResourceProviders(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached between calls, so each call re-runs the chosen branch; branches that
     * allocate (K, E_2, lists, the cache object) return a new object every time, while kinds 19,
     * 23, 27, 28 and the default return whatever their static holders give at call time.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The three zh variants carry the pair 190 and 41, while the default strings file
                // uses 214 and 37, so each .cvr path has its own pair of numbers.
                return new K("string:settings_licenses", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr", 190, 41), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr", 190, 41), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190, 41), new x_2(w_2.a, "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr", 214, 37)}));
            }
            case 1: {
                return new K("string:settings_login", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr", 232, 38), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rHK/strings.commonMain.cvr", 232, 38), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.settings.settings.generated.resources/values-zh-rTW/strings.commonMain.cvr", 232, 38), new x_2(w_2.a, "composeResources/selvirix.feature.settings.settings.generated.resources/values/strings.commonMain.cvr", 252, 30)}));
            }
            case 2: {
                return new W_2();
            }
            case 3: {
                // A fresh h_2 is built on each call, holding one entry keyed by the
                // BackStackEntryIdViewModel class (b3.b_2).
                h_2 builder = new h_2(2);
                builder.a(v_2.a(b3.b_2.class), new LambdaBlock(2));
                return builder.c();
            }
            case 4: {
                // The file system comes from i_2.a_4 and the directory from i_2.b with the name
                // "coil3_disk_cache"; both go unchanged into the returned b4.i_2.
                n_2 fileSystem = i_2.a_4;
                s_2 cacheDirectory = i_2.b.e("coil3_disk_cache");
                // This fallback of 10485760 bytes (10 MiB) stays in force whenever any step of the
                // try block throws, since the catch discards the exception.
                long maxSize = 10485760L;
                try {
                    File dir = cacheDirectory.f();
                    // mkdir runs first because StatFs needs an existing path and otherwise throws,
                    // leaving the fallback; its boolean result is ignored, so an already present
                    // directory is not an error.
                    dir.mkdir();
                    // Volume size is block count times block size: 2,000,000 blocks of 4096 bytes
                    // is 8,192,000,000 bytes, 2% of which is 163,840,000, inside the bounds and
                    // kept, while a 256 MiB volume gives 5,368,709 and is raised to 10485760.
                    StatFs statFs = new StatFs(dir.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = Z5.a_2.o((long) (((double) (statFs.getBlockCountLong() * statFs.getBlockSizeLong())) * 0.02d), 10485760L, 262144000L);
                } catch (Exception ignore) {
                }
                // Receives the computed or fallback size together with the same file system and
                // directory that were used for sizing.
                return new b4.i_2(maxSize, fileSystem, cacheDirectory);
            }
            case 5: {
                // Pairs the enum's fully qualified name with RoasterModel.values(), which returns
                // a fresh array of all constants in declaration order on each call.
                return e0_2.e("com.selvirix.app.core.model.data.RoasterModel", RoasterModel.values());
            }
            case 6: {
                // Unlike the K cases this builds an E_2 under a "string-array:" key, and all four
                // variants, the default included, carry the same pair 10 and 83.
                return new E_2("string-array:settings_temperature_unit_array", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 83), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10, 83), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 83), new x_2(w_2.a, "composeResources/selvirix.feature.settings.temperature.generated.resources/values/strings.commonMain.cvr", 10, 83)}));
            }
            case 7: {
                // Only the second number differs between the zh variants and the default here: 50
                // versus 62, all starting at 94.
                return new K("string:settings_temperature_title", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rCN/strings.commonMain.cvr", 94, 50), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rHK/strings.commonMain.cvr", 94, 50), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94, 50), new x_2(w_2.a, "composeResources/selvirix.feature.settings.temperature.generated.resources/values/strings.commonMain.cvr", 94, 62)}));
            }
            case 8: {
                return new K("string:settings_temperature_unit", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rCN/strings.commonMain.cvr", 145, 49), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rHK/strings.commonMain.cvr", 145, 49), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.settings.temperature.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145, 49), new x_2(w_2.a, "composeResources/selvirix.feature.settings.temperature.generated.resources/values/strings.commonMain.cvr", 157, 41)}));
            }
            case 9: {
                // Pairs the route's qualified name string with the CurvesRoute.INSTANCE singleton
                // and an empty annotation array, with a new b0_2 built per call.
                return new b0_2("com.selvirix.app.feature.settings.curves.navigation.SettingsCurvesRoute", CurvesRoute.INSTANCE, new Annotation[0]);
            }
            case 10: {
                // Kinds 10 to 18 all read from the splash feature's .cvr files; kinds 10 and 11
                // use identical numbers for all four variants.
                return new K("string:splash_dialog_content_agree", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 43), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10, 43), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 43), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 10, 43)}));
            }
            case 11: {
                return new K("string:splash_dialog_content_and", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54, 37), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 54, 37), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54, 37), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 54, 37)}));
            }
            case 12: {
                // The default variant's second number is 74, against 70 for the three zh variants.
                return new K("string:splash_dialog_content_disagree", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 92, 70), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92, 70), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92, 70), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 92, 74)}));
            }
            case 13: {
                // From this kind on, CN differs from HK and TW: 275 versus 283 here, and in kinds
                // 14 to 18 the CN first number is 8 lower, e.g. 439 versus 447 for kind 14.
                return new K("string:splash_dialog_content_first", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 163, 275), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 163, 283), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163, 283), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 167, 383)}));
            }
            case 14: {
                // The default file's first numbers run higher still: 551 here, then 590, 645, 714
                // and 762 for kinds 15 to 18.
                return new K("string:splash_dialog_content_last", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 439, 38), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 447, 38), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 447, 38), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 551, 38)}));
            }
            case 15: {
                return new K("string:splash_dialog_content_licenses", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 478, 62), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 486, 62), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 486, 62), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 590, 54)}));
            }
            case 16: {
                return new K("string:splash_dialog_content_privacy_policy", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 541, 68), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 549, 68), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 549, 68), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 645, 68)}));
            }
            case 17: {
                return new K("string:splash_dialog_title", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 610, 43), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 618, 43), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 618, 43), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 714, 47)}));
            }
            case 18: {
                return new K("string:splash_skip", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rCN/strings.commonMain.cvr", 654, 39), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rHK/strings.commonMain.cvr", 662, 39), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.splash.generated.resources/values-zh-rTW/strings.commonMain.cvr", 662, 39), new x_2(w_2.a, "composeResources/selvirix.feature.splash.generated.resources/values/strings.commonMain.cvr", 762, 35)}));
            }
            case 19: {
                // Returns what z_2.a holds instead of building an object, so repeated calls hand
                // back that same reference.
                return z_2.a;
            }
            case 20: {
                // Kinds 20 and 21 each return a new empty ArrayList per call, so code that needs
                // one shared list must keep the first result rather than call a() again.
                return new ArrayList();
            }
            case 21: {
                return new ArrayList();
            }
            case 22: {
                // Pairs the SettingsDarkRoute name string with ItemGridRoute.INSTANCE and an empty
                // annotation array.
                return new b0_2("com.selvirix.app.feature.settings.dark.navigation.SettingsDarkRoute", ItemGridRoute.INSTANCE, new Annotation[0]);
            }
            case 23: {
                // Returns the value held by eb.n_2.a as is; kind 26 reads the same holder but
                // wraps it.
                return eb.n_2.a.getValue();
            }
            case 24: {
                return I_2.f(1, 1, 0, 28);
            }
            case 25: {
                // Only the result of b() is returned; the v0.e_2 object itself is dropped after
                // the call.
                return new v0.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, false, 224).b();
            }
            case 26: {
                // Casts the eb.n_2.a value to e_2 before wrapping it in u0.a_2; a value of any
                // other type throws ClassCastException here.
                return new u0.a_2((e_2) eb.n_2.a.getValue());
            }
            case 27: {
                // Kinds 27 and 28 read eb.n_2.c and eb.n_2.b through getValue() on each call, with
                // no wrapping.
                return eb.n_2.c.getValue();
            }
            case 28: {
                return eb.n_2.b.getValue();
            }
            default: {
                // Any kind outside 0 to 28, including negatives, lands here and returns eb.v_2.a
                // instead of throwing.
                return eb.v_2.a;
            }
        }
    }
}
