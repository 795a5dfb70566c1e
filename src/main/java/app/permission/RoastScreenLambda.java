/*
 * Captures the arguments of one of two screen composables so they can be replayed later with a
 * Composer. invoke reads variant and calls either KeySetFactory.screen or SettingsItem.screen with
 * the stored values, the composer and refreshed flag words. Fields are typed broadly (Object,
 * Serializable, kotlin.Function, Enum) so both constructors can share them, and invoke casts them
 * back. Those casts hold only because each constructor fixes variant to match the types it stores.
 * Nothing is recomputed, so each call re-runs the target screen with identical arguments.
 */
package app.permission;

import app.compose.lambda.Connection;

import app.curve3.CurveInfo;

import app.register.CurveLoadAction;

import app.navigation4.NavigateUpAction;

import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;

import java.io.Serializable;

import kotlin.Unit;

import d3.c0_2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import screens.KeySetFactory;

import settings.SettingsItem;

import region.Region;

public final class RoastScreenLambda implements ComposableContent {
    // Selects which screen this lambda renders: 0 for the roast screen, 1 for the settings item screen
    public final int variant;
    /**
     * Holds a NavigateUpAction from either constructor and is cast back to that type before each
     * screen call.
     */
    public final kotlin.jvm.internal.FunctionReference action;
    public final CurveInfo curveInfo;
    public final String title;
    public final boolean enabled;
    public final BlockFunction onChange;
    public final ResourceSupplier onDismiss;
    public final Region colorScheme;
    public final BlockFunction onSelect;
    public final String text;
    public final boolean visible;
    public final BlockFunction onTextChange;
    /**
     * In variant 0 this is the first flag word and gets its low bit set on replay. In variant 1 it
     * is an ordinary int argument, passed unchanged to SettingsItem.screen.
     */
    public final int number;
    public final ResourceSupplier onConfirm;
    /**
     * Holds a ComposableContent in variant 0 and a String in variant 1; invoke casts it according
     * to variant.
     */
    public final Object content;
    public final boolean loading;
    public final BlockFunction onToggle;
    /**
     * Holds a c0_2 in variant 0 and a String in variant 1.
     */
    public final Serializable payload;
    public final boolean expanded;
    /**
     * Holds a c0_2 in variant 0 and a BlockFunction in variant 1.
     */
    public final kotlin.Function handler;
    public final ResourceSupplier onBack;
    public final ResourceSupplier onNext;
    public final Connection connection;
    public final Enum mode;
    public final ResourceSupplier onRetry;
    public final ResourceSupplier onClose;
    public final boolean showDialog;
    /**
     * Flag words, passed through ComposerUtils.updateChangedFlags to the target screen. In variant
     * 1, changed is the first word and the one that receives the low bit.
     */
    public final int changed;
    public final int changed1;

    /**
     * Variant 1 constructor: content and payload are Strings, handler is a BlockFunction, mode is
     * a CurveLoadAction, and the last two ints are flag words.
     */
    public RoastScreenLambda(NavigateUpAction action, CurveInfo curveInfo, String title, boolean enabled,
            BlockFunction onChange, ResourceSupplier onDismiss, Region colorScheme, BlockFunction onSelect,
            String text, boolean visible, BlockFunction onTextChange, int number, ResourceSupplier onConfirm,
            String content, boolean loading, BlockFunction onToggle, String payload, boolean expanded,
            BlockFunction handler, ResourceSupplier onBack, ResourceSupplier onNext, Connection connection,
            CurveLoadAction mode, ResourceSupplier onRetry, ResourceSupplier onClose, boolean showDialog, int changed,
            int changed1) {
        this.variant = 1;
        this.action = action;
        this.curveInfo = curveInfo;
        this.title = title;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.onSelect = onSelect;
        this.text = text;
        this.visible = visible;
        this.onTextChange = onTextChange;
        this.number = number;
        this.onConfirm = onConfirm;
        this.content = content;
        this.loading = loading;
        this.onToggle = onToggle;
        this.payload = payload;
        this.expanded = expanded;
        this.handler = handler;
        this.onBack = onBack;
        this.onNext = onNext;
        this.connection = connection;
        this.mode = mode;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.showDialog = showDialog;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 0 constructor: content is a ComposableContent, payload and handler are
     * c0_2s, mode is a CurveLoadAction, and the last three ints are flag words.
     */
    public RoastScreenLambda(NavigateUpAction action, CurveInfo curveInfo, String title, boolean enabled,
            BlockFunction onChange, ResourceSupplier onDismiss, Region colorScheme, BlockFunction onSelect,
            String text, boolean visible, BlockFunction onTextChange, boolean loading, boolean expanded,
            BlockFunction onToggle, ComposableContent content, ResourceSupplier onConfirm, ResourceSupplier onBack,
            ResourceSupplier onNext, c0_2 payload, c0_2 handler,
            Connection connection, CurveLoadAction mode, ResourceSupplier onRetry, ResourceSupplier onClose,
            boolean showDialog, int number, int changed, int changed1) {
        this.variant = 0;
        this.action = action;
        this.curveInfo = curveInfo;
        this.title = title;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.onSelect = onSelect;
        this.text = text;
        this.visible = visible;
        this.onTextChange = onTextChange;
        this.loading = loading;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onNext = onNext;
        this.payload = payload;
        this.handler = handler;
        this.connection = connection;
        this.mode = mode;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.showDialog = showDialog;
        this.number = number;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object cursor, Object offset) {
        // Any variant other than 0 takes the settings-item path; the two constructors only ever
        // set 0 or 1.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) cursor;
                    ((Integer) offset).getClass();
                    // The first flag word is ORed with 1 before the update, while the other two
                    // are updated as stored. For example, a stored number of 6 is passed in as 7.
                    int changed0 = ComposerUtils.updateChangedFlags(this.number | 1);
                    int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed);
                    int changedFlags2 = ComposerUtils.updateChangedFlags(this.changed1);
                    // Values go in constructor order, except that number, changed and changed1
                    // move after the composer as the three flag words.
                    KeySetFactory.screen((NavigateUpAction) this.action, this.curveInfo, this.title, this.enabled,
                            this.onChange, this.onDismiss, this.colorScheme, this.onSelect, this.text, this.visible,
                            this.onTextChange, this.loading, this.expanded, this.onToggle,
                            (ComposableContent) this.content, this.onConfirm, this.onBack, this.onNext,
                            (c0_2) this.payload, (c0_2) this.handler,
                            this.connection, (CurveLoadAction) this.mode, this.onRetry, this.onClose, this.showDialog,
                            composer, changed0, changedFlags1, changedFlags2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) cursor;
                    ((Integer) offset).getClass();
                    // Here changed, not number, receives the low bit, because number is a regular
                    // argument to SettingsItem.screen; only two flag words follow the composer.
                    int changed0 = ComposerUtils.updateChangedFlags(this.changed | 1);
                    int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
                    // Order matches the variant 1 constructor, with content and payload cast to
                    // String and handler cast to BlockFunction.
                    SettingsItem.screen((NavigateUpAction) this.action, this.curveInfo, this.title, this.enabled,
                            this.onChange, this.onDismiss, this.colorScheme, this.onSelect, this.text, this.visible,
                            this.onTextChange, this.number, this.onConfirm, (String) this.content, this.loading,
                            this.onToggle, (String) this.payload, this.expanded, (BlockFunction) this.handler,
                            this.onBack, this.onNext, this.connection, (CurveLoadAction) this.mode, this.onRetry,
                            this.onClose, this.showDialog, composer, changed0, changedFlags1);
                    return Unit.INSTANCE;
                }
        }
    }
}
