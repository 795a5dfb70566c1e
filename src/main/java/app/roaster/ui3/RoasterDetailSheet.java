/*
 * Builds the body of a roaster detail bottom sheet as one column: a selector control for the
 * chosen model, two titled rows of paired cards, a block of four text fields under MIN and MAX
 * headings, an optional statistics section for series C and Q models, and a footer of three styled
 * texts. The constructor only stores values and callbacks. RenderSheetContent reads them on every
 * pass, and o casts the untyped three-argument N8.f_2 call to it. Derived labels and callback
 * objects are reused through the composer's M() and l0 slots and rebuilt only when their f, d or g
 * results turn true, so the call order must stay the same on every pass.
 */
package app.roaster.ui3;

import E.m0_2;
import E.z0_2;

import E0.V_2;

import I.b0_2;

import N.F4_2;
import N.M_2;
import N.N_2;
import N.S5_2;
import N.Z4_2;
import N.j6_2;
import N.m6_2;
import N.q6_2;
import N.w6_2;

import V.l0_2;

import app.curve3.RoasterRoast;
import app.curve3.RoasterSeries;
import app.navigation4.RoasterModelRoute;
import app.roaster.ui.RoasterNameLambda;
import app.settings.ComposeHelpersKt;
import app.strings.CommonStringsKt;
import app.ui.RoasterSelectionLambda;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import app.graphics.I_2;

import v.d0_2;
import v.i0_2;
import v.j0_2;
import v.k0_2;

import y8.z_2;

/**
 * Every field is final and set once by the constructor. Showing new values therefore means
 * building a new instance, and RenderSheetContent decides on each pass what to reuse through the
 * composer.
 */
public final class RoasterDetailSheet implements N8.f_2 {
    /**
     * Preferred model. When it is null, fallbackRoaster takes its place. The chosen model's series
     * decides whether the statistics section appears, and its ordinal() is one of the rebuild keys
     * for the selection callback.
     */
    public final RoasterModel roaster;
    /**
     * Read only when roaster is null. In that case it must be non-null, because RenderSheetContent
     * calls ordinal() and getSeries() on the chosen model without a null check.
     */
    public final RoasterModel fallbackRoaster;
    /**
     * Bundled into RoasterSelectionLambda together with roasterName, the chosen model and feature.
     * A change reported by f(profile) forces that callback to be rebuilt.
     */
    public final RoasterModelRoute profile;
    /**
     * Second value bundled into RoasterSelectionLambda. A change reported by f(roasterName) also
     * rebuilds the callback.
     */
    public final String roasterName;
    /**
     * Bundled into RoasterSelectionLambda. feature.ordinal() is called on every pass as a rebuild
     * key, so this must never be null.
     */
    public final RoasterFeature feature;
    /**
     * Chooses between the two color values at each theme-dependent call. It is also the only
     * g(isDark) key for the eight ColorProviderLambda objects.
     */
    public final boolean isDark;
    /**
     * Decides both the switch's checked state (non-null means checked) and whether the four
     * statistic cards are emitted. Its four diff getters fill those cards' centers. It is read
     * only when the model's series is C or Q.
     */
    public final RoasterRoast roastStats;
    /**
     * Passed to the switch as its callback. The switch's checked value comes from roastStats, not
     * from any state kept here, so toggling shows up only through a new instance with a different
     * roastStats.
     */
    public final N8.c_2 onStatsClick;
    /**
     * Handler for the left control of the first card in the first row, paired with
     * onSubtitleChange on the right.
     */
    public final N8.a_2 onTitleChange;
    /**
     * Handler for the right control of that first card.
     */
    public final N8.a_2 onSubtitleChange;
    /**
     * Left half of the pair that derives the first card's center label. A non-null value is
     * formatted through y8.x_2.b of its c() result.
     */
    public final y8.x_2 startTemp;
    /**
     * Right half of that pair. When it is non-null and the pair differs, it appears in parentheses
     * via string concatenation, so its own toString decides the text.
     */
    public final y8.x_2 endTemp;
    /**
     * Handler for the left control of the second card in the first row.
     */
    public final N8.a_2 onTempMinChange;
    /**
     * Handler for the right control of the second card in the first row.
     */
    public final N8.a_2 onTempMaxChange;
    /**
     * Left half of the pair for the second card's label. It is formatted the same way as
     * startTemp.
     */
    public final y8.x_2 minTemp;
    /**
     * Right half of the pair for the second card's label. It is parenthesised when shown.
     */
    public final y8.x_2 maxTemp;
    /**
     * Handler for the left control of the first card in the second row.
     */
    public final N8.a_2 onFirstCrackChange;
    /**
     * Handler for the right control of the first card in the second row.
     */
    public final N8.a_2 onSecondCrackChange;
    /**
     * Left half of the third label pair. Unlike the y8.x_2 pairs, it is formatted with
     * Integer.toString.
     */
    public final Integer firstCrackTime;
    /**
     * Right half of the third label pair. It is parenthesised when shown.
     */
    public final Integer secondCrackTime;
    /**
     * Handler for the left control of the second card in the second row.
     */
    public final N8.a_2 onNotesChange;
    /**
     * Handler for the right control of the second card in the second row.
     */
    public final N8.a_2 onRatingChange;
    /**
     * Left half of the fourth label pair, formatted with Integer.toString.
     */
    public final Integer startWeight;
    /**
     * Right half of the fourth label pair. If both weights are null, the label stays at the "-"
     * default held in weightText.
     */
    public final Integer endWeight;
    /**
     * Source of the top field under the MIN heading. Null becomes an empty string; otherwise the
     * text is y8.x_2.b of its c().
     */
    public final y8.x_2 minLabel;
    /**
     * Passed as the second argument of q6_2.a for the top MIN field.
     */
    public final N8.c_2 minHint;
    /**
     * Source of the bottom field under the MIN heading, formatted like minLabel.
     */
    public final y8.x_2 maxLabel;
    /**
     * Second q6_2.a argument for the bottom MIN field.
     */
    public final N8.c_2 maxHint;
    /**
     * Wrapped in CoffeeLabelContent with index 0 and passed as the top MIN field's content slot.
     */
    public final y8.x_2 onMinInput;
    /**
     * Wrapped in CoffeeLabelContent with index 1 for the bottom MIN field.
     */
    public final y8.x_2 onMaxInput;
    /**
     * Read as a value, not called: it supplies the text of the top field under the MAX heading,
     * formatted like minLabel, with null becoming an empty string.
     */
    public final y8.x_2 onMinValueChange;
    /**
     * Second q6_2.a argument for the top MAX field.
     */
    public final N8.c_2 minValueHint;
    /**
     * Source of the bottom field under the MAX heading. It is formatted through lastFieldText, and
     * emptyText is the fallback.
     */
    public final y8.x_2 targetLabel;
    /**
     * Second q6_2.a argument for the bottom MAX field.
     */
    public final N8.c_2 targetHint;
    /**
     * Wrapped in CoffeeLabelContent with index 2 for the top MAX field.
     */
    public final y8.x_2 onTargetInput;
    /**
     * Wrapped in CoffeeLabelContent with index 3 for the bottom MAX field.
     */
    public final y8.x_2 onTargetValueChange;
    /**
     * This and the next seven handlers are read only inside the statistics block. They go unused
     * unless the model's series is C or Q and roastStats is non-null.
     */
    public final N8.a_2 onBeanInput;
    public final N8.a_2 onRoastLevelChange;
    public final N8.a_2 onAromaChange;
    public final N8.a_2 onFlavorChange;
    public final N8.a_2 onAcidityChange;
    public final N8.a_2 onBodyChange;
    public final N8.a_2 onAftertasteChange;
    public final N8.a_2 onBalanceChange;
    /**
     * Shown by w6_2.c as the first of three footer texts. The three share the footer row through
     * identical k0_2.b factors of 1.0F.
     */
    public final R0.g_2 titleStyleText;
    /**
     * Second footer text, built with the same color, size and style calls as the first.
     */
    public final R0.g_2 subtitleStyleText;
    /**
     * Third footer text, built with the same calls as the other two.
     */
    public final R0.g_2 footerStyleText;

    /**
     * Copies each argument into the field of the same name without validation. Null tolerance is
     * decided later by RenderSheetContent: roaster, roastStats, the label pairs and the field
     * values may be null, but the chosen model and feature may not.
     */
    public RoasterDetailSheet(
            RoasterModel roaster,
            RoasterModel fallbackRoaster,
            RoasterModelRoute profile,
            String roasterName,
            RoasterFeature feature,
            boolean isDark,
            RoasterRoast roastStats,
            N8.c_2 onStatsClick,
            N8.a_2 onTitleChange,
            N8.a_2 onSubtitleChange,
            y8.x_2 startTemp,
            y8.x_2 endTemp,
            N8.a_2 onTempMinChange,
            N8.a_2 onTempMaxChange,
            y8.x_2 minTemp,
            y8.x_2 maxTemp,
            N8.a_2 onFirstCrackChange,
            N8.a_2 onSecondCrackChange,
            Integer firstCrackTime,
            Integer secondCrackTime,
            N8.a_2 onNotesChange,
            N8.a_2 onRatingChange,
            Integer startWeight,
            Integer endWeight,
            y8.x_2 minLabel,
            N8.c_2 minHint,
            y8.x_2 maxLabel,
            N8.c_2 maxHint,
            y8.x_2 onMinInput,
            y8.x_2 onMaxInput,
            y8.x_2 onMinValueChange,
            N8.c_2 minValueHint,
            y8.x_2 targetLabel,
            N8.c_2 targetHint,
            y8.x_2 onTargetInput,
            y8.x_2 onTargetValueChange,
            N8.a_2 onBeanInput,
            N8.a_2 onRoastLevelChange,
            N8.a_2 onAromaChange,
            N8.a_2 onFlavorChange,
            N8.a_2 onAcidityChange,
            N8.a_2 onBodyChange,
            N8.a_2 onAftertasteChange,
            N8.a_2 onBalanceChange,
            R0.g_2 titleStyleText,
            R0.g_2 subtitleStyleText,
            R0.g_2 footerStyleText
    ) {
        this.roaster = roaster;
        this.fallbackRoaster = fallbackRoaster;
        this.profile = profile;
        this.roasterName = roasterName;
        this.feature = feature;
        this.isDark = isDark;
        this.roastStats = roastStats;
        this.onStatsClick = onStatsClick;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.startTemp = startTemp;
        this.endTemp = endTemp;
        this.onTempMinChange = onTempMinChange;
        this.onTempMaxChange = onTempMaxChange;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
        this.onFirstCrackChange = onFirstCrackChange;
        this.onSecondCrackChange = onSecondCrackChange;
        this.firstCrackTime = firstCrackTime;
        this.secondCrackTime = secondCrackTime;
        this.onNotesChange = onNotesChange;
        this.onRatingChange = onRatingChange;
        this.startWeight = startWeight;
        this.endWeight = endWeight;
        this.minLabel = minLabel;
        this.minHint = minHint;
        this.maxLabel = maxLabel;
        this.maxHint = maxHint;
        this.onMinInput = onMinInput;
        this.onMaxInput = onMaxInput;
        this.onMinValueChange = onMinValueChange;
        this.minValueHint = minValueHint;
        this.targetLabel = targetLabel;
        this.targetHint = targetHint;
        this.onTargetInput = onTargetInput;
        this.onTargetValueChange = onTargetValueChange;
        this.onBeanInput = onBeanInput;
        this.onRoastLevelChange = onRoastLevelChange;
        this.onAromaChange = onAromaChange;
        this.onFlavorChange = onFlavorChange;
        this.onAcidityChange = onAcidityChange;
        this.onBodyChange = onBodyChange;
        this.onAftertasteChange = onAftertasteChange;
        this.onBalanceChange = onBalanceChange;
        this.titleStyleText = titleStyleText;
        this.subtitleStyleText = subtitleStyleText;
        this.footerStyleText = footerStyleText;
    }

    /**
     * Emits the sheet top to bottom in a fixed sequence: selector, first section, second section,
     * limits block, optional statistics, footer. Each nested container is opened with the same
     * setup steps and later closed with r(), so adding or removing a child means keeping those
     * opening steps and the closing calls balanced around it.
     */
    public final void RenderSheetContent(v.u_2 $this$ModalBottomSheet, V.p_2 $composer, int $changed) {
        O8.j_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Of the two bits in 0x11, the body is skipped only when 0x10 is set and 0x01 is clear,
        // and B() is true. For example, $changed 16 gives 16 == 16, so U() runs and nothing is
        // emitted; $changed 17 or 0 gives 17 or 0, and the full body runs.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.U();
            return;
        }
        // centerHorizontally aligns the root column's children; topArrangement is reused later by
        // the label column and both field columns.
        h0.h_2 centerHorizontally = h0.c_2.y0;
        // modifier is the bare starting point for every modifier chain below. Each child starts
        // from it rather than from a parent's modifier.
        h0.o_2 modifier = h0.o_2.a;
        h0.r_2 sheetModifier = K6.b_2.x(androidx.compose.foundation.layout.c_2.e(modifier), K6.b_2.t($composer));
        v.e_2 topArrangement = v.k_2.c;
        // The root uses the v.s_2.a policy kind. Every container built from v.s_2.a is paired with
        // A5.y_2.g, every i0_2.a policy with A5.y_2.h, and every v.o_2.d policy with A5.y_2.f;
        // keep that pairing when adding containers.
        v.t_2 columnPolicy = v.s_2.a(topArrangement, centerHorizontally, $composer, 48);
        // Start of the container setup sequence that repeats for every container below: hash from
        // V.b_2.r, the x() map, the modifier from h0.a_2.c, then a constructor from G0.j_2.a.
        int hash = V.b_2.r($composer);
        l0_2 localMap = $composer.x();
        h0.r_2 contentModifier = h0.a_2.c($composer, sheetModifier);
        G0.k_2.i.getClass();
        G0.i_2 constructor = G0.j_2.a();
        // e0() is followed by k(constructor) when A() is true, and by o0() otherwise. The same
        // branch appears before each container's setter call.
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor);
        } else {
            $composer.o0();
        }
        // The setter from A5.y_2.g receives the policy and the x() map captured just above. It
        // must run after the e0 branch, as in every other container.
        G0.h_2 setter = A5.y_2.g($composer, columnPolicy, $composer, localMap);
        // V2.b_2.s runs only when A() is true or O8.j_2.a(M(), hash) is false. The hash from
        // V.b_2.r is what gets compared.
        if ($composer.A() || !O8.j_2.a($composer.M(), hash)) {
            V2.b_2.s(hash, $composer, hash, setter);
        }
        // The modifier built by h0.a_2.c is handed over last, after the setter steps; every
        // container ends its setup this way.
        V.b_2.z(G0.j_2.b(), $composer, contentModifier);
        RoasterModel selectedRoaster = roaster;
        // If roaster is null this is fallbackRoaster, and nothing guards that one. Because
        // model.ordinal() and model.getSeries() run below, both fields being null would throw a
        // NullPointerException.
        RoasterModel model = selectedRoaster == null ? this.fallbackRoaster : selectedRoaster;
        // a0 with this fixed key is paired with the s() after the cast, bracketing the reuse of
        // the selection callback.
        $composer.a0(-1224400529);
        RoasterModelRoute profile = this.profile;
        boolean profileChanged = $composer.f(profile);
        String roasterName = this.roasterName;
        // Single | rather than || makes the call order fixed: f(profile), f(roasterName) and
        // d(model.ordinal()) each run on every pass, even when an earlier one is already true.
        boolean selectionChanged = profileChanged | $composer.f(roasterName) | $composer.d(model.ordinal());
        RoasterFeature feature = this.feature;
        // Folds in d(feature.ordinal()) the same way. selectionInvalid is true if any of the four
        // results is true.
        boolean selectionInvalid = selectionChanged | $composer.d(feature.ordinal());
        // Reuses the object held in M(). empty (V.k_2.a) is the marker compared against it,
        // meaning nothing usable is stored yet.
        Object selectionCallback = $composer.M();
        Object empty = V.k_2.a;
        // Rebuilds when a key result is true or the slot still holds empty. For example, on the
        // first pass M() yields empty, so a RoasterSelectionLambda is built and stored with l0;
        // later passes with unchanged keys reuse it.
        if (selectionInvalid || selectionCallback == empty) {
            // The trailing 1 is passed as given to RoasterSelectionLambda, which receives the four
            // current values, so the callback acts on the model actually shown.
            selectionCallback = new RoasterSelectionLambda(profile, roasterName, model, feature, 1);
            $composer.l0(selectionCallback);
        }
        N8.a_2 onRoasterClick = (N8.a_2) selectionCallback;
        $composer.s();
        d0_2 buttonContentPadding = N_2.a;
        boolean isDark = this.isDark;
        // Background for the selector, chosen by isDark. The same two color values reappear as
        // card backgrounds and field colors below.
        long canvasColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        int colorCompanion = p0.r_2.k;
        // The content is a RoasterNameLambda bound to the current model and wrapped by d0.k_2.d
        // with a fixed key. The label therefore follows fallbackRoaster whenever roaster is null.
        F4_2.r(onRoasterClick, null, false, null, N_2.d(canvasColor, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 12), null,
                d0.k_2.d(-1158423318, new RoasterNameLambda(1, model), $composer), $composer, 805306368, 494);
        // largeSpacing (16) separates sections in the root column, and smallSpacing (8) is used
        // within sections and inside cards.
        float largeSpacing = 16;
        // Spacers inside columns use c_2.f, while spacers between side-by-side cards use c_2.q;
        // keep that split when adding spacers.
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
        // The section title text is resolved through k7.a_2.A from
        // ComposeHelpersKt.firstSectionTitle().
        String titleText = k7.a_2.A(ComposeHelpersKt.firstSectionTitle(), $composer, 0);
        long cardTitleColor = isDark ? I_2.t() : I_2.n();
        V0.l_2 fontWeightConstant = V0.l_2.b;
        // Section titles use i7.a_2.C() with flag 196608, whereas card labels pass h6.a_2.t(13)
        // with flag 3072; keep the two sets consistent within each kind.
        w6_2.b(titleText, null, cardTitleColor, 0L, i7.a_2.C(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
        float smallSpacing = 8;
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
        m6_2 textFieldDefaults = m6_2.a;
        // standardPadding is m6_2.c read as a float field; a static method of the same name is
        // called later for the field colors.
        float standardPadding = m6_2.c;
        // Row height scales standardPadding by 1.3. For example, if m6_2.c were 56, the rows would
        // get 72.8 while the footer below gets 84 from its 1.5 factor.
        float buttonRowHeight = 1.3F * standardPadding;
        // Each of the four card rows uses this buttonRowHeight through c_2.q.
        h0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.q(modifier, buttonRowHeight);
        v.c_2 startArrangement = v.k_2.a;
        h0.i_2 topAlignment = h0.c_2.Y;
        // Row policy with startArrangement and topAlignment. The same pair is used for all four
        // card rows and for the limits row and footer row.
        j0_2 buttonRowPolicy = i0_2.a(startArrangement, topAlignment, $composer, 0);
        int hash1 = V.b_2.r($composer);
        l0_2 localMap1 = $composer.x();
        h0.r_2 nodeModifier1 = h0.a_2.c($composer, buttonRowModifier);
        G0.i_2 constructor1 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor1);
        } else {
            $composer.o0();
        }
        G0.h_2 setter1 = A5.y_2.h($composer, buttonRowPolicy, $composer, localMap1);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash1)) {
            V2.b_2.s(hash1, $composer, hash1, setter1);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier1);
        // buttonRowScope (v.l0_2.a) is the receiver given to every k0_2.b call, including those
        // for the columns and footer texts that are not in a card row.
        v.l0_2 buttonRowScope = v.l0_2.a;
        // Spacing between the card's label, separator and control row.
        v.h_2 buttonSpacing = v.k_2.g(smallSpacing);
        // Card chain: k0_2.b with factor 1.0F, a theme-dependent background with shape Z4_2.a(),
        // then b_2.h with smallSpacing. Both cards of each row repeat this exact chain, so editing
        // one alone makes a row's two cards differ.
        h0.r_2 firstCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(k0_2.b(buttonRowScope, modifier, 1.0F),
                isDark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a()), smallSpacing);
        // startAlignment is the horizontal alignment for every card column and for the label and
        // field columns.
        h0.h_2 startAlignment = h0.c_2.x0;
        v.t_2 firstCardPolicy = v.s_2.a(buttonSpacing, startAlignment, $composer, 6);
        int hash2 = V.b_2.r($composer);
        l0_2 localMap2 = $composer.x();
        h0.r_2 nodeModifier2 = h0.a_2.c($composer, firstCardModifier);
        G0.i_2 constructor2 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor2);
        } else {
            $composer.o0();
        }
        G0.h_2 setter2 = A5.y_2.g($composer, firstCardPolicy, $composer, localMap2);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash2)) {
            V2.b_2.s(hash2, $composer, hash2, setter2);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier2);
        // Card label text comes from ComposeHelpersKt.firstCardLabel(), and its color switches
        // with isDark.
        w6_2.b(k7.a_2.A(ComposeHelpersKt.firstCardLabel(), $composer, 0), null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0,
                0, null, $composer, 3072, 0, 131058);
        // The separator uses a fixed color value that does not switch with isDark, unlike the
        // texts around it.
        F4_2.g(null, 0.0F, I_2.d(4286018419L), $composer, 384, 3);
        h0.i_2 centerVertically = h0.c_2.Z;
        h0.r_2 firstStepperModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        // Control row: startArrangement with centerVertically, so the two controls and the center
        // box share one vertical alignment.
        j0_2 firstStepperPolicy = i0_2.a(startArrangement, centerVertically, $composer, 48);
        int hash3 = V.b_2.r($composer);
        l0_2 localMap3 = $composer.x();
        h0.r_2 nodeModifier3 = h0.a_2.c($composer, firstStepperModifier);
        G0.i_2 constructor3 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor3);
        } else {
            $composer.o0();
        }
        G0.h_2 setter3 = A5.y_2.h($composer, firstStepperPolicy, $composer, localMap3);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash3)) {
            V2.b_2.s(hash3, $composer, hash3, setter3);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier3);
        // Control colors: the first argument is 0L here, where the selector passed canvasColor,
        // and the trailing flag is 13 rather than 12.
        M_2 titleButtonColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
        // Control content comes from a shared RoasterSingletons field, not built per pass; only
        // the callback and colors vary between cards.
        d0.f_2 titleButtonContent = RoasterSingletons.firstCardStartContent;
        // The left control invokes onTitleChange directly. It is passed unwrapped, so a new
        // instance with a different handler takes effect on the next pass.
        F4_2.r(onTitleChange, null, false, null, titleButtonColors, null, titleButtonContent, $composer, 805306368, 494);
        h0.j_2 center = h0.c_2.e;
        // Center box between the two controls: factor 1.0F through k0_2.b, combined with N_2.b()
        // through c_2.f.
        h0.r_2 firstValueModifier = androidx.compose.foundation.layout.c_2.f(k0_2.b(buttonRowScope, modifier, 1.0F), N_2.b());
        // Box policy aligned to center with false as its second argument; every value box in the
        // cards uses this same call.
        V_2 firstValuePolicy = v.o_2.d(center, false);
        int hash4 = V.b_2.r($composer);
        l0_2 localMap4 = $composer.x();
        h0.r_2 nodeModifier4 = h0.a_2.c($composer, firstValueModifier);
        G0.i_2 constructor4 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor4);
        } else {
            $composer.o0();
        }
        G0.h_2 setter4 = A5.y_2.f($composer, firstValuePolicy, $composer, localMap4);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash4)) {
            V2.b_2.s(hash4, $composer, hash4, setter4);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier4);
        // a0 with key -1633490746 brackets the label derivation. The same key is used for each of
        // the four pair labels, each followed by its own s().
        $composer.a0(-1633490746);
        y8.x_2 startTemp = this.startTemp;
        boolean tempChanged = $composer.f(startTemp);
        y8.x_2 endTemp = this.endTemp;
        // As above, | evaluates f on both ends every pass so the call sequence never shortens.
        boolean tempEndChanged = tempChanged | $composer.f(endTemp);
        Object tempLabelComputed = $composer.M();
        // These three locals are shared by later sections: lastFieldText receives the bottom MAX
        // field text, weightText holds the fourth pair's label with "-" as its default, and
        // emptyText is the fallback for the bottom MAX field.
        String lastFieldText = null;
        String weightText = "-";
        String emptyText = "";
        // Recomputed only when a key result is true or the slot holds empty; otherwise the stored
        // string is reused unchanged.
        if (tempEndChanged || tempLabelComputed == empty) {
            // Both null gives "-". This is checked first, so the O8.j_2.a branch never sees two
            // nulls.
            if (startTemp == null && endTemp == null) {
                tempLabelComputed = "-";
            } else if (!O8.j_2.a(startTemp, endTemp)) {
                String startText;
                if (startTemp != null) {
                    startText = y8.x_2.b(startTemp.c());
                } else {
                    startText = null;
                }
                // V2.b_2.h receives the start text (or "") and the parenthesised end text (or "").
                // A null side contributes an empty string rather than "null".
                tempLabelComputed = V2.b_2.h(startText == null ? "" : startText, endTemp != null ? "(" + endTemp + ")" : "");
            } else {
                // When O8.j_2.a reports true, only one value is shown, through
                // String.valueOf(startTemp), rather than y8.x_2.b as in the other branch.
                tempLabelComputed = String.valueOf(startTemp);
            }
            // The fresh label is stored with l0 so that later passes with unchanged keys read it
            // back from M().
            $composer.l0(tempLabelComputed);
        }
        // The cast holds because only strings are ever stored in this slot.
        String tempLabelText = (String) tempLabelComputed;
        $composer.s();
        $composer.a0(5004770);
        // The color provider depends only on isDark, so g(isDark) is its single rebuild key.
        boolean tempColorChanged = $composer.g(isDark);
        Object tempColorComputed = $composer.M();
        if (tempColorChanged || tempColorComputed == empty) {
            // Index 0 selects this label's variant. The eight ColorProviderLambda uses take
            // indices 0 to 7, one per center label.
            tempColorComputed = new ColorProviderLambda(isDark, 0);
            $composer.l0(tempColorComputed);
        }
        p0.s_2 tempLabelColor = (p0.s_2) tempColorComputed;
        $composer.s();
        // The derived text and the stored color provider are the only values that vary in this
        // call; the rest match every other center label.
        E.j0_2.b(tempLabelText, null, null, 0, false, 1, 0, tempLabelColor, z0_2.a(), $composer, 1572864, 190);
        // Closes the center value box; the right control follows in the same control row.
        $composer.r();
        int colorCompanion2 = p0.r_2.k;
        M_2 subtitleButtonColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
        d0.f_2 subtitleButtonContent = RoasterSingletons.firstCardEndContent;
        // The right control invokes onSubtitleChange with the shared first-card end content.
        F4_2.r(onSubtitleChange, null, false, null, subtitleButtonColors, null, subtitleButtonContent, $composer, 805306368, 494);
        // These two r() calls close the control row and then the first card, leaving the row open
        // for the second card.
        $composer.r();
        $composer.r();
        // Horizontal gap between the two cards, using c_2.q because it sits inside the row.
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
        v.h_2 secondCardSpacing = v.k_2.g(smallSpacing);
        // Same card chain as the first card, so both cards in this row match in background, shape
        // and inner spacing.
        h0.r_2 secondCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(k0_2.b(buttonRowScope, modifier, 1.0F),
                isDark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a()), smallSpacing);
        v.t_2 secondCardPolicy = v.s_2.a(secondCardSpacing, startAlignment, $composer, 6);
        int hash5 = V.b_2.r($composer);
        l0_2 localMap5 = $composer.x();
        h0.r_2 nodeModifier5 = h0.a_2.c($composer, secondCardModifier);
        G0.i_2 constructor5 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor5);
        } else {
            $composer.o0();
        }
        G0.h_2 setter5 = A5.y_2.g($composer, secondCardPolicy, $composer, localMap5);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash5)) {
            V2.b_2.s(hash5, $composer, hash5, setter5);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier5);
        // Label from ComposeHelpersKt.secondCardLabel(). Otherwise the card repeats the first
        // card's label, separator and control row.
        w6_2.b(k7.a_2.A(ComposeHelpersKt.secondCardLabel(), $composer, 0), null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0,
                0, null, $composer, 3072, 0, 131058);
        F4_2.g(null, 0.0F, I_2.d(4286018419L), $composer, 384, 3);
        h0.r_2 secondStepperModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        j0_2 secondStepperPolicy = i0_2.a(startArrangement, centerVertically, $composer, 48);
        int hash6 = V.b_2.r($composer);
        l0_2 localMap6 = $composer.x();
        h0.r_2 nodeModifier6 = h0.a_2.c($composer, secondStepperModifier);
        G0.i_2 constructor6 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor6);
        } else {
            $composer.o0();
        }
        G0.h_2 setter6 = A5.y_2.h($composer, secondStepperPolicy, $composer, localMap6);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash6)) {
            V2.b_2.s(hash6, $composer, hash6, setter6);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier6);
        M_2 tempMinColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
        d0.f_2 tempMinContent = RoasterSingletons.secondCardStartContent;
        // Left control for the second card invokes onTempMinChange.
        F4_2.r(this.onTempMinChange, null, false, null, tempMinColors, null, tempMinContent, $composer, 805306368, 494);
        h0.r_2 secondValueModifier = androidx.compose.foundation.layout.c_2.f(k0_2.b(buttonRowScope, modifier, 1.0F), N_2.b());
        V_2 secondValuePolicy = v.o_2.d(center, false);
        int hash7 = V.b_2.r($composer);
        l0_2 localMap7 = $composer.x();
        h0.r_2 nodeModifier7 = h0.a_2.c($composer, secondValueModifier);
        G0.i_2 constructor7 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor7);
        } else {
            $composer.o0();
        }
        G0.h_2 setter7 = A5.y_2.f($composer, secondValuePolicy, $composer, localMap7);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash7)) {
            V2.b_2.s(hash7, $composer, hash7, setter7);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier7);
        // Second pair label, derived like the first from minTemp and maxTemp under the same key
        // -1633490746.
        $composer.a0(-1633490746);
        y8.x_2 minTemp = this.minTemp;
        boolean minTempChanged = $composer.f(minTemp);
        y8.x_2 maxTemp = this.maxTemp;
        boolean maxTempChanged = minTempChanged | $composer.f(maxTemp);
        Object minLabelComputed = $composer.M();
        // Rebuilt when f(minTemp) or f(maxTemp) is true, or the slot holds empty.
        if (maxTempChanged || minLabelComputed == empty) {
            if (minTemp == null && maxTemp == null) {
                // For example, a non-null minTemp with a null maxTemp, where O8.j_2.a reports
                // false, gives the formatted minTemp as the first part and "" as the second.
                minLabelComputed = "-";
            } else if (!O8.j_2.a(minTemp, maxTemp)) {
                String minTempText;
                if (minTemp != null) {
                    minTempText = y8.x_2.b(minTemp.c());
                } else {
                    minTempText = null;
                }
                minLabelComputed = V2.b_2.h(minTempText == null ? "" : minTempText, maxTemp != null ? "(" + maxTemp + ")" : "");
            } else {
                // When O8.j_2.a reports true, the label is String.valueOf(minTemp).
                minLabelComputed = String.valueOf(minTemp);
            }
            $composer.l0(minLabelComputed);
        }
        String minLabelText = (String) minLabelComputed;
        $composer.s();
        $composer.a0(5004770);
        boolean minLabelChanged = $composer.g(isDark);
        Object minColorComputed = $composer.M();
        if (minLabelChanged || minColorComputed == empty) {
            // Index 1 for the second card's label color.
            minColorComputed = new ColorProviderLambda(isDark, 1);
            $composer.l0(minColorComputed);
        }
        p0.s_2 minLabelColor = (p0.s_2) minColorComputed;
        $composer.s();
        E.j0_2.b(minLabelText, null, null, 0, false, 1, 0, minLabelColor, z0_2.a(), $composer, 1572864, 190);
        $composer.r();
        M_2 maxLabelColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
        d0.f_2 tempMaxContent = RoasterSingletons.secondCardEndContent;
        // Right control invokes onTempMaxChange.
        F4_2.r(this.onTempMaxChange, null, false, null, maxLabelColors, null, tempMaxContent, $composer, 805306368, 494);
        // Three r() calls close the control row, the second card and the first card row, returning
        // to the root column.
        $composer.r();
        $composer.r();
        $composer.r();
        // largeSpacing sets the second section apart from the first.
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
        // Second section title, from ComposeHelpersKt.secondSectionTitle(), styled like the first
        // title.
        w6_2.b(k7.a_2.A(ComposeHelpersKt.secondSectionTitle(), $composer, 0), null, isDark ? I_2.t() : I_2.n(), 0L, i7.a_2.C(), 0L, null, 0L, 0, false, 0, 0,
                null, $composer, 196608, 0, 131034);
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
        // The second card row repeats the first row's height and policy.
        h0.r_2 secondButtonRowModifier = androidx.compose.foundation.layout.c_2.q(modifier, buttonRowHeight);
        j0_2 secondButtonRowPolicy = i0_2.a(startArrangement, topAlignment, $composer, 0);
        int hash8 = V.b_2.r($composer);
        l0_2 localMap8 = $composer.x();
        h0.r_2 nodeModifier8 = h0.a_2.c($composer, secondButtonRowModifier);
        G0.i_2 constructor8 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor8);
        } else {
            $composer.o0();
        }
        G0.h_2 setter8 = A5.y_2.h($composer, secondButtonRowPolicy, $composer, localMap8);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash8)) {
            V2.b_2.s(hash8, $composer, hash8, setter8);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier8);
        v.h_2 crackCardSpacing = v.k_2.g(smallSpacing);
        h0.r_2 crackCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(k0_2.b(buttonRowScope, modifier, 1.0F),
                isDark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a()), smallSpacing);
        v.t_2 crackCardPolicy = v.s_2.a(crackCardSpacing, startAlignment, $composer, 6);
        int hash9 = V.b_2.r($composer);
        l0_2 localMap9 = $composer.x();
        h0.r_2 nodeModifier9 = h0.a_2.c($composer, crackCardModifier);
        G0.i_2 constructor9 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor9);
        } else {
            $composer.o0();
        }
        G0.h_2 setter9 = A5.y_2.g($composer, crackCardPolicy, $composer, localMap9);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash9)) {
            V2.b_2.s(hash9, $composer, hash9, setter9);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier9);
        // This card's label comes from CommonStringsKt rather than ComposeHelpersKt; the fourth
        // card's does too.
        String crackTitleText = k7.a_2.A(CommonStringsKt.thirdCardLabel(), $composer, 0);
        int colorCompanion3 = p0.r_2.k;
        w6_2.b(crackTitleText, null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                131058);
        F4_2.g(null, 0.0F, I_2.d(4286018419L), $composer, 384, 3);
        h0.r_2 crackStepperModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        j0_2 crackStepperPolicy = i0_2.a(startArrangement, centerVertically, $composer, 48);
        int hash10 = V.b_2.r($composer);
        l0_2 localMap10 = $composer.x();
        h0.r_2 nodeModifier10 = h0.a_2.c($composer, crackStepperModifier);
        G0.i_2 constructor10 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor10);
        } else {
            $composer.o0();
        }
        G0.h_2 setter10 = A5.y_2.h($composer, crackStepperPolicy, $composer, localMap10);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash10)) {
            V2.b_2.s(hash10, $composer, hash10, setter10);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier10);
        M_2 firstCrackColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
        d0.f_2 firstCrackContent = RoasterSingletons.thirdCardStartContent;
        // Left control invokes onFirstCrackChange.
        F4_2.r(onFirstCrackChange, null, false, null, firstCrackColors, null, firstCrackContent, $composer, 805306368, 494);
        h0.r_2 crackValueModifier = androidx.compose.foundation.layout.c_2.f(k0_2.b(buttonRowScope, modifier, 1.0F), N_2.b());
        V_2 crackValuePolicy = v.o_2.d(center, false);
        int hash11 = V.b_2.r($composer);
        l0_2 localMap11 = $composer.x();
        h0.r_2 nodeModifier11 = h0.a_2.c($composer, crackValueModifier);
        G0.i_2 constructor11 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor11);
        } else {
            $composer.o0();
        }
        G0.h_2 setter11 = A5.y_2.f($composer, crackValuePolicy, $composer, localMap11);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash11)) {
            V2.b_2.s(hash11, $composer, hash11, setter11);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier11);
        // Third pair label, from the Integer fields under the same a0 key.
        $composer.a0(-1633490746);
        Integer firstCrackTime = this.firstCrackTime;
        boolean firstCrackChanged = $composer.f(firstCrackTime);
        Integer secondCrackTime = this.secondCrackTime;
        boolean secondCrackChanged = firstCrackChanged | $composer.f(secondCrackTime);
        Object crackLabelComputed = $composer.M();
        // Rebuilt on a true f result for either time, or while the slot holds empty.
        if (secondCrackChanged || crackLabelComputed == empty) {
            if (firstCrackTime == null && secondCrackTime == null) {
                crackLabelComputed = "-";
            } else if (!O8.j_2.a(firstCrackTime, secondCrackTime)) {
                String firstCrackText;
                if (firstCrackTime != null) {
                    // Integer.toString here, not y8.x_2.b, because these values are plain
                    // Integers.
                    firstCrackText = firstCrackTime.toString();
                } else {
                    firstCrackText = null;
                }
                crackLabelComputed = V2.b_2.h(firstCrackText == null ? "" : firstCrackText, secondCrackTime != null ? "(" + secondCrackTime + ")" : "");
            } else {
                // When O8.j_2.a reports true, String.valueOf(firstCrackTime) is shown alone, for
                // example "540".
                crackLabelComputed = String.valueOf(firstCrackTime);
            }
            $composer.l0(crackLabelComputed);
        }
        String crackLabelText = (String) crackLabelComputed;
        $composer.s();
        $composer.a0(5004770);
        boolean crackColorChanged = $composer.g(isDark);
        Object crackColorComputed = $composer.M();
        if (crackColorChanged || crackColorComputed == empty) {
            // Index 2 for the third label's color.
            crackColorComputed = new ColorProviderLambda(isDark, 2);
            $composer.l0(crackColorComputed);
        }
        p0.s_2 crackLabelColor = (p0.s_2) crackColorComputed;
        $composer.s();
        E.j0_2.b(crackLabelText, null, null, 0, false, 1, 0, crackLabelColor, z0_2.a(), $composer, 1572864, 190);
        $composer.r();
        M_2 crackLabelColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
        d0.f_2 secondCrackContent = RoasterSingletons.thirdCardEndContent;
        // Right control invokes onSecondCrackChange.
        F4_2.r(onSecondCrackChange, null, false, null, crackLabelColors, null, secondCrackContent, $composer, 805306368, 494);
        // Closes the control row and the third card. The row stays open for the fourth card after
        // the gap.
        $composer.r();
        $composer.r();
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
        v.h_2 notesCardSpacing = v.k_2.g(smallSpacing);
        // Fourth card, built with the same chain as the other three.
        h0.r_2 notesCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(k0_2.b(buttonRowScope, modifier, 1.0F),
                isDark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a()), smallSpacing);
        v.t_2 notesCardPolicy = v.s_2.a(notesCardSpacing, startAlignment, $composer, 6);
        int hash12 = V.b_2.r($composer);
        l0_2 localMap12 = $composer.x();
        h0.r_2 nodeModifier12 = h0.a_2.c($composer, notesCardModifier);
        G0.i_2 constructor12 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor12);
        } else {
            $composer.o0();
        }
        G0.h_2 setter12 = A5.y_2.g($composer, notesCardPolicy, $composer, localMap12);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash12)) {
            V2.b_2.s(hash12, $composer, hash12, setter12);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier12);
        String notesTitleText = k7.a_2.A(CommonStringsKt.fourthCardLabel(), $composer, 0);
        int colorCompanion4 = p0.r_2.k;
        w6_2.b(notesTitleText, null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                131058);
        F4_2.g(null, 0.0F, I_2.d(4286018419L), $composer, 384, 3);
        h0.r_2 notesStepperModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        j0_2 notesStepperPolicy = i0_2.a(startArrangement, centerVertically, $composer, 48);
        int hash13 = V.b_2.r($composer);
        l0_2 localMap13 = $composer.x();
        h0.r_2 nodeModifier13 = h0.a_2.c($composer, notesStepperModifier);
        G0.i_2 constructor13 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor13);
        } else {
            $composer.o0();
        }
        G0.h_2 setter13 = A5.y_2.h($composer, notesStepperPolicy, $composer, localMap13);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash13)) {
            V2.b_2.s(hash13, $composer, hash13, setter13);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier13);
        M_2 notesButtonColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
        d0.f_2 notesButtonContent = RoasterSingletons.fourthCardStartContent;
        // Left control invokes onNotesChange.
        F4_2.r(onNotesChange, null, false, null, notesButtonColors, null, notesButtonContent, $composer, 805306368, 494);
        h0.r_2 notesValueModifier = androidx.compose.foundation.layout.c_2.f(k0_2.b(buttonRowScope, modifier, 1.0F), N_2.b());
        V_2 notesValuePolicy = v.o_2.d(center, false);
        int hash14 = V.b_2.r($composer);
        l0_2 localMap14 = $composer.x();
        h0.r_2 nodeModifier14 = h0.a_2.c($composer, notesValueModifier);
        G0.i_2 constructor14 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor14);
        } else {
            $composer.o0();
        }
        G0.h_2 setter14 = A5.y_2.f($composer, notesValuePolicy, $composer, localMap14);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash14)) {
            V2.b_2.s(hash14, $composer, hash14, setter14);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier14);
        // Fourth pair label, derived from startWeight and endWeight. Unlike the other three, it
        // writes into the shared weightText.
        $composer.a0(-1633490746);
        Integer startWeight = this.startWeight;
        boolean startWeightChanged = $composer.f(startWeight);
        Integer endWeight = this.endWeight;
        boolean endWeightChanged = startWeightChanged | $composer.f(endWeight);
        Object notesLabelComputed = $composer.M();
        // Rebuilt on a true f result for either weight, or while the slot holds empty.
        if (endWeightChanged || notesLabelComputed == empty) {
            // When both weights are null, this block is skipped and weightText keeps its "-"
            // default, so the stored label is "-" as for the other pairs.
            if (startWeight != null || endWeight != null) {
                // For example, 250 and 210, with O8.j_2.a false for them, give "250" and "(210)"
                // to V2.b_2.h.
                if (!O8.j_2.a(startWeight, endWeight)) {
                    String startWeightText;
                    if (startWeight != null) {
                        startWeightText = startWeight.toString();
                    } else {
                        startWeightText = null;
                    }
                    weightText = V2.b_2.h(startWeightText == null ? "" : startWeightText, endWeight != null ? "(" + endWeight + ")" : "");
                } else {
                    // When O8.j_2.a reports true, weightText becomes String.valueOf(startWeight).
                    weightText = String.valueOf(startWeight);
                }
            }
            // The fresh value is stored with l0 and also assigned locally, so this pass uses it
            // without another M() read.
            $composer.l0(weightText);
            notesLabelComputed = weightText;
        }
        String notesLabelText = (String) notesLabelComputed;
        $composer.s();
        $composer.a0(5004770);
        boolean notesColorChanged = $composer.g(isDark);
        Object notesColorComputed = $composer.M();
        if (notesColorChanged || notesColorComputed == empty) {
            // Index 3 for the fourth label's color.
            notesColorComputed = new ColorProviderLambda(isDark, 3);
            $composer.l0(notesColorComputed);
        }
        p0.s_2 notesLabelColor = (p0.s_2) notesColorComputed;
        $composer.s();
        E.j0_2.b(notesLabelText, null, null, 0, false, 1, 0, notesLabelColor, z0_2.a(), $composer, 1572864, 190);
        $composer.r();
        int colorCompanion5 = p0.r_2.k;
        M_2 notesLabelColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
        d0.f_2 ratingButtonContent = RoasterSingletons.fourthCardEndContent;
        // Right control invokes onRatingChange.
        F4_2.r(onRatingChange, null, false, null, notesLabelColors, null, ratingButtonContent, $composer, 805306368, 494);
        // Three r() calls close the control row, the fourth card and the second card row.
        $composer.r();
        $composer.r();
        $composer.r();
        // Limits row: a label column on the left, then the MIN and MAX field columns side by side.
        h0.r_2 limitsRowModifier = androidx.compose.foundation.layout.c_2.q(modifier, buttonRowHeight);
        j0_2 limitsRowPolicy = i0_2.a(startArrangement, topAlignment, $composer, 0);
        int hash15 = V.b_2.r($composer);
        l0_2 localMap15 = $composer.x();
        h0.r_2 nodeModifier15 = h0.a_2.c($composer, limitsRowModifier);
        G0.i_2 constructor15 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor15);
        } else {
            $composer.o0();
        }
        G0.h_2 setter15 = A5.y_2.h($composer, limitsRowPolicy, $composer, localMap15);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash15)) {
            V2.b_2.s(hash15, $composer, hash15, setter15);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier15);
        // The label column uses the bare modifier, with no k0_2.b factor, unlike the MIN and MAX
        // columns after it.
        v.t_2 labelColumnPolicy = v.s_2.a(topArrangement, startAlignment, $composer, 0);
        int hash16 = V.b_2.r($composer);
        l0_2 localMap16 = $composer.x();
        h0.r_2 nodeModifier16 = h0.a_2.c($composer, modifier);
        G0.i_2 constructor16 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor16);
        } else {
            $composer.o0();
        }
        G0.h_2 setter16 = A5.y_2.g($composer, labelColumnPolicy, $composer, localMap16);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash16)) {
            V2.b_2.s(hash16, $composer, hash16, setter16);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier16);
        // fieldHeight is m6_2.b. The leading spacer, both label boxes and both heading boxes all
        // use it, so change them together.
        float fieldHeight = m6_2.b;
        // This leading spacer takes the same fieldHeight as the MIN and MAX heading boxes in the
        // other columns.
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldHeight));
        h0.r_2 firstLimitLabelModifier = androidx.compose.foundation.layout.c_2.f(modifier, fieldHeight);
        V_2 firstLimitLabelPolicy = v.o_2.d(center, false);
        int hash17 = V.b_2.r($composer);
        l0_2 localMap17 = $composer.x();
        h0.r_2 nodeModifier17 = h0.a_2.c($composer, firstLimitLabelModifier);
        G0.i_2 constructor17 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor17);
        } else {
            $composer.o0();
        }
        G0.h_2 setter17 = A5.y_2.f($composer, firstLimitLabelPolicy, $composer, localMap17);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash17)) {
            V2.b_2.s(hash17, $composer, hash17, setter17);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier17);
        // First limit label, from ComposeHelpersKt.firstLimitLabel(), shown in the title style.
        String firstLimitText = k7.a_2.A(ComposeHelpersKt.firstLimitLabel(), $composer, 0);
        int colorCompanion6 = p0.r_2.k;
        w6_2.b(firstLimitText, null, isDark ? I_2.t() : I_2.n(), 0L, i7.a_2.C(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0,
                131034);
        // V2.b_2.w receives modifier and smallSpacing between the two limit label boxes.
        V2.b_2.w($composer, modifier, smallSpacing, $composer);
        h0.r_2 secondLimitLabelModifier = androidx.compose.foundation.layout.c_2.f(modifier, fieldHeight);
        V_2 secondLimitLabelPolicy = v.o_2.d(center, false);
        int hash18 = V.b_2.r($composer);
        l0_2 localMap18 = $composer.x();
        h0.r_2 nodeModifier18 = h0.a_2.c($composer, secondLimitLabelModifier);
        G0.i_2 constructor18 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor18);
        } else {
            $composer.o0();
        }
        G0.h_2 setter18 = A5.y_2.f($composer, secondLimitLabelPolicy, $composer, localMap18);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash18)) {
            V2.b_2.s(hash18, $composer, hash18, setter18);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier18);
        // Second limit label, from ComposeHelpersKt.secondLimitLabel().
        String secondLimitText = k7.a_2.A(ComposeHelpersKt.secondLimitLabel(), $composer, 0);
        int colorCompanion7 = p0.r_2.k;
        w6_2.b(secondLimitText, null, isDark ? I_2.t() : I_2.n(), 0L, i7.a_2.C(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0,
                131034);
        // These two r() calls close the second label box and the label column.
        $composer.r();
        $composer.r();
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
        // The MIN column takes a k0_2.b factor of 1.0F. The MAX column uses the same factor, so
        // the two field columns are set up identically.
        h0.r_2 minColumnModifier = k0_2.b(buttonRowScope, modifier, 1.0F);
        v.t_2 minColumnPolicy = v.s_2.a(topArrangement, startAlignment, $composer, 0);
        int hash19 = V.b_2.r($composer);
        l0_2 localMap19 = $composer.x();
        h0.r_2 nodeModifier19 = h0.a_2.c($composer, minColumnModifier);
        G0.i_2 constructor19 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor19);
        } else {
            $composer.o0();
        }
        G0.h_2 setter19 = A5.y_2.g($composer, minColumnPolicy, $composer, localMap19);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash19)) {
            V2.b_2.s(hash19, $composer, hash19, setter19);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier19);
        // Heading box: c_2.e on the bare modifier, then the shared fieldHeight.
        h0.r_2 minBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), fieldHeight);
        V_2 minBoxPolicy = v.o_2.d(center, false);
        int hash20 = V.b_2.r($composer);
        l0_2 localMap20 = $composer.x();
        h0.r_2 nodeModifier20 = h0.a_2.c($composer, minBoxModifier);
        G0.i_2 constructor20 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor20);
        } else {
            $composer.o0();
        }
        G0.h_2 setter20 = A5.y_2.f($composer, minBoxPolicy, $composer, localMap20);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash20)) {
            V2.b_2.s(hash20, $composer, hash20, setter20);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier20);
        int colorCompanion8 = p0.r_2.k;
        // "MIN" is passed as a literal rather than through k7.a_2.A like the other titles, with
        // flag 3078.
        w6_2.b("MIN", null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                131058);
        $composer.r();
        y8.x_2 minLabel = this.minLabel;
        String minLabelString;
        // A null minLabel becomes "" rather than "-", so an unset field shows no text, unlike the
        // card labels.
        if (minLabel != null) {
            minLabelString = y8.x_2.b(minLabel.c());
        } else {
            minLabelString = null;
        }
        String minLabelValue = minLabelString == null ? "" : minLabelString;
        // All four fields use the same m0_2(3, 7, 115) options, the same shape and the same color
        // set.
        m0_2 minFieldOptions = new m0_2(3, 7, 115);
        D.d_2 minFieldShape = Z4_2.a();
        long minFieldFocusedColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        long minFieldUnfocusedColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        // Field colors: text and cursor-side values follow isDark, the two background values match
        // the card background, and the b0_2 pair uses one fixed color twice.
        j6_2 minFieldColors = m6_2.c(isDark ? I_2.t() : I_2.n(), isDark ? I_2.t() : I_2.n(), minFieldFocusedColor, minFieldUnfocusedColor,
                isDark ? p0.r_2.b(0.8F, I_2.t()) : I_2.n(), new b0_2(I_2.d(4290910509L), I_2.d(4290910509L)), I_2.r(),
                I_2.r(), isDark ? I_2.t() : I_2.n(), isDark ? I_2.t() : I_2.n(), $composer);
        h0.r_2 minModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        // CoffeeLabelContent binds onMinInput with index 0 and is wrapped by d0.k_2.d under its
        // own fixed key. Each field uses a distinct key and index.
        d0.f_2 minFieldContent = d0.k_2.d(-774614462, new CoffeeLabelContent(onMinInput, 0), $composer);
        // Argument order: value text, hint, modifier, then the content lambda in the sixth slot,
        // the options in the eighth, true in the tenth, and the shape and colors near the end.
        q6_2.a(minLabelValue, minHint, minModifier, false, null, minFieldContent, null, minFieldOptions, null, true, 0, 0, minFieldShape, minFieldColors, $composer, 1573248);
        // Vertical gap between the two MIN fields, using c_2.f inside the column.
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
        y8.x_2 maxLabel = this.maxLabel;
        String maxLabelString;
        if (maxLabel != null) {
            maxLabelString = y8.x_2.b(maxLabel.c());
        } else {
            maxLabelString = null;
        }
        // A null maxLabel becomes "" in the same way.
        String maxLabelValue = maxLabelString == null ? "" : maxLabelString;
        m0_2 maxFieldOptions = new m0_2(3, 7, 115);
        D.d_2 maxFieldShape = Z4_2.a();
        long maxFieldFocusedColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        long maxFieldUnfocusedColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        j6_2 maxFieldColors = m6_2.c(isDark ? I_2.t() : I_2.n(), isDark ? I_2.t() : I_2.n(), maxFieldFocusedColor, maxFieldUnfocusedColor,
                isDark ? p0.r_2.b(0.8F, I_2.t()) : I_2.n(), new b0_2(I_2.d(4290910509L), I_2.d(4290910509L)), I_2.r(),
                I_2.r(), isDark ? I_2.t() : I_2.n(), isDark ? I_2.t() : I_2.n(), $composer);
        h0.r_2 maxModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        // Index 1 binds onMaxInput to the bottom MIN field.
        d0.f_2 maxFieldContent = d0.k_2.d(1549043883, new CoffeeLabelContent(onMaxInput, 1), $composer);
        q6_2.a(maxLabelValue, maxHint, maxModifier, false, null, maxFieldContent, null, maxFieldOptions, null, true, 0, 0, maxFieldShape, maxFieldColors, $composer, 1573248);
        // Closes the MIN column; a c_2.q gap follows inside the limits row.
        $composer.r();
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
        h0.r_2 maxColumnModifier = k0_2.b(buttonRowScope, modifier, 1.0F);
        v.t_2 maxColumnPolicy = v.s_2.a(topArrangement, startAlignment, $composer, 0);
        int hash21 = V.b_2.r($composer);
        l0_2 localMap21 = $composer.x();
        h0.r_2 nodeModifier21 = h0.a_2.c($composer, maxColumnModifier);
        G0.i_2 constructor21 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor21);
        } else {
            $composer.o0();
        }
        G0.h_2 setter21 = A5.y_2.g($composer, maxColumnPolicy, $composer, localMap21);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash21)) {
            V2.b_2.s(hash21, $composer, hash21, setter21);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier21);
        h0.r_2 maxBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), fieldHeight);
        V_2 maxBoxPolicy = v.o_2.d(center, false);
        int hash22 = V.b_2.r($composer);
        l0_2 localMap22 = $composer.x();
        h0.r_2 nodeModifier22 = h0.a_2.c($composer, maxBoxModifier);
        G0.i_2 constructor22 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor22);
        } else {
            $composer.o0();
        }
        G0.h_2 setter22 = A5.y_2.f($composer, maxBoxPolicy, $composer, localMap22);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash22)) {
            V2.b_2.s(hash22, $composer, hash22, setter22);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier22);
        // "MAX" heading, set up like "MIN" with a literal and the same font size.
        w6_2.b("MAX", null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                131058);
        $composer.r();
        // onMinValueChange is read here as the top MAX field's value and formatted like minLabel;
        // null becomes "".
        y8.x_2 minValue = this.onMinValueChange;
        String minValueString;
        if (minValue != null) {
            minValueString = y8.x_2.b(minValue.c());
        } else {
            minValueString = null;
        }
        String targetLabelValue = minValueString == null ? "" : minValueString;
        m0_2 targetFieldOptions = new m0_2(3, 7, 115);
        D.d_2 targetFieldShape = Z4_2.a();
        long targetFieldFocusedColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        long targetFieldUnfocusedColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        j6_2 targetFieldColors = m6_2.c(isDark ? I_2.t() : I_2.n(), isDark ? I_2.t() : I_2.n(), targetFieldFocusedColor, targetFieldUnfocusedColor,
                isDark ? p0.r_2.b(0.8F, I_2.t()) : I_2.n(), new b0_2(I_2.d(4290910509L), I_2.d(4290910509L)), I_2.r(),
                I_2.r(), isDark ? I_2.t() : I_2.n(), isDark ? I_2.t() : I_2.n(), $composer);
        h0.r_2 targetModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        // Index 2 binds onTargetInput to the top MAX field.
        d0.f_2 targetFieldContent = d0.k_2.d(-1105014879, new CoffeeLabelContent(onTargetInput, 2), $composer);
        // The top MAX field takes minValueHint as its hint.
        q6_2.a(targetLabelValue, minValueHint, targetModifier, false, null, targetFieldContent, null, targetFieldOptions, null, true, 0, 0, targetFieldShape, targetFieldColors, $composer, 1573248);
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
        y8.x_2 targetLabel = this.targetLabel;
        // lastFieldText stays null when targetLabel is null, and emptyText "" is used instead.
        if (targetLabel != null) {
            lastFieldText = y8.x_2.b(targetLabel.c());
        }
        String targetValueText = lastFieldText != null ? lastFieldText : emptyText;
        m0_2 valueFieldOptions = new m0_2(3, 7, 115);
        D.d_2 valueFieldShape = Z4_2.a();
        long valueFieldFocusedColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        long valueFieldUnfocusedColor = isDark ? I_2.d(4280559147L) : I_2.d(4292598228L);
        j6_2 valueFieldColors = m6_2.c(isDark ? I_2.t() : I_2.n(), isDark ? I_2.t() : I_2.n(), valueFieldFocusedColor, valueFieldUnfocusedColor,
                isDark ? p0.r_2.b(0.8F, I_2.t()) : I_2.n(), new b0_2(I_2.d(4290910509L), I_2.d(4290910509L)), I_2.r(),
                I_2.r(), isDark ? I_2.t() : I_2.n(), isDark ? I_2.t() : I_2.n(), $composer);
        h0.r_2 valueModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        // Index 3 binds onTargetValueChange to the bottom MAX field, with targetHint as its hint.
        d0.f_2 valueFieldContent = d0.k_2.d(1218643466, new CoffeeLabelContent(onTargetValueChange, 3), $composer);
        q6_2.a(targetValueText, targetHint, valueModifier, false, null, valueFieldContent, null, valueFieldOptions, null, true, 0, 0, valueFieldShape, valueFieldColors, $composer, 1573248);
        // These two r() calls close the MAX column and the limits row.
        $composer.r();
        $composer.r();
        // largeSpacing comes before the statistics check, so the gap is present even when the
        // section is not emitted.
        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
        // a0 and the s() after the series block bracket it, so both outcomes of the series check
        // make the same pair of calls.
        $composer.a0(1582152927);
        // Roast statistics are only offered for the C and Q series
        if (model.getSeries() == RoasterSeries.C || model.getSeries() == RoasterSeries.Q) {
            // Statistics title from ComposeHelpersKt.seriesSectionTitle(), shown only for series C
            // and Q.
            w6_2.b(k7.a_2.A(ComposeHelpersKt.seriesSectionTitle(), $composer, 0), null, isDark ? I_2.t() : I_2.n(), 0L, i7.a_2.C(), 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 196608, 0, 131034);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            RoasterRoast roastStats = this.roastStats;
            // The switch's checked state is derived solely from whether roastStats is present.
            boolean isRoastActive = roastStats != null;
            // Switch colors mix fixed values with isDark-dependent pairs. The trailing 0L
            // arguments are passed as given.
            S5_2 switchColors = F4_2.v(I_2.t(), I_2.d(4284599127L), I_2.d(4284599127L),
                    isDark ? I_2.d(4283127139L) : I_2.d(4290030236L), isDark ? I_2.d(4292467161L) : I_2.d(4280690214L),
                    isDark ? I_2.d(4292467161L) : I_2.d(4280690214L), 0L, 0L, 0L, 0L, 0L, 0L, $composer, 65416);
            h0.r_2 switchModifier = androidx.compose.foundation.layout.c_2.t(modifier, 3);
            // The switch gets isRoastActive, onStatsClick and the switch colors, with false as its
            // fourth argument.
            androidx.compose.material3.a_2.a(isRoastActive, onStatsClick, switchModifier, false, switchColors, $composer, 384, 88);
            // Inner a0 and s() bracket the statistic cards, so a null roastStats still makes the
            // same pair of calls.
            $composer.a0(1582195182);
            if (roastStats != null) {
                v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                // First statistics row, built with the same height and policy as the earlier card
                // rows.
                h0.r_2 beanRowModifier = androidx.compose.foundation.layout.c_2.q(modifier, buttonRowHeight);
                j0_2 beanRowPolicy = i0_2.a(startArrangement, topAlignment, $composer, 0);
                int hash23 = V.b_2.r($composer);
                l0_2 localMap23 = $composer.x();
                h0.r_2 nodeModifier23 = h0.a_2.c($composer, beanRowModifier);
                G0.i_2 constructor23 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor23);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter23 = A5.y_2.h($composer, beanRowPolicy, $composer, localMap23);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash23)) {
                    V2.b_2.s(hash23, $composer, hash23, setter23);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier23);
                v.h_2 beanCardSpacing = v.k_2.g(smallSpacing);
                h0.r_2 beanCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(k0_2.b(buttonRowScope, modifier,
                        1.0F), isDark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a()), smallSpacing);
                v.t_2 beanCardPolicy = v.s_2.a(beanCardSpacing, startAlignment, $composer, 6);
                int hash24 = V.b_2.r($composer);
                l0_2 localMap24 = $composer.x();
                h0.r_2 nodeModifier24 = h0.a_2.c($composer, beanCardModifier);
                G0.i_2 constructor24 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor24);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter24 = A5.y_2.g($composer, beanCardPolicy, $composer, localMap24);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash24)) {
                    V2.b_2.s(hash24, $composer, hash24, setter24);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier24);
                // Card label from ComposeHelpersKt.seriesFirstCardLabel().
                w6_2.b(k7.a_2.A(ComposeHelpersKt.seriesFirstCardLabel(), $composer, 0), null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3072, 0, 131058);
                F4_2.g(null, 0.0F, I_2.d(4286018419L), $composer, 384, 3);
                h0.r_2 beanStepperModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                j0_2 beanStepperPolicy = i0_2.a(startArrangement, centerVertically, $composer, 48);
                int hash25 = V.b_2.r($composer);
                l0_2 localMap25 = $composer.x();
                h0.r_2 nodeModifier25 = h0.a_2.c($composer, beanStepperModifier);
                G0.i_2 constructor25 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor25);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter25 = A5.y_2.h($composer, beanStepperPolicy, $composer, localMap25);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash25)) {
                    V2.b_2.s(hash25, $composer, hash25, setter25);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier25);
                M_2 beanInputColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
                d0.f_2 beanInputContent = RoasterSingletons.seriesFirstCardStartContent;
                // The bean card pairs onBeanInput (left) with onRoastLevelChange (right) around
                // getProportionalDiff.
                F4_2.r(onBeanInput, null, false, null, beanInputColors, null, beanInputContent, $composer, 805306368, 494);
                h0.r_2 beanValueModifier = androidx.compose.foundation.layout.c_2.f(k0_2.b(buttonRowScope, modifier, 1.0F), N_2.b());
                V_2 beanValuePolicy = v.o_2.d(center, false);
                int hash26 = V.b_2.r($composer);
                l0_2 localMap26 = $composer.x();
                h0.r_2 nodeModifier26 = h0.a_2.c($composer, beanValueModifier);
                G0.i_2 constructor26 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor26);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter26 = A5.y_2.f($composer, beanValuePolicy, $composer, localMap26);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash26)) {
                    V2.b_2.s(hash26, $composer, hash26, setter26);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier26);
                // The value is formatted on each pass with String.valueOf, with no stored label
                // and no "-" fallback, unlike the four pair labels.
                String beanValueText = String.valueOf(roastStats.getProportionalDiff());
                $composer.a0(5004770);
                boolean beanValueColorChanged = $composer.g(isDark);
                Object beanColorComputed = $composer.M();
                if (beanValueColorChanged || beanColorComputed == empty) {
                    // Index 4 for this statistic's color, keyed only on isDark.
                    beanColorComputed = new ColorProviderLambda(isDark, 4);
                    $composer.l0(beanColorComputed);
                }
                p0.s_2 beanValueColor = (p0.s_2) beanColorComputed;
                $composer.s();
                E.j0_2.b(beanValueText, null, null, 0, false, 1, 0, beanValueColor, z0_2.a(), $composer, 1572864, 190);
                $composer.r();
                M_2 beanColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
                d0.f_2 beanHintContent = RoasterSingletons.seriesFirstCardEndContent;
                // Right control of the bean card.
                F4_2.r(onRoastLevelChange, null, false, null, beanColors, null, beanHintContent, $composer, 805306368, 494);
                // Closes the control row and the bean card, keeping the first statistics row open
                // for the aroma card.
                $composer.r();
                $composer.r();
                v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
                v.h_2 aromaCardSpacing = v.k_2.g(smallSpacing);
                h0.r_2 aromaCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(k0_2.b(buttonRowScope, modifier,
                        1.0F), isDark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a()), smallSpacing);
                v.t_2 aromaCardPolicy = v.s_2.a(aromaCardSpacing, startAlignment, $composer, 6);
                int hash27 = V.b_2.r($composer);
                l0_2 localMap27 = $composer.x();
                h0.r_2 nodeModifier27 = h0.a_2.c($composer, aromaCardModifier);
                G0.i_2 constructor27 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor27);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter27 = A5.y_2.g($composer, aromaCardPolicy, $composer, localMap27);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash27)) {
                    V2.b_2.s(hash27, $composer, hash27, setter27);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier27);
                // Card label from ComposeHelpersKt.seriesSecondCardLabel().
                w6_2.b(k7.a_2.A(ComposeHelpersKt.seriesSecondCardLabel(), $composer, 0), null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3072, 0, 131058);
                F4_2.g(null, 0.0F, I_2.d(4286018419L), $composer, 384, 3);
                h0.r_2 aromaStepperModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                j0_2 aromaStepperPolicy = i0_2.a(startArrangement, centerVertically, $composer, 48);
                int hash28 = V.b_2.r($composer);
                l0_2 localMap28 = $composer.x();
                h0.r_2 nodeModifier28 = h0.a_2.c($composer, aromaStepperModifier);
                G0.i_2 constructor28 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor28);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter28 = A5.y_2.h($composer, aromaStepperPolicy, $composer, localMap28);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash28)) {
                    V2.b_2.s(hash28, $composer, hash28, setter28);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier28);
                M_2 aromaColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
                d0.f_2 aromaContent = RoasterSingletons.seriesSecondCardStartContent;
                // The aroma card pairs onAromaChange with onFlavorChange around getIntegralDiff.
                F4_2.r(onAromaChange, null, false, null, aromaColors, null, aromaContent, $composer, 805306368, 494);
                h0.r_2 ratingModifier = androidx.compose.foundation.layout.c_2.f(k0_2.b(buttonRowScope, modifier, 1.0F), N_2.b());
                V_2 ratingPolicy = v.o_2.d(center, false);
                int hash29 = V.b_2.r($composer);
                l0_2 localMap29 = $composer.x();
                h0.r_2 nodeModifier29 = h0.a_2.c($composer, ratingModifier);
                G0.i_2 constructor29 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor29);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter29 = A5.y_2.f($composer, ratingPolicy, $composer, localMap29);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash29)) {
                    V2.b_2.s(hash29, $composer, hash29, setter29);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier29);
                // getIntegralDiff is formatted on each pass with String.valueOf, like the value
                // above.
                String ratingValueText = String.valueOf(roastStats.getIntegralDiff());
                $composer.a0(5004770);
                boolean ratingColorChanged = $composer.g(isDark);
                Object ratingColorComputed = $composer.M();
                if (ratingColorChanged || ratingColorComputed == empty) {
                    // Index 5 for this statistic's color.
                    ratingColorComputed = new ColorProviderLambda(isDark, 5);
                    $composer.l0(ratingColorComputed);
                }
                p0.s_2 ratingValueColor = (p0.s_2) ratingColorComputed;
                $composer.s();
                E.j0_2.b(ratingValueText, null, null, 0, false, 1, 0, ratingValueColor, z0_2.a(), $composer, 1572864, 190);
                $composer.r();
                M_2 ratingColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
                d0.f_2 ratingHintContent = RoasterSingletons.seriesSecondCardEndContent;
                // Right control of the aroma card.
                F4_2.r(onFlavorChange, null, false, null, ratingColors, null, ratingHintContent, $composer, 805306368, 494);
                // Three r() calls close the control row, the aroma card and the first statistics
                // row.
                $composer.r();
                $composer.r();
                $composer.r();
                // Vertical gap before the second statistics row.
                v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                h0.r_2 ratingRowModifier = androidx.compose.foundation.layout.c_2.q(modifier, buttonRowHeight);
                j0_2 ratingRowPolicy = i0_2.a(startArrangement, topAlignment, $composer, 0);
                int hash30 = V.b_2.r($composer);
                l0_2 localMap30 = $composer.x();
                h0.r_2 nodeModifier30 = h0.a_2.c($composer, ratingRowModifier);
                G0.i_2 constructor30 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor30);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter30 = A5.y_2.h($composer, ratingRowPolicy, $composer, localMap30);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash30)) {
                    V2.b_2.s(hash30, $composer, hash30, setter30);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier30);
                v.h_2 acidityCardSpacing = v.k_2.g(smallSpacing);
                h0.r_2 acidityCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(k0_2.b(buttonRowScope, modifier,
                        1.0F), isDark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a()), smallSpacing);
                v.t_2 acidityCardPolicy = v.s_2.a(acidityCardSpacing, startAlignment, $composer, 6);
                int hash31 = V.b_2.r($composer);
                l0_2 localMap31 = $composer.x();
                h0.r_2 nodeModifier31 = h0.a_2.c($composer, acidityCardModifier);
                G0.i_2 constructor31 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor31);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter31 = A5.y_2.g($composer, acidityCardPolicy, $composer, localMap31);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash31)) {
                    V2.b_2.s(hash31, $composer, hash31, setter31);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier31);
                // Card label from ComposeHelpersKt.seriesThirdCardLabel().
                w6_2.b(k7.a_2.A(ComposeHelpersKt.seriesThirdCardLabel(), $composer, 0), null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3072, 0, 131058);
                F4_2.g(null, 0.0F, I_2.d(4286018419L), $composer, 384, 3);
                h0.r_2 acidityStepperModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                j0_2 acidityStepperPolicy = i0_2.a(startArrangement, centerVertically, $composer, 48);
                int hash32 = V.b_2.r($composer);
                l0_2 localMap32 = $composer.x();
                h0.r_2 nodeModifier32 = h0.a_2.c($composer, acidityStepperModifier);
                G0.i_2 constructor32 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor32);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter32 = A5.y_2.h($composer, acidityStepperPolicy, $composer, localMap32);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash32)) {
                    V2.b_2.s(hash32, $composer, hash32, setter32);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier32);
                M_2 roastingColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
                d0.f_2 roastingHintContent = RoasterSingletons.seriesThirdCardStartContent;
                // The acidity card pairs onAcidityChange with onBodyChange around getDifferentialDiff.
                F4_2.r(onAcidityChange, null, false, null, roastingColors, null, roastingHintContent, $composer, 805306368, 494);
                h0.r_2 acidityModifier = androidx.compose.foundation.layout.c_2.f(k0_2.b(buttonRowScope, modifier, 1.0F), N_2.b());
                V_2 acidityPolicy = v.o_2.d(center, false);
                int hash33 = V.b_2.r($composer);
                l0_2 localMap33 = $composer.x();
                h0.r_2 nodeModifier33 = h0.a_2.c($composer, acidityModifier);
                G0.i_2 constructor33 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor33);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter33 = A5.y_2.f($composer, acidityPolicy, $composer, localMap33);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash33)) {
                    V2.b_2.s(hash33, $composer, hash33, setter33);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier33);
                // getDifferentialDiff is formatted on each pass with String.valueOf.
                String acidityValueText = String.valueOf(roastStats.getDifferentialDiff());
                $composer.a0(5004770);
                boolean acidityColorChanged = $composer.g(isDark);
                Object acidityColorComputed = $composer.M();
                if (acidityColorChanged || acidityColorComputed == empty) {
                    // Index 6 for this statistic's color.
                    acidityColorComputed = new ColorProviderLambda(isDark, 6);
                    $composer.l0(acidityColorComputed);
                }
                p0.s_2 acidityValueColor = (p0.s_2) acidityColorComputed;
                $composer.s();
                E.j0_2.b(acidityValueText, null, null, 0, false, 1, 0, acidityValueColor, z0_2.a(), $composer, 1572864, 190);
                $composer.r();
                M_2 acidityColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
                d0.f_2 acidityHintContent = RoasterSingletons.seriesThirdCardEndContent;
                // Right control of the acidity card.
                F4_2.r(onBodyChange, null, false, null, acidityColors, null, acidityHintContent, $composer, 805306368, 494);
                $composer.r();
                $composer.r();
                v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
                v.h_2 aftertasteCardSpacing = v.k_2.g(smallSpacing);
                h0.r_2 aftertasteCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(k0_2.b(buttonRowScope, modifier,
                        1.0F), isDark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a()), smallSpacing);
                v.t_2 aftertasteCardPolicy = v.s_2.a(aftertasteCardSpacing, startAlignment, $composer, 6);
                int hash34 = V.b_2.r($composer);
                l0_2 localMap34 = $composer.x();
                h0.r_2 nodeModifier34 = h0.a_2.c($composer, aftertasteCardModifier);
                G0.i_2 constructor34 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor34);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter34 = A5.y_2.g($composer, aftertasteCardPolicy, $composer, localMap34);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash34)) {
                    V2.b_2.s(hash34, $composer, hash34, setter34);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier34);
                // Card label from ComposeHelpersKt.seriesFourthCardLabel().
                w6_2.b(k7.a_2.A(ComposeHelpersKt.seriesFourthCardLabel(), $composer, 0), null, isDark ? I_2.t() : I_2.n(), h6.a_2.t(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3072, 0, 131058);
                F4_2.g(null, 0.0F, I_2.d(4286018419L), $composer, 384, 3);
                h0.r_2 aftertasteStepperModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                j0_2 aftertasteStepperPolicy = i0_2.a(startArrangement, centerVertically, $composer, 48);
                int hash35 = V.b_2.r($composer);
                l0_2 localMap35 = $composer.x();
                h0.r_2 nodeModifier35 = h0.a_2.c($composer, aftertasteStepperModifier);
                G0.i_2 constructor35 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor35);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter35 = A5.y_2.h($composer, aftertasteStepperPolicy, $composer, localMap35);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash35)) {
                    V2.b_2.s(hash35, $composer, hash35, setter35);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier35);
                M_2 acidityRowColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
                d0.f_2 acidityRowHintContent = RoasterSingletons.seriesFourthCardStartContent;
                // The aftertaste card pairs onAftertasteChange with onBalanceChange around
                // getLookaheadDiff.
                F4_2.r(onAftertasteChange, null, false, null, acidityRowColors, null, acidityRowHintContent, $composer, 805306368, 494);
                h0.r_2 aftertasteModifier = androidx.compose.foundation.layout.c_2.f(k0_2.b(buttonRowScope, modifier, 1.0F), N_2.b());
                V_2 aftertastePolicy = v.o_2.d(center, false);
                int hash36 = V.b_2.r($composer);
                l0_2 localMap36 = $composer.x();
                h0.r_2 nodeModifier36 = h0.a_2.c($composer, aftertasteModifier);
                G0.i_2 constructor36 = G0.j_2.a();
                $composer.e0();
                if ($composer.A()) {
                    $composer.k(constructor36);
                } else {
                    $composer.o0();
                }
                G0.h_2 setter36 = A5.y_2.f($composer, aftertastePolicy, $composer, localMap36);
                if ($composer.A() || !O8.j_2.a($composer.M(), hash36)) {
                    V2.b_2.s(hash36, $composer, hash36, setter36);
                }
                V.b_2.z(G0.j_2.b(), $composer, nodeModifier36);
                // getLookaheadDiff is formatted on each pass with String.valueOf.
                String aftertasteValueText = String.valueOf(roastStats.getLookaheadDiff());
                $composer.a0(5004770);
                boolean aftertasteColorChanged = $composer.g(isDark);
                Object aftertasteColorComputed = $composer.M();
                if (aftertasteColorChanged || aftertasteColorComputed == empty) {
                    // Index 7, the last of the eight ColorProviderLambda indices.
                    aftertasteColorComputed = new ColorProviderLambda(isDark, 7);
                    $composer.l0(aftertasteColorComputed);
                }
                p0.s_2 aftertasteValueColor = (p0.s_2) aftertasteColorComputed;
                $composer.s();
                E.j0_2.b(aftertasteValueText, null, null, 0, false, 1, 0, aftertasteValueColor, z0_2.a(), $composer, 1572864, 190);
                $composer.r();
                M_2 aftertasteColors = N_2.d(0L, isDark ? I_2.t() : I_2.n(), 0L, 0L, $composer, 13);
                d0.f_2 aftertasteHintContent = RoasterSingletons.seriesFourthCardEndContent;
                // Right control of the aftertaste card.
                F4_2.r(onBalanceChange, null, false, null, aftertasteColors, null, aftertasteHintContent, $composer, 805306368, 494);
                // Three r() calls close the control row, the aftertaste card and the second
                // statistics row.
                $composer.r();
                $composer.r();
                $composer.r();
            }
            // Closes the inner bracket opened before the roastStats check.
            $composer.s();
            // This trailing gap appears only for series C and Q, after the statistic cards or
            // directly after the switch.
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
        }
        // Closes the outer bracket opened before the series check.
        $composer.s();
        // Footer height scales standardPadding by 1.5, for example 84 if m6_2.c were 56. b_2.j
        // then gets smallSpacing, and the chain ends with centerHorizontally through h0.h_2.a.
        h0.r_2 footerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.q(modifier, 1.5F * standardPadding),
                0.0F, smallSpacing, 1).f(h0.h_2.a(centerHorizontally));
        // The footer row uses the same policy pair as the card rows.
        j0_2 footerRowPolicy = i0_2.a(startArrangement, topAlignment, $composer, 0);
        int hash37 = V.b_2.r($composer);
        l0_2 localMap37 = $composer.x();
        h0.r_2 nodeModifier37 = h0.a_2.c($composer, footerModifier);
        G0.i_2 constructor37 = G0.j_2.a();
        $composer.e0();
        if ($composer.A()) {
            $composer.k(constructor37);
        } else {
            $composer.o0();
        }
        G0.h_2 setter37 = A5.y_2.h($composer, footerRowPolicy, $composer, localMap37);
        if ($composer.A() || !O8.j_2.a($composer.M(), hash37)) {
            V2.b_2.s(hash37, $composer, hash37, setter37);
        }
        V.b_2.z(G0.j_2.b(), $composer, nodeModifier37);
        long footerTitleColor = isDark ? I_2.t() : I_2.n();
        // All three footer texts use size h6.a_2.t(13), the same style call and an
        // isDark-dependent color.
        long footerTitleFontSize = h6.a_2.t(13);
        // Each footer text has its own k0_2.b factor of 1.0F, so the three share the row equally
        // by construction.
        h0.r_2 footerTitleModifier = k0_2.b(buttonRowScope, modifier, 1.0F);
        c1.k_2 footerTitleStyle = c1.k_2.a();
        // w6_2.c takes the R0.g_2 value directly, unlike the String-based w6_2.b used for the
        // other texts.
        w6_2.c(titleStyleText, footerTitleModifier, footerTitleColor, footerTitleFontSize, null, 0L, footerTitleStyle, 0L, 0, false, 0, 0, null, null, null, $composer, 3072, 0, 261616);
        long footerSubtitleColor = isDark ? I_2.t() : I_2.n();
        long footerSubtitleFontSize = h6.a_2.t(13);
        h0.r_2 footerSubtitleModifier = k0_2.b(buttonRowScope, modifier, 1.0F);
        c1.k_2 footerSubtitleStyle = c1.k_2.a();
        w6_2.c(this.subtitleStyleText, footerSubtitleModifier, footerSubtitleColor, footerSubtitleFontSize, null, 0L, footerSubtitleStyle, 0L, 0, false, 0, 0, null, null, null, $composer, 3072, 0, 261616);
        long footerContentColor = isDark ? I_2.t() : I_2.n();
        long footerContentFontSize = h6.a_2.t(13);
        h0.r_2 footerContentModifier = k0_2.b(buttonRowScope, modifier, 1.0F);
        c1.k_2 footerContentStyle = c1.k_2.a();
        w6_2.c(this.footerStyleText, footerContentModifier, footerContentColor, footerContentFontSize, null, 0L, footerContentStyle, 0L, 0, false, 0, 0, null, null, null, $composer, 3072, 0, 261616);
        // These two r() calls close the footer row and then the root column opened at the start of
        // the method.
        $composer.r();
        $composer.r();
    }

    /**
     * Casts the three untyped arguments to the receiver, the composer and a Number for $changed,
     * then renders. Arguments of other types raise ClassCastException before anything is emitted.
     */
    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        RenderSheetContent((v.u_2) p1, (V.p_2) p2, ((Number) p3).intValue());
        // Returns the fixed z_2.a value, not a result of rendering.
        return z_2.a;
    }
}
