/*
 * Packs one of two deferred UI actions into a no-argument callable, and the constructor used
 * decides which one. Tag 0 passes text to a callback, and tag 1 reports a flag together with the
 * dark theme mode. a() and invoke() both run the same switch.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements N8.a_2 {
    public final int tag;
    public final Object payload;
    /**
     * Holds an AppearanceSpec for tag 1 and a Function1 for tag 0, so the casts in invoke are only
     * valid for the matching tag.
     */
    public final Object callback;
    public final boolean flag;

    // tag 1 constructor
    public DeferredAction(Function2 content, boolean result, appearance.AppearanceSpec sheetState) {
        this.tag = 1;
        this.payload = content;
        this.flag = result;
        this.callback = sheetState;
    }

    // tag 0 constructor
    public DeferredAction(boolean somePending, String customText, Function1 onTextChanged) {
        this.tag = 0;
        this.flag = somePending;
        this.payload = customText;
        this.callback = onTextChanged;
    }

    /** invoke under the name ListItemContent's row click calls it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Text is passed on only when flag is true, the text is non-null and W8.n_2.p0
                // returns false for it; in every other case nothing is called.
                if (this.flag) {
                    String str = (String) this.payload;
                    if (str != null && !W8.n_2.p0(str)) {
                        ((Function1) this.callback).invoke(str);
                    }
                }
                return Unit.INSTANCE;
            // Any tag other than 0 lands here. The cast requires callback to be a
            // DarkAppearanceSpec, and payload is then called with the boxed flag and
            // ThemeMode.DARK.
            default:
                Boolean result = Boolean.valueOf(this.flag);
                ((appearance.DarkAppearanceSpec) ((appearance.AppearanceSpec) this.callback)).getClass();
                app.curve3.ThemeMode mode = app.curve3.ThemeMode.DARK;
                ((Function2) this.payload).invoke(result, mode);
                return Unit.INSTANCE;
        }
    }
}
