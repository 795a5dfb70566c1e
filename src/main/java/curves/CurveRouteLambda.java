/** Restart of CurveInsertAdapter.CurveEditorContent (the local curves' import page's body): composes it again with the arguments it was given. */
package curves;

import app.compose.lambda.Connection;
import app.navigation4.NavigateUpAction;
import app.state.LoadState;
import functions.BlockFunction;
import functions.ResourceSupplier;
import model.ModelKey;
import pagingcompose.ImageContent;

/**
 * Keeps the arguments of one CurveEditorContent call, so q can repeat it with nothing but a
 * composer; every field is final and set once.
 */
public final class CurveRouteLambda implements N8.e_2 {
    public final NavigateUpAction go2Roasting;
    public final ImageContent curveImageState;
    public final ModelKey selectedBeanModel;
    public final BlockFunction onCurveClick;
    public final ResourceSupplier onImportLocalCurve;
    /**
     * A repeat passes the load state saved here when the call was made; the field is final, so a
     * newer state never reaches a restart through this object.
     */
    public final LoadState roastingLoadState;
    public final Connection connectionUi;
    public final boolean z7;
    public final int changed;

    public CurveRouteLambda(NavigateUpAction go2Roasting, ImageContent curveImageState, ModelKey selectedBeanModel, BlockFunction onCurveClick,
                            ResourceSupplier onImportLocalCurve, LoadState roastingLoadState, Connection connectionUi, boolean z7, int changed) {
        this.go2Roasting = go2Roasting;
        this.curveImageState = curveImageState;
        this.selectedBeanModel = selectedBeanModel;
        this.onCurveClick = onCurveClick;
        this.onImportLocalCurve = onImportLocalCurve;
        this.roastingLoadState = roastingLoadState;
        this.connectionUi = connectionUi;
        this.z7 = z7;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        // Here the order matches the fields, with the composer and then the flags last. changedArg
        // is not read; the saved changed gets its lowest bit set, the flag Compose uses to make
        // the repeated call run instead of skipping, before updateChangedFlags.
        app.curve.CurveInsertAdapter.CurveEditorContent(go2Roasting, curveImageState, selectedBeanModel, onCurveClick, onImportLocalCurve,
                roastingLoadState, connectionUi, z7, (app.runtime.Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
