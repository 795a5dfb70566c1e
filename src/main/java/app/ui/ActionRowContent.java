/*
 * Captures a complete argument set for CoreUtilsKt.layoutAccountFields so the call can be replayed
 * later as a composable lambda taking a Composer and an Integer. The constructor copies every
 * argument into a final field. invoke passes the fields back in constructor order, adding the
 * composer and two flag words derived from changedFlags and defaultFlags. Nothing is computed from
 * the captured values themselves; the class only stores them and forwards them.
 */
package app.ui;

import N.x5_2;
import kotlin.Unit;
import app.curve3.CurveInfo;
import app.functions.BlockFunction;
import app.functions.ComposableContent;
import app.functions.ResourceSupplier;
import app.navigation4.NavigateUpAction;
import app.register.CurveLoadAction;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.support.CoreUtilsKt;
import region.Region;

public final class ActionRowContent implements ComposableContent {
    public final ComposableContent content;
    public final boolean dismissible;
    public final ResourceSupplier onNext;
    public final String contentDescription;
    public final boolean expanded;
    public final ResourceSupplier leadingIcon;
    public final ResourceSupplier trailingIcon;
    public final boolean clip;
    public final x5_2 keyboardActions;
    public final int index;
    public final boolean selected;
    public final CurveInfo viewModel;
    /**
     * Passed through ComposerUtils.updateChangedFlags without other change, as the last argument
     * of layoutAccountFields.
     */
    public final int defaultFlags;
    public final NavigateUpAction navController;
    public final BlockFunction onClick;
    public final boolean visible;
    public final String tag;
    public final BlockFunction onExpandChange;
    public final BlockFunction colors;
    public final BlockFunction padding;
    public final ResourceSupplier shape;
    /**
     * The change flags captured when the call was first set up. invoke forces bit 0 on before
     * converting them.
     */
    public final int changedFlags;
    public final BlockFunction onLongClick;
    public final Region colorScheme;
    public final boolean readOnly;
    public final String title;
    public final BlockFunction onDismiss;
    public final String text;
    public final ResourceSupplier semantics;
    public final ResourceSupplier icon;
    public final boolean enabled;
    public final CurveLoadAction focusManager;
    public final ResourceSupplier trailing;

    /**
     * The parameter order differs from the field declaration order but matches the argument order
     * invoke uses for layoutAccountFields. Adding or moving a parameter has to be mirrored in both
     * places, or values land in the wrong slots.
     */
    public ActionRowContent(final NavigateUpAction navController, final CurveInfo viewModel, final String title, final boolean enabled, final BlockFunction onClick, final ResourceSupplier shape, final String text, final boolean visible, final BlockFunction colors, final ResourceSupplier icon, final Region colorScheme, final BlockFunction onLongClick, final String contentDescription, final boolean selected, final BlockFunction padding, final int index, final ResourceSupplier trailingIcon, final String tag, final boolean expanded, final BlockFunction onExpandChange, final boolean dismissible, final boolean clip, final BlockFunction onDismiss, final ComposableContent content, final ResourceSupplier leadingIcon, final ResourceSupplier trailing, final x5_2 keyboardActions, final CurveLoadAction focusManager, final ResourceSupplier onNext, final ResourceSupplier semantics, final boolean readOnly, final int changedFlags, final int defaultFlags) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.text = text;
        this.visible = visible;
        this.colors = colors;
        this.icon = icon;
        this.colorScheme = colorScheme;
        this.onLongClick = onLongClick;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.padding = padding;
        this.index = index;
        this.trailingIcon = trailingIcon;
        this.tag = tag;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.dismissible = dismissible;
        this.clip = clip;
        this.onDismiss = onDismiss;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailing = trailing;
        this.keyboardActions = keyboardActions;
        this.focusManager = focusManager;
        this.onNext = onNext;
        this.semantics = semantics;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        // OR-ing in 1 forces the low bit on: for example, stored flags 0x6 become 0x7 before
        // updateChangedFlags runs.
        final int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        // All thirty-one stored values are passed back in constructor order, followed by the
        // composer, the converted changedFlags and the converted defaultFlags.
        CoreUtilsKt.layoutAccountFields(this.navController, this.viewModel, this.title, this.enabled, this.onClick, this.shape, this.text, this.visible, this.colors, this.icon, this.colorScheme, this.onLongClick, this.contentDescription, this.selected, this.padding, this.index, this.trailingIcon, this.tag, this.expanded, this.onExpandChange, this.dismissible, this.clip, this.onDismiss, this.content, this.leadingIcon, this.trailing, this.keyboardActions, this.focusManager, this.onNext, this.semantics, this.readOnly, composer, changed, ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
