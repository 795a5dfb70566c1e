/*
 * Renders a screen body inside a slot that supplies padding: invoke receives the padding, the
 * Composer and a changed-flags word. It uses those flags and the composer to decide whether the
 * body can be skipped. Otherwise it builds a padding modifier and passes it to
 * KeySetFactory.content, together with every value captured in the constructor. The captured
 * values are final, so changing any of them needs a new instance.
 */
package app.permission;

import app.curve3.CurveInfo;

import functions.BlockFunction;
import functions.ComposableContent;
import functions.ComposableLambda;
import functions.ResourceSupplier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import foundation.Modifiers;
import androidx.compose.foundation.layout.PaddingValues;

import d3.c0_2;

import androidx.compose.runtime.Composer;

import screens.KeySetFactory;

import region.Region;


/**
 * The twenty captured values go to KeySetFactory.content in the same order as they are declared
 * here, so any reordering of fields or constructor parameters must be repeated in invoke.
 */
public final class RoastPaddingLambda implements ComposableLambda {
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
    public final boolean loading;
    public final boolean expanded;
    public final BlockFunction onToggle;
    public final ComposableContent content;
    public final ResourceSupplier onConfirm;
    public final ResourceSupplier onBack;
    public final ResourceSupplier onNext;
    public final c0_2 payload;
    public final c0_2 handler;
    public final boolean showDialog;

    public RoastPaddingLambda(CurveInfo curveInfo, String title, boolean enabled, BlockFunction onChange,
            ResourceSupplier onDismiss, Region colorScheme, BlockFunction onSelect, String text,
            boolean visible, BlockFunction onTextChange, boolean loading, boolean expanded,
            BlockFunction onToggle, ComposableContent content, ResourceSupplier onConfirm,
            ResourceSupplier onBack, ResourceSupplier onNext, c0_2 payload,
            c0_2 handler, boolean showDialog) {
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
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object padding, Object content, Object v) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) content;
        int i = ((Number) v).intValue();

        // Rejects a null padding before it reaches composer.changed or the modifier calls.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");

        // When the caller left the padding bits (mask 6) empty, the composer is asked directly: 4
        // marks the padding as changed, and 2 marks it as unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the bits under mask 19 equal 18 and the composer reports skipping. That
        // needs padding known unchanged (2), the 16 bit set and the 1 bit clear. For example, an
        // incoming word of 16 with unchanged padding becomes 18 and may skip, while a word of 0
        // becomes 2 and always redraws.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            // The same padding is passed both to the inner b_2.g call and to
            // Modifiers.consumePadding.
            h0.r_2 modifier = Modifiers.consumePadding(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    paddingValues
            );
            KeySetFactory.content(
                    this.curveInfo, this.title, this.enabled, this.onChange,
                    this.onDismiss, this.colorScheme, this.onSelect, this.text,
                    this.visible, this.onTextChange, this.loading, this.expanded,
                    this.onToggle, this.content, this.onConfirm, this.onBack,
                    this.onNext, this.payload, this.handler, this.showDialog,
                    modifier, composer, 0
            );
        } else {
            // Needed on the skip path so the composer moves past this group's stored content and
            // keeps its place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
