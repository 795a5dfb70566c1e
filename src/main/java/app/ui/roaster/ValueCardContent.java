/*
 * Fills a card with a header row and, below it, a value area whose form depends on the ordinal of
 * the CurveMode in state. The header shows the drawable from DrawableResources, a label, and, when
 * showIndicator is set, a button built around ValueButtonContent. Ordinal 1 delegates the value
 * area to ValueCardSection. Ordinal 0 draws the value text with a ' %' suffix above four step
 * buttons, each wired to a StepAction with index 0 to 3. Any other ordinal throws. Sizes and gaps
 * each have two variants chosen by compact, and colours are chosen by dark and enabled.
 */
package app.ui.roaster;

import N.A2_2;
import N.F4_2;
import N.b5_2;
import N.w6_2;


import app.curve3.CurveMode;
import app.resources4.DrawableResources;
import app.theme.StatusTokens;
import app.ui.section.ValueCardSectionKt;

public final class ValueCardContent implements N8.f_2 {
    /**
     * Picks the smaller of each paired size, for example 2 over 4 for the outer spacers, 14 over
     * 24 for the header icon and 3 over 6 between the step buttons.
     */
    public final boolean compact;
    /**
     * Compared with CurveMode.NEW to build the header label, and switched on by ordinal for the
     * value area, where any ordinal other than 0 or 1 makes o throw.
     */
    public final CurveMode state;
    /**
     * Shown in the label and value text and captured by every StepAction; it may be null, and when
     * target is null too the value text is "-".
     */
    public final y8.q_2 current;
    public final y8.q_2 target;
    public final T8.g_2 valueRange;
    /**
     * Never called here; it is handed to each StepAction and to ValueCardSection.
     */
    public final N8.c_2 handler;
    /**
     * When false, the four step buttons are disabled, their borders take the 0.38F variants, and
     * the value text colour is passed through p0.r_2.b with 0.76F.
     */
    public final boolean enabled;
    public final boolean dark;
    public final boolean showIndicator;
    /**
     * Used only as the click callback of the optional indicator button.
     */
    public final N8.a_2 onClick;
    public final y8.q_2 title;

    public ValueCardContent(boolean compact, CurveMode state, y8.q_2 current, y8.q_2 target, T8.g_2 valueRange,
            N8.c_2 handler, boolean enabled, boolean dark, boolean showIndicator, N8.a_2 onClick, y8.q_2 title) {
        this.compact = compact;
        this.state = state;
        this.current = current;
        this.target = target;
        this.valueRange = valueRange;
        this.handler = handler;
        this.enabled = enabled;
        this.dark = dark;
        this.showIndicator = showIndicator;
        this.onClick = onClick;
        this.title = title;
    }

    /**
     * Returns y8.z_2.a on every path that does not throw; all output is produced through calls on
     * the composer that is passed in.
     */
    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 cardScope = (v.u_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O8.j_2.e(cardScope, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4, so changed 16 can take the skip path when composer.B()
        // is true, while changed 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 modifier = h0.o_2.a;
            boolean compact = this.compact;
            // Top spacer; a matching spacer with the same 2 or 4 sizes closes the card after the
            // value area.
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, compact ? (float) 2 : 4));

            // Header row: icon, label and the optional indicator button
            h0.i_2 centerVertically = h0.c_2.Z;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Compact headers use 24 where others use N.N_2.d, and a horizontal inset of 4 where
            // others use 12.
            h0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(fillWidth,
                    compact ? 24 : N.N_2.d), compact ? (float) 4 : 12, 0.0F, 2);
            v.c_2 horizontalArrangement = v.k_2.a;
            v.j0_2 headerPolicy = v.i0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.l0_2 headerLocals = composer.l();
            h0.r_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
            G0.k_2.i.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.e0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.z(setMeasurePolicy, composer, headerPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.b_2.z(setLocals, composer, headerLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !O8.j_2.a(composer.M(), headerHash)) {
                V2.b_2.s(headerHash, composer, headerHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.z(setModifier, composer, headerMaterialized);
            v.l0_2 rowScope = v.l0_2.a;
            // The drawable is read from DrawableResources.currentDrawable on each pass, and the
            // same E3() text serves as both its description and the label's base.
            A2_2.a(eb.n_2.a((eb.f_2) DrawableResources.currentDrawable.getValue(), composer), k7.a_2.A(eb.w_2.E3(), composer, 0),
                    androidx.compose.foundation.layout.c_2.m(modifier, compact ? (float) 14 : 24), 0L, composer, 0, 8);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 2 : 4));
            CurveMode newMode = CurveMode.NEW;
            CurveMode mode = this.state;
            y8.q_2 target = this.target;
            y8.q_2 current = this.current;
            String label;
            // With state NEW, current and target both non-null, and current not equal to target,
            // the label becomes the E3() text followed by current in brackets; any other
            // combination, including a null side, shows the bare text.
            if (mode == newMode && current != null && target != null && !current.equals(target)) {
                // Each branch opens its own group with a distinct key and closes it before the
                // text call, so switching branches does not mix the remembered state of the two.
                composer.a0(-493781279);
                label = k7.a_2.A(eb.w_2.E3(), composer, 0) + "(" + current + ")";
                composer.p(false);
            } else {
                composer.a0(1508096285);
                label = k7.a_2.A(eb.w_2.E3(), composer, 0);
                composer.p(false);
            }
            w6_2.b(label, null, 0L, compact ? h6.a_2.t(10) : h6.a_2.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131062);
            // This group is opened and closed whether or not showIndicator is set, so the header's
            // group structure stays the same in both cases.
            composer.a0(1508102883);
            boolean showIndicator = this.showIndicator;
            boolean dark = this.dark;
            if (showIndicator) {
                v.d_2.c(composer, rowScope.a(modifier, 1.0F));
                v.d0_2 indicatorDefaultPadding = N.N_2.a;
                // Dark cards pass p0.r_2.f and light cards p0.r_2.b as the second colour, the same
                // pairing used for the step buttons below.
                N.M_2 indicatorColors = N.N_2.a(p0.r_2.i, dark ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                v.d0_2 indicatorPadding = androidx.compose.foundation.layout.b_2.c(compact ? (float) 2 : 4, 0.0F, 0.0F, 0.0F, 14);
                d0.f_2 indicatorContent = d0.k_2.d(1224922705, new ValueButtonContent(compact, title, 0), composer);
                F4_2.b(onClick, null, false, null, indicatorColors, null, null, indicatorPadding, indicatorContent, composer, 805306368, 366);
            }
            composer.p(false);
            // Ends the header row node that was opened before the icon; the value area that
            // follows is a sibling of the header.
            composer.p(true);
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Reached only for ordinals other than 0 and 1; the value built by A5.y_2.d is
                    // thrown.
                    throw A5.y_2.d(-574501742, composer, false);
                }
                composer.a0(-574513377);
                // The label size is fixed at 12, while the value size (12 or 16), hint size (10 or
                // 12) and spacing (12 or 16) follow compact.
                long labelSize = h6.a_2.t(12);
                long accentColor = dark ? StatusTokens.warningColor : StatusTokens.dangerColor;
                long contentColor = dark ? p0.r_2.f : p0.r_2.b;
                long valueSize = compact ? h6.a_2.t(12) : h6.a_2.t(16);
                long hintSize = compact ? h6.a_2.t(10) : h6.a_2.t(12);
                float spacing = compact ? (float) 12 : 16;
                N8.c_2 handler = this.handler;
                boolean enabled = this.enabled;
                ValueCardSectionKt.ValueCardSection(this.current, this.target, this.valueRange, handler, enabled, labelSize,
                        accentColor, contentColor, valueSize, hintSize, spacing, this.compact, fillWidth, composer, 1769472);
                composer.p(false);
            } else {
                // These two group keys are closed in reverse order: the inner one right after the
                // annotated value is built, and the outer one after the button row ends.
                composer.a0(-628593554);
                composer.a0(-574478039);
                R0.d_2 builder = new R0.d_2();
                composer.a0(-1633490746);
                boolean valuesChanged = composer.f(current) | composer.f(target);
                Object valueText = composer.M();
                Object empty = V.k_2.a;
                // The text is rebuilt only when current or target is flagged as changed or nothing
                // is stored yet (the V.k_2.a sentinel); otherwise the stored string from M() is
                // reused.
                if (valuesChanged || valueText == empty) {
                    if (current == null && target == null) {
                        valueText = "-";
                    } else if (!O8.j_2.a(current, target)) {
                        String formatted;
                        if (current != null) {
                            formatted = y8.q_2.b(current.a);
                        } else {
                            formatted = null;
                        }
                        valueText = V2.b_2.h(formatted == null ? "" : formatted, target != null ? "(" + target + ")" : "");
                    } else {
                        // Equal non-null values are shown once, through String.valueOf.
                        valueText = String.valueOf(current);
                    }
                    composer.l0(valueText);
                }
                String valueString = (String) valueText;
                composer.p(false);
                builder.b(valueString);
                // Only the ' %' suffix is appended between builder.e and builder.c, so only it
                // gets the size-12 style, while the value before it keeps the text's own size.
                int styleIndex = builder.e(new R0.F_2(0L, h6.a_2.t(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65533));
                try {
                    builder.b(" %");
                } finally {
                    // The index from builder.e is handed back in finally, so the pairing holds
                    // even if appending the suffix throws.
                    builder.c(styleIndex);
                }
                R0.g_2 annotatedValue = builder.f();
                composer.p(false);
                boolean enabled = this.enabled;
                long textColor;
                // Dark cards use warningColor and light cards dangerColor; when disabled, the
                // chosen colour goes through p0.r_2.b with 0.76F, for example dark and disabled
                // gives p0.r_2.b(0.76F, warningColor).
                if (dark) {
                    if (enabled) {
                        textColor = StatusTokens.warningColor;
                    } else {
                        textColor = p0.r_2.b(0.76F, StatusTokens.warningColor);
                    }
                } else {
                    textColor = enabled ? StatusTokens.dangerColor : p0.r_2.b(0.76F, StatusTokens.dangerColor);
                }
                long textSize = compact ? h6.a_2.t(12) : h6.a_2.t(16);
                Object fontWeight = V0.l_2.f;
                w6_2.c(annotatedValue, androidx.compose.foundation.layout.b_2.j(fillWidth, compact ? (float) 4 : 12, 0.0F, 2), textColor,
                        textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 196608, 0, 262096);

                // Row of four step buttons
                h0.r_2 buttonsModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, compact ? (float) 12 : 16, 0.0F, 2);
                // The buttons row reuses the nodeFactory and setter objects fetched for the
                // header; each of the four boxes below repeats the same open, set, and close
                // sequence.
                v.j0_2 buttonsPolicy = v.i0_2.a(horizontalArrangement, h0.c_2.Y, composer, 0);
                int buttonsHash = composer.P;
                V.l0_2 buttonsLocals = composer.l();
                h0.r_2 buttonsMaterialized = h0.a_2.c(composer, buttonsModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, buttonsPolicy);
                V.b_2.z(setLocals, composer, buttonsLocals);
                if (composer.O || !O8.j_2.a(composer.M(), buttonsHash)) {
                    V2.b_2.s(buttonsHash, composer, buttonsHash, setHash);
                }
                V.b_2.z(setModifier, composer, buttonsMaterialized);
                h0.j_2 center = h0.c_2.e;

                // Every box gets rowScope.a(modifier, 1.0F), so the four boxes receive the same
                // value, and three 3- or 6-unit spacers separate them, with none after the last.
                h0.r_2 firstBoxModifier = rowScope.a(modifier, 1.0F);
                E0.V_2 firstBoxPolicy = v.o_2.d(center, false);
                int firstBoxHash = composer.P;
                V.l0_2 firstBoxLocals = composer.l();
                h0.r_2 firstBoxMaterialized = h0.a_2.c(composer, firstBoxModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, firstBoxPolicy);
                V.b_2.z(setLocals, composer, firstBoxLocals);
                if (composer.O || !O8.j_2.a(composer.M(), firstBoxHash)) {
                    V2.b_2.s(firstBoxHash, composer, firstBoxHash, setHash);
                }
                V.b_2.z(setModifier, composer, firstBoxMaterialized);
                composer.a0(-1224400529);
                boolean firstValuesChanged = composer.f(target) | composer.f(current);
                T8.g_2 valueRange = this.valueRange;
                // The cached action is rebuilt if any of target, current, valueRange or handler is
                // flagged as changed, so the action never keeps stale captured values.
                boolean firstRangeChanged = firstValuesChanged | composer.h(valueRange);
                N8.c_2 handler = this.handler;
                boolean firstInvalid = firstRangeChanged | composer.f(handler);
                Object firstAction = composer.M();
                if (firstInvalid || firstAction == empty) {
                    // The last argument is the button's index; the four boxes pass 0, 1, 2 and 3
                    // and otherwise build identical actions.
                    firstAction = new StepAction(target, current, valueRange, handler, 0);
                    composer.l0(firstAction);
                }
                N8.a_2 firstOnClick = (N8.a_2) firstAction;
                composer.p(false);
                U.c0_2 shapeToken = U.B_2.c;
                // The shape, colours and border are built here for the first button and rebuilt
                // with the same arguments for each later button.
                app.graphics.M_2 buttonShape = b5_2.c(shapeToken, composer);
                v.d0_2 buttonDefaultPadding = N.N_2.a;
                long transparent = p0.r_2.i;
                N.M_2 buttonColors = N.N_2.c(transparent, dark ? p0.r_2.f : p0.r_2.b, transparent,
                        p0.r_2.b(0.38F, dark ? p0.r_2.f : p0.r_2.b), composer, 0);
                float borderWidth = 1;
                boolean buttonsEnabled = this.enabled;
                // The border is 1 wide: p0.r_2.f on dark and p0.r_2.b on light when enabled, or
                // the 0.38F variant of that colour when disabled.
                F4_2.m(firstOnClick, null, buttonsEnabled, buttonShape, buttonColors,
                        y0.c_2.a(borderWidth,
                        dark ? buttonsEnabled ? p0.r_2.f : p0.r_2.b(0.38F, p0.r_2.f) : buttonsEnabled ? p0.r_2.b : p0.r_2.b(0.38F, p0.r_2.b)),
                        androidx.compose.foundation.layout.b_2.a(0.0F, 3), ComposableSingletons.lambda17, composer, 817889280, 290);
                composer.p(true);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 3 : 6));

                h0.r_2 secondBoxModifier = rowScope.a(modifier, 1.0F);
                E0.V_2 secondBoxPolicy = v.o_2.d(center, false);
                int secondBoxHash = composer.P;
                V.l0_2 secondBoxLocals = composer.l();
                h0.r_2 secondBoxMaterialized = h0.a_2.c(composer, secondBoxModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, secondBoxPolicy);
                V.b_2.z(setLocals, composer, secondBoxLocals);
                if (composer.O || !O8.j_2.a(composer.M(), secondBoxHash)) {
                    V2.b_2.s(secondBoxHash, composer, secondBoxHash, setHash);
                }
                V.b_2.z(setModifier, composer, secondBoxMaterialized);
                composer.a0(-1224400529);
                boolean secondInvalid = composer.f(target) | composer.f(current) | composer.h(valueRange) | composer.f(handler);
                Object secondAction = composer.M();
                if (secondInvalid || secondAction == empty) {
                    // Same rebuild condition and same group key as the first box, differing only
                    // in index 1 and in the lambda18 content.
                    secondAction = new StepAction(target, current, valueRange, handler, 1);
                    composer.l0(secondAction);
                }
                N8.a_2 secondOnClick = (N8.a_2) secondAction;
                composer.p(false);
                F4_2.m(secondOnClick, null, buttonsEnabled, b5_2.c(shapeToken, composer),
                        N.N_2.c(transparent, dark ? p0.r_2.f : p0.r_2.b, transparent, p0.r_2.b(0.38F, dark ? p0.r_2.f : p0.r_2.b), composer, 0),
                        y0.c_2.a(borderWidth,
                        dark ? buttonsEnabled ? p0.r_2.f : p0.r_2.b(0.38F, p0.r_2.f) : buttonsEnabled ? p0.r_2.b : p0.r_2.b(0.38F, p0.r_2.b)),
                        androidx.compose.foundation.layout.b_2.a(0.0F, 3), ComposableSingletons.lambda18, composer, 817889280, 290);
                composer.p(true);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 3 : 6));

                h0.r_2 thirdBoxModifier = rowScope.a(modifier, 1.0F);
                E0.V_2 thirdBoxPolicy = v.o_2.d(center, false);
                int thirdBoxHash = composer.P;
                V.l0_2 thirdBoxLocals = composer.l();
                h0.r_2 thirdBoxMaterialized = h0.a_2.c(composer, thirdBoxModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, thirdBoxPolicy);
                V.b_2.z(setLocals, composer, thirdBoxLocals);
                if (composer.O || !O8.j_2.a(composer.M(), thirdBoxHash)) {
                    V2.b_2.s(thirdBoxHash, composer, thirdBoxHash, setHash);
                }
                V.b_2.z(setModifier, composer, thirdBoxMaterialized);
                composer.a0(-1224400529);
                boolean thirdInvalid = composer.f(target) | composer.f(current) | composer.h(valueRange) | composer.f(handler);
                Object thirdAction = composer.M();
                if (thirdInvalid || thirdAction == empty) {
                    // Index 2 and lambda19 content; all other arguments match the other boxes.
                    thirdAction = new StepAction(target, current, valueRange, handler, 2);
                    composer.l0(thirdAction);
                }
                N8.a_2 thirdOnClick = (N8.a_2) thirdAction;
                composer.p(false);
                F4_2.m(thirdOnClick, null, buttonsEnabled, b5_2.c(shapeToken, composer),
                        N.N_2.c(transparent, dark ? p0.r_2.f : p0.r_2.b, transparent, p0.r_2.b(0.38F, dark ? p0.r_2.f : p0.r_2.b), composer, 0),
                        y0.c_2.a(borderWidth,
                        dark ? buttonsEnabled ? p0.r_2.f : p0.r_2.b(0.38F, p0.r_2.f) : buttonsEnabled ? p0.r_2.b : p0.r_2.b(0.38F, p0.r_2.b)),
                        androidx.compose.foundation.layout.b_2.a(0.0F, 3), ComposableSingletons.lambda19, composer, 817889280, 290);
                composer.p(true);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 3 : 6));

                h0.r_2 fourthBoxModifier = rowScope.a(modifier, 1.0F);
                E0.V_2 fourthBoxPolicy = v.o_2.d(center, false);
                int fourthBoxHash = composer.P;
                V.l0_2 fourthBoxLocals = composer.l();
                h0.r_2 fourthBoxMaterialized = h0.a_2.c(composer, fourthBoxModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, fourthBoxPolicy);
                V.b_2.z(setLocals, composer, fourthBoxLocals);
                if (composer.O || !O8.j_2.a(composer.M(), fourthBoxHash)) {
                    V2.b_2.s(fourthBoxHash, composer, fourthBoxHash, setHash);
                }
                V.b_2.z(setModifier, composer, fourthBoxMaterialized);
                composer.a0(-1224400529);
                boolean fourthInvalid = composer.f(target) | composer.f(current) | composer.h(valueRange) | composer.f(handler);
                Object fourthAction = composer.M();
                if (fourthInvalid || fourthAction == empty) {
                    // Index 3 and lambda20 content; no spacer follows this last box.
                    fourthAction = new StepAction(target, current, valueRange, handler, 3);
                    composer.l0(fourthAction);
                }
                N8.a_2 fourthOnClick = (N8.a_2) fourthAction;
                composer.p(false);
                F4_2.m(fourthOnClick, null, buttonsEnabled, b5_2.c(shapeToken, composer),
                        N.N_2.c(transparent, dark ? p0.r_2.f : p0.r_2.b, transparent, p0.r_2.b(0.38F, dark ? p0.r_2.f : p0.r_2.b), composer, 0),
                        y0.c_2.a(borderWidth,
                        dark ? buttonsEnabled ? p0.r_2.f : p0.r_2.b(0.38F, p0.r_2.f) : buttonsEnabled ? p0.r_2.b : p0.r_2.b(0.38F, p0.r_2.b)),
                        androidx.compose.foundation.layout.b_2.a(0.0F, 3), ComposableSingletons.lambda20, composer, 817889280, 290);
                // The three closes end, in order, the fourth box, the buttons row and the outer
                // group opened at the start of the ordinal 0 branch; removing any of them
                // unbalances the groups.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Closing spacer, placed after both value-area branches so the card gets the same 2 or
            // 4 gap at the bottom as at the top.
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, compact ? (float) 2 : 4));
        }
        return y8.z_2.a;
    }
}
