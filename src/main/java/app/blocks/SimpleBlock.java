package app.blocks;

import android.content.Context;
import android.widget.FrameLayout;

import functions.BlockFunction;

/**
 * The view blocks of RoasterScreens.RoasterViewModelScreen, which capture nothing. Kind 5 makes the
 * hosted view (a container its ViewHostKey sets up), kind 6 is the host's onReset: a reused view
 * keeps what its key set up, so nothing is reset.
 */
public final class SimpleBlock implements BlockFunction {
    public final int kind;

    public SimpleBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 5) {
            return new FrameLayout((Context) arg);
        }
        return y8.z_2.a;
    }
}
