/*
 * Holds the read-only flag, target and value state of one SelectableTextField call, and repeats
 * that call whenever invoke is run with a composer.
 */
package app.ui.textfield;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.settings.ComposeHelpersKt;
import functions.ComposableContent;
import kotlin.Unit;

/** Restart block of ComposeHelpersKt.SelectableTextField (a text field's selection handle), called again with its arguments. */
public final class TextFieldComposable implements ComposableContent {
    public final boolean readOnly;
    public final TextFieldTarget target;
    public final TextFieldValueState state;
    public final int changed;

    public TextFieldComposable(boolean readOnly, TextFieldTarget target, TextFieldValueState state, int changed) {
        this.readOnly = readOnly;
        this.target = target;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The changedObject argument is ignored. The saved changed word, with its lowest bit set,
        // goes through ComposerUtils.updateChangedFlags before the call.
        ComposeHelpersKt.SelectableTextField(readOnly, target, state, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
