/*
 * Captures a fixed argument set for CoreUtilsKt.buildAccountForm and replays it as a composable
 * lambda. The constructor copies its arguments into final fields. invoke hands them back in
 * constructor order, together with the composer and the flag word updateChangedFlags(1). The class
 * does no work on the values itself.
 */
package app.ui;

import kotlin.Unit;
import app.curve3.CurveInfo;
import app.functions.BlockFunction;
import app.functions.ComposableContent;
import app.functions.ResourceSupplier;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.support.CoreUtilsKt;
import region.Region;

public final class SettingsItemContent implements ComposableContent
{
    /**
     * Every field is final and set once in the constructor, and invoke only reads them. Each call
     * of one instance therefore replays the same arguments.
     */
    public final CurveInfo settings;
    public final String label;
    public final ResourceSupplier leadingIcon;
    public final ResourceSupplier trailingIcon;
    public final boolean visible;
    public final ResourceSupplier shape;
    public final ResourceSupplier colors;
    public final String tag;
    public final ComposableContent content;
    public final Region icon;
    public final String contentDescription;
    public final ResourceSupplier trailing;
    public final Modifier modifier;
    public final boolean checked;
    public final int padding;
    public final BlockFunction onSelect;
    public final BlockFunction onDismiss;
    public final boolean expanded;
    public final BlockFunction onClick;
    public final boolean selected;
    public final BlockFunction onCheckedChange;
    public final BlockFunction onIconClick;
    public final boolean clip;
    public final String subtitle;
    public final boolean enabled;
    public final boolean dismissible;
    public final BlockFunction onExpandChange;

    /**
     * The parameter order matches the argument order of buildAccountForm, which invoke follows,
     * but not the field declaration order. A reordered or added parameter has to be mirrored in
     * invoke.
     */
    public SettingsItemContent(final CurveInfo settings, final String label, final boolean checked, final BlockFunction onCheckedChange, final ResourceSupplier shape, final String subtitle, final boolean enabled, final BlockFunction onClick, final ResourceSupplier colors, final Region icon, final BlockFunction onIconClick, final String contentDescription, final boolean visible, final BlockFunction onDismiss, final int padding, final ResourceSupplier trailingIcon, final String tag, final boolean selected, final BlockFunction onSelect, final boolean expanded, final boolean dismissible, final BlockFunction onExpandChange, final ComposableContent content, final ResourceSupplier leadingIcon, final ResourceSupplier trailing, final boolean clip, final Modifier modifier, final int changed) {
        this.settings = settings;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.shape = shape;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.icon = icon;
        this.onIconClick = onIconClick;
        this.contentDescription = contentDescription;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.trailingIcon = trailingIcon;
        this.tag = tag;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.onExpandChange = onExpandChange;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailing = trailing;
        this.clip = clip;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        // The flag word here is always updateChangedFlags(1), whatever Integer invoke receives.
        CoreUtilsKt.buildAccountForm(this.settings, this.label, this.checked, this.onCheckedChange, this.shape, this.subtitle, this.enabled, this.onClick, this.colors, this.icon, this.onIconClick, this.contentDescription, this.visible, this.onDismiss, this.padding, this.trailingIcon, this.tag, this.selected, this.onSelect, this.expanded, this.dismissible, this.onExpandChange, this.content, this.leadingIcon, this.trailing, this.clip, this.modifier, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
