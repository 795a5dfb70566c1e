/*
 * Writes values into a MutableState from callbacks, with kind choosing how the argument becomes
 * the new value. Kinds 0, 4, 5 and any value other than 1 to 3 store the incoming Boolean. Kind 2
 * stores a new TextRange rebuilt from the packed value. Kind 3 stores a ScrollbarOffset computed
 * from a layout's root position and vertical size. Kind 1 writes nothing: it reads a String from
 * the state and, if that String is not blank, passes it with the semantics receiver to O0.t_2.d.
 */
package app.ui;

import kotlin.Unit;
import functions.BlockFunction;
import app.geometry.TextRange;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutCoordinatesScope;
import androidx.compose.runtime.MutableState;
import app.activity.ScrollbarOffset;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.settings.ComposeHelpersKt;
import app.text.StringUtils;

public final class StateUpdater implements BlockFunction {
    public final MutableState state;
    public final int kind;

    public StateUpdater(final MutableState state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * This constructor fixes kind 3, the layout-coordinates branch, for callers that pass only the
     * state.
     */
    public StateUpdater(final MutableState state) {
        this.kind = 3;
        final Orientation vertical = Orientation.Vertical;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                ((Boolean)o).booleanValue();
                // The unboxing above throws on null before this write, so the state never receives
                // null from this branch.
                state.setValue((Boolean)o);
                return unit;
            }
            case 1: {
                final SemanticsPropertyReceiver semanticsConfigHolder = (SemanticsPropertyReceiver)o;
                // Blank or empty text skips the call entirely. A non-String state value throws on
                // the cast.
                if (!StringUtils.isBlank((CharSequence)state.getValue())) {
                    final String value = (String)state.getValue();
                    final U8.f_2[] properties = O0.t_2.a;
                    O0.t_2.d(semanticsConfigHolder, value);
                    return unit;
                }
                return unit;
            }
            case 2: {
                final long pack = ((TextRange)o).packedValue;
                // A fresh TextRange is built from the packed long; the incoming object is not
                // stored.
                state.setValue(new TextRange(pack));
                return unit;
            }
            case 3: {
                final LayoutCoordinatesScope layoutCoordinatesScope = (LayoutCoordinatesScope)o;
                Intrinsics.checkNotNullParameter(layoutCoordinatesScope, "coordinates");
                // This maps the layout's local origin to root coordinates. The low 32 bits of the
                // packed result are then read back as a float.
                final long position = layoutCoordinatesScope.localToRoot(0L);
                final Orientation vertical = Orientation.Vertical;
                final Orientation vertical2 = Orientation.Vertical;
                final float intBitsToFloat = Float.intBitsToFloat((int)(4294967295L & position));
                // The end equals the start plus the offset that extractAxisOffset takes from the
                // layout size along Vertical. For example, a start of 120 and an offset of 40 give
                // an end of 160.
                final float n = intBitsToFloat + ComposeHelpersKt.extractAxisOffset(layoutCoordinatesScope.size(), vertical);
                // start in the high 32 bits, end in the low 32 bits
                state.setValue(new ScrollbarOffset((long)Float.floatToRawIntBits(n) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(intBitsToFloat) << 32));
                return unit;
            }
            case 4: {
                ((Boolean)o).booleanValue();
                state.setValue((Boolean)o);
                return unit;
            }
            case 5: {
                ((Boolean)o).booleanValue();
                state.setValue((Boolean)o);
                return unit;
            }
            // Kinds 6 and above, and negative kinds, write the Boolean exactly as kind 0 does.
            default: {
                ((Boolean)o).booleanValue();
                state.setValue((Boolean)o);
                return unit;
            }
        }
    }
}
