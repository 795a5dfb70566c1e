/*
 * Three-argument callbacks bound to one NavController, with kind choosing the behaviour. Kind 0
 * and any kind other than 0 or 1 hand a result back to the previous back stack entry. When both
 * type and key are non-blank, they store a Bundle under a fixed key in that entry's
 * SavedStateHandle, and then pop the current screen in every case. Kind 1 instead navigates
 * forward to a RoastRoute built from its three arguments.
 */
package app.navigation4;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.Bundle;

import app.curves.route.HistoryCard;
import app.roast.navigation.RoastRoute;
import app.settings.nav.SettingsNavGraphLambda;

import com.selvirix.app.core.model.data.RoasterModel;

import navigation.SideEntry;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SavedStateSaver implements Function3 {
    public final NavController navigator;
    /**
     * 0 returns a roaster result, 1 opens a roast, and any other value returns editor text.
     */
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
                // A blank type or key skips the write but still pops. For example, a type of only
                // spaces with key k simply goes back, and the previous screen gets no new result.
                if (!isBlank && !StringsKt.isBlank(str2)) {
                    NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
                    // With no previous entry, the write is also skipped before the pop.
                    if (backStackEntry != null) {
                        SavedStateHandle savedState = backStackEntry.getSavedStateHandle();
                        if (savedState != null) {
                            // Builds an empty bundle from zero pairs and then fills it with three
                            // strings. Only the roaster's code name is stored, not the model
                            // itself.
                            Bundle bundleOf = HistoryCard.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            bundleOf.putString("saved_state_type", str);
                            bundleOf.putString("saved_state_key", str2);
                            bundleOf.putString("saved_state_code", roasterModel.getCodeName());
                            // This has to run before popBackStack, because after the pop
                            // getPreviousBackStackEntry would point one entry further back.
                            savedState.set("saved_state_roaster", bundleOf);
                        }
                    }
                }
                navController.popBackStack();
                break;
            case 1:
                // The third argument is an Integer here, so a null value would throw
                // NullPointerException when unboxed.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "roasterId");
                Intrinsics.checkNotNullParameter(str2, "curveId");
                SettingsNavGraphLambda build = new SettingsNavGraphLambda(15);
                NavController roastNavController = this.navigator;
                Intrinsics.checkNotNullParameter(roastNavController, "<this>");
                // Navigates forward to a RoastRoute holding both ids and the int, with options
                // from SideEntry.real. This branch leaves the back stack unpopped.
                roastNavController.navigate(new RoastRoute(str, str2, intValue), SideEntry.real(build));
                break;
            default:
                String str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "type");
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(str3, "text");
                boolean isBlank2 = StringsKt.isBlank(str);
                NavController navController2 = this.navigator;
                if (!isBlank2 && !StringsKt.isBlank(str2)) {
                    NavBackStackEntry backStackEntry2 = navController2.getPreviousBackStackEntry();
                    if (backStackEntry2 != null) {
                        SavedStateHandle savedState2 = backStackEntry2.getSavedStateHandle();
                        if (savedState2 != null) {
                            Bundle bundleOf2 = HistoryCard.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            bundleOf2.putString("saved_state_type", str);
                            bundleOf2.putString("saved_state_key", str2);
                            bundleOf2.putString("saved_state_text", str3);
                            // Same flow as kind 0, but the text is stored under
                            // saved_state_editor, so editor and roaster results use separate keys
                            // and never overwrite each other.
                            savedState2.set("saved_state_editor", bundleOf2);
                        }
                    }
                }
                navController2.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
