package app.analytics;

import androidx.navigation.NavController;

import app.editor.EditorNavTarget;

import brirotec.BriroTecRoute;

import com.selvirix.app.core.model.data.RoasterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument navigation references merged into one class; the bound receiver is the NavController. Kind 5 is
 * navigateToBriroTec(roaster id, model, ultra mode), every other kind navigateToEditor(type, key, text).
 */
public final class AnalyticsLogger extends O8.a_2 implements Function3 {
    public final int kind;

    public AnalyticsLogger(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavController navController = (NavController) this.a;
        if (this.kind == 5) {
            // the owner of navigateToBriroTec is not in the build yet, so it navigates here
            navController.navigate(new BriroTecRoute((String) p1, (RoasterModel) p2, (Integer) p3));
        } else {
            EditorNavTarget.navigateToEditor(navController, (String) p1, (String) p2, (String) p3);
        }
        return Unit.INSTANCE;
    }

    /** invoke under the name its callers use. */
    public final Object logEvent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
