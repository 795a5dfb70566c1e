/*
 * Adapts one no-argument ResourceSupplier into a one-argument BlockFunction, with kind choosing
 * how the argument is treated and what is returned. Kinds 0, 1, 10 and any value outside 0 to 10
 * run the keyboard scope's default action with 7 and then call the supplier, while kind 8 calls
 * the supplier without that default step. Kinds 2 and 5 turn the supplier's number into a graphics
 * layer alpha. Kind 6 returns the supplier's float, kind 7 returns the supplier's result
 * unchanged, and kinds 3 and 4 ignore their Throwable or DrawScope argument and only call the
 * supplier.
 */
package app.ui;

import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.functions.BlockFunction;
import app.functions.ResourceSupplier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.input.KeyboardActionScopes;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallbackHandler implements BlockFunction {
    public final ResourceSupplier action;
    /**
     * Selects the branch in invoke. Values not listed in the switch fall to the default branch,
     * which behaves exactly like kind 0.
     */
    public final int kind;

    public ActionCallbackHandler(final int kind, final ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final KeyboardActionScope keyboardActionScope = (KeyboardActionScope)o;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // The default action runs first and the supplier second; kind 8 is the only
                // keyboard kind that leaves this step out.
                KeyboardActionScopes.defaultKeyboardAction(keyboardActionScope, 7);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                final KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope)o;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                KeyboardActionScopes.defaultKeyboardAction(keyboardActionScope2, 7);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((GraphicsLayerScope)o).setAlpha(((Number)this.action.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                // The Throwable is cast but never read, and no null check is made, so the supplier
                // runs the same way whatever was thrown.
                final Throwable t = (Throwable)o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                final DrawScope drawScope = (DrawScope)o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((GraphicsLayerScope)o).setAlpha(((Number)this.action.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                ((Float)o).floatValue();
                return ((Number)this.action.invoke()).floatValue();
            }
            case 7: {
                // The connection is checked for null and otherwise unused. Whatever the supplier
                // returns, including null, is passed back unchanged.
                Intrinsics.checkNotNullParameter((SQLiteConnection)o, "it");
                return this.action.invoke();
            }
            case 8: {
                // Unlike kinds 0, 1 and 10, the default keyboard action is not run here.
                Intrinsics.checkNotNullParameter((KeyboardActionScope)o, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                final Throwable t2 = (Throwable)o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                final KeyboardActionScope keyboardActionScope3 = (KeyboardActionScope)o;
                Intrinsics.checkNotNullParameter(keyboardActionScope3, "$this$KeyboardActions");
                KeyboardActionScopes.defaultKeyboardAction(keyboardActionScope3, 7);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                final KeyboardActionScope keyboardActionScope4 = (KeyboardActionScope)o;
                Intrinsics.checkNotNullParameter(keyboardActionScope4, "$this$KeyboardActions");
                KeyboardActionScopes.defaultKeyboardAction(keyboardActionScope4, 7);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
