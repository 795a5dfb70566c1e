package app.navigation4;

import androidx.lifecycle.P_2;

import androidx.navigation.NavController;

import android.os.Bundle;

import Y2.j_2;

import app.curves.route.HistoryCard;
import app.roast.navigation.RoastRoute;
import app.roaster.screens.RoasterScreensKt;
import app.settings.nav.SettingsNavGraphLambda;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One Function3 type stands for three callbacks: kind 0 and any kind other than 0 or 1 store a
 * result under a saved-state entry, and kind 1 opens a RoastRoute.
 */
public final class SavedStateSaver implements Function3 {
    public final NavController navigator;
    public final int kind;

    public SavedStateSaver(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // kind selects which callback this instance stands for
        switch (this.kind) {
            case 0:
                RoasterModel roasterModel = (RoasterModel) obj3;
                Intrinsics.checkNotNullParameter(str, "type");
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(roasterModel, "roasterModel");
                boolean isBlank = StringsKt.isBlank(str);
                NavController navController = this.navigator;
                // A blank type or key skips storing the result, yet the navigator call after this
                // block still runs.
                if (!isBlank && !StringsKt.isBlank(str2)) {
                    j_2 backStackEntry = navController.b();
                    if (backStackEntry != null) {
                        P_2 savedState = backStackEntry.d();
                        if (savedState != null) {
                            // Each call builds a new empty bundle, so no field from an earlier
                            // result carries over.
                            Bundle bundleOf = HistoryCard.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            RoasterScreensKt.putStringArg("saved_state_type", str, bundleOf);
                            RoasterScreensKt.putStringArg("saved_state_key", str2, bundleOf);
                            RoasterScreensKt.putStringArg("saved_state_code", roasterModel.getCodeName(), bundleOf);
                            savedState.c(bundleOf, "saved_state_roaster");
                        }
                    }
                }
                // Runs on every path, including a blank type or key and a missing entry or state.
                navController.d();
                break;
            case 1:
                // A null or non-Integer third argument throws here.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "roasterId");
                Intrinsics.checkNotNullParameter(str2, "curveId");
                SettingsNavGraphLambda build = new SettingsNavGraphLambda(15);
                NavController roastNavController = this.navigator;
                Intrinsics.checkNotNullParameter(roastNavController, "<this>");
                roastNavController.c(new RoastRoute(str, str2, intValue), build);
                break;
            default:
                // Every kind other than 0 and 1 lands here.
                String str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "type");
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(str3, "text");
                boolean isBlank2 = StringsKt.isBlank(str);
                NavController navController2 = this.navigator;
                if (!isBlank2 && !StringsKt.isBlank(str2)) {
                    j_2 backStackEntry2 = navController2.b();
                    if (backStackEntry2 != null) {
                        P_2 savedState2 = backStackEntry2.d();
                        if (savedState2 != null) {
                            Bundle bundleOf2 = HistoryCard.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            RoasterScreensKt.putStringArg("saved_state_type", str, bundleOf2);
                            RoasterScreensKt.putStringArg("saved_state_key", str2, bundleOf2);
                            RoasterScreensKt.putStringArg("saved_state_text", str3, bundleOf2);
                            // The entry name differs from the roaster case, so the two kinds of
                            // result never overwrite each other.
                            savedState2.c(bundleOf2, "saved_state_editor");
                        }
                    }
                }
                navController2.d();
                break;
        }
        return Unit.INSTANCE;
    }
}
