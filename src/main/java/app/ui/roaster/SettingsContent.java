/*
 * Builds one of two pieces of UI content, chosen by the kind field that each constructor fixes.
 * Kind 0 lays out five padded columns of read-only text and icon rows inside a FlowRow. Kind 1
 * lays out a row of five buttons, plus a sixth one when a condition holds, inside a
 * SwipeToDismissBox. Both constructors fill the same thirteen slots, so what a slot holds depends
 * on which constructor ran. The single method o receives the receiver scope, the composer and a
 * change mask, and may return early without drawing. Otherwise it emits nodes in a fixed order,
 * and each click handler object is rebuilt only when one of its dependency checks reports true.
 */
package app.ui.roaster;

import N.A2_2;
import N.F4_2;
import N.Q5_2;
import N.w6_2;
import app.auth.CurvesButtonContents;
import app.curve3.Curve;
import app.curves.route.HistoryCard;
import app.resources4.DrawableResources;
import app.roast.resources.RoastResources;
import app.sync2.ActionButtonContent;
import app.sync2.DeleteActionRunner;
import app.roaster.ui4.CoroutineLauncher;
import app.roaster.ui4.SyncResult;
import app.roaster.ui4.SyncAction;


/**
 * Every field is final and set by exactly one of the two constructors, so an instance keeps the
 * same kind and content for its whole life. All behaviour lives in o.
 */
public final class SettingsContent implements N8.f_2
{
    // 0 renders the info rows of a FlowRow, 1 renders the action buttons of a SwipeToDismissBox
    public final int kind;
    /**
     * Picks the size and colour variant used throughout o. With true, text sizes pass 12 to
     * h6.a_2.t and icons pass 16 to their size modifier; with false they pass 14 and 18. Every
     * button's two colour arguments switch on this flag as well.
     */
    public final boolean isDesktop;

    // kind 0 keeps the displayed strings in the slots below, kind 1 keeps the button state and callbacks
    public final Object scope;
    /**
     * In kind 0 this holds the first row text of section 2. In kind 1 it holds the Q5_2 value that
     * is passed to every click handler object.
     */
    public final Object snackbar;
    /**
     * In kind 0 this holds the second row text of section 2. In kind 1 it holds the Curve; its
     * sourceId decides whether the sixth button appears, and it feeds buttons 2, 4 and 6 and the
     * content of buttons 4 and 6.
     */
    public final Object curve;
    /**
     * In kind 0 this holds the section 3 title. In kind 1 it holds the CurvesState, which only the
     * second button's handler uses.
     */
    public final Object auth;
    /**
     * In kind 0 this holds the first row text of section 3. In kind 1 it holds the c.g_2 value,
     * which only the second button's handler uses.
     */
    public final Object launcher;
    /**
     * In kind 0 this holds the second row text of section 3. In kind 1 it holds the N8.j_2
     * callback given to the second button's handler; that callback is checked with composer.f
     * rather than composer.h.
     */
    public final Object onChange;
    /**
     * This is the only slot whose meaning is the same in both kinds. Kind 0 shows it as the second
     * header text, and kind 1 passes it to the handlers of buttons 3 to 6.
     */
    public final String name;
    /**
     * In kind 0 this holds the section 4 title. In kind 1 it holds the callback for the third
     * button's SyncAction.
     */
    public final Object onThirdButton;
    /**
     * In kind 0 this holds the first row text of section 4. In kind 1 it holds the first callback
     * of the fourth button's DeleteActionRunner.
     */
    public final Object onFourthButton;
    /**
     * In kind 0 this holds the second row text of section 4. In kind 1 it holds the second
     * callback of the fourth button's DeleteActionRunner.
     */
    public final Object onFourthButtonResult;
    /**
     * In kind 0 this holds the section 5 title. In kind 1 it holds the callback for the fifth
     * button's SyncAction.
     */
    public final Object onFifthButton;
    /**
     * In kind 0 this holds the first row text of section 5. In kind 1 it holds the first callback
     * of the sixth button's DeleteActionRunner, which is used only when that button is drawn.
     */
    public final Object onSixthButton;
    /**
     * In kind 0 this holds the second row text of section 5. In kind 1 it holds the second
     * callback of the sixth button's DeleteActionRunner.
     */
    public final Object onSixthButtonResult;

    /**
     * Button-row form. It stores each argument in the field of the same name and sets kind to 1.
     * No argument is checked here; a null curve is handled later, where o tests it for null before
     * reading sourceId.
     */
    public SettingsContent(final boolean isDesktop, final f9.B_2 scope, final Q5_2 snackbar, final Curve curve, final app.curves.ui.CurvesState auth, final c.g_2 launcher, final N8.j_2 onChange, final String name, final N8.c_2 onThirdButton, final N8.c_2 onFourthButton, final N8.c_2 onFourthButtonResult, final N8.c_2 onFifthButton, final N8.c_2 onSixthButton, final N8.c_2 onSixthButtonResult) {
        this.kind = 1;
        this.isDesktop = isDesktop;
        this.scope = scope;
        this.snackbar = snackbar;
        this.curve = curve;
        this.auth = auth;
        this.launcher = launcher;
        this.onChange = onChange;
        this.name = name;
        this.onThirdButton = onThirdButton;
        this.onFourthButton = onFourthButton;
        this.onFourthButtonResult = onFourthButtonResult;
        this.onFifthButton = onFifthButton;
        this.onSixthButton = onSixthButton;
        this.onSixthButtonResult = onSixthButtonResult;
    }

    /**
     * Text form. Every argument is a String, and the twelve after name fill the Object-typed slots
     * in section order, as listed on each field. Because only Strings enter here, the (String)
     * casts in the kind-0 branch of o cannot fail.
     */
    public SettingsContent(final boolean isDesktop, final String name, final String subtitle, final String secondSectionFirst, final String secondSectionSecond, final String thirdSectionTitle, final String thirdSectionFirst, final String thirdSectionSecond, final String fourthSectionTitle, final String fourthSectionFirst, final String fourthSectionSecond, final String fifthSectionTitle, final String fifthSectionFirst,
            final String fifthSectionSecond) {
        this.kind = 0;
        this.isDesktop = isDesktop;
        this.name = name;
        this.scope = subtitle;
        this.snackbar = secondSectionFirst;
        this.curve = secondSectionSecond;
        this.auth = thirdSectionTitle;
        this.launcher = thirdSectionFirst;
        this.onChange = thirdSectionSecond;
        this.onThirdButton = fourthSectionTitle;
        this.onFourthButton = fourthSectionFirst;
        this.onFourthButtonResult = fourthSectionSecond;
        this.onFifthButton = fifthSectionTitle;
        this.onSixthButton = fifthSectionFirst;
        this.onSixthButtonResult = fifthSectionSecond;
    }

    /**
     * The kind switch decides how the receiver is cast, so a receiver of the other scope type
     * fails with ClassCastException at the first cast. changedArg must be a Number, because it is
     * unboxed through intValue.
     */
    @Override
    public final Object o(final Object receiver, final Object composerArg, final Object changedArg) {
        // Returned from both branches, whether the body was drawn or skipped.
        final y8.z_2 unit = y8.z_2.a;
        // Each padding, size and spacer modifier below is built fresh from this starting value
        // rather than chained from an earlier modifier.
        final h0.o_2 baseModifier = h0.o_2.a;
        // Only kind 0 takes the first case. Kind 1, or any other value, falls to default.
        switch (this.kind) {
            case 0: {
                final v.L flowRowScope = (v.L) receiver;
                final V.p_2 composer = (V.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                O8.j_2.e(flowRowScope, "$this$FlowRow");
                // 0x11 is 17, so this keeps bits 0 and 4 of changed. With changed 16, 16 & 17
                // gives 16, so composer.B() decides; with 17 or 0 the result is 17 or 0, and
                // drawing goes ahead. When the test and B() both hold, only composer.U() runs and
                // nothing is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                }
                else {
                    // The header column is the only one built from centerHorizontally with the
                    // flag 48. The four section columns after it use start with 0.
                    final h0.h_2 centerHorizontally = h0.c_2.y0;
                    // This padding value goes to b_2.j as its first float, with 0F second, for all
                    // five section columns.
                    final float horizontalPadding = 12;
                    final h0.r_2 padding1 = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 0.0F, 2);
                    final v.e_2 vertical = v.k_2.c;
                    final v.t_2 policy1 = v.s_2.a(vertical, centerHorizontally, composer, 48);
                    // The key is read before the node sequence starts, and it is compared at the
                    // setKeyHash step below.
                    final int key1 = composer.P;
                    final V.l0_2 locals1 = composer.l();
                    final h0.r_2 modifier1 = h0.a_2.c(composer, padding1);
                    G0.k_2.i.getClass();
                    // Read once here and reused by every column and row node in this branch.
                    final G0.i_2 constructor = G0.j_2.b;
                    // Every column and row below repeats this start: e0, then k(constructor) when
                    // composer.O is true, or o0 otherwise. Each start is matched by a later
                    // composer.p(true). For example, section 2 opens one column and two rows and
                    // closes them with three p(true) calls.
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    // The four G0.j_2 values are applied in the order f, e, g (only when needed),
                    // then d, for every node in this branch.
                    final G0.h_2 setMeasurePolicy = G0.j_2.f;
                    V.b_2.z(setMeasurePolicy, composer, policy1);
                    final G0.h_2 setLocals = G0.j_2.e;
                    V.b_2.z(setLocals, composer, locals1);
                    final G0.h_2 setKeyHash = G0.j_2.g;
                    // setKeyHash is applied only when composer.O is true or O8.j_2.a reports
                    // composer.M() unequal to key1. Otherwise that step is skipped and only the
                    // modifier is set next.
                    if (composer.O || !O8.j_2.a(composer.M(), key1)) {
                        V2.b_2.s(key1, composer, key1, setKeyHash);
                    }
                    final G0.h_2 setModifier = G0.j_2.d;
                    V.b_2.z(setModifier, composer, modifier1);
                    // The fixed label comes first, and it passes null in the slot where the name
                    // and subtitle texts pass a c1.k_2 font. All three header texts use the 12/14
                    // size choice.
                    w6_2.b("\u03bcRoR", null, 0L, this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14), null, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 6, 3072, 122870);
                    final long nameSize = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    final c1.k_2 nameFont = c1.k_2.a();
                    w6_2.b(this.name, null, 0L, nameSize, null, 0L, nameFont, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122358);
                    final long subtitleSize = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    final c1.k_2 subtitleFont = c1.k_2.a();
                    // In kind 0 the scope slot is the subtitle string.
                    w6_2.b((String) this.scope, null, 0L, subtitleSize, null, 0L, subtitleFont, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122358);
                    // Closes the header column. The fixed label, name and subtitle are its only
                    // children.
                    composer.p(true);

                    // second section: string resource title with two icon rows
                    final h0.r_2 padding2 = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 0.0F, 2);
                    // This alignment is shared by the columns of sections 2 to 5.
                    final h0.h_2 start = h0.c_2.x0;
                    final v.t_2 policy2 = v.s_2.a(vertical, start, composer, 0);
                    final int key2 = composer.P;
                    final V.l0_2 locals2 = composer.l();
                    final h0.r_2 modifier2 = h0.a_2.c(composer, padding2);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, policy2);
                    V.b_2.z(setLocals, composer, locals2);
                    if (composer.O || !O8.j_2.a(composer.M(), key2)) {
                        V2.b_2.s(key2, composer, key2, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, modifier2);
                    // Only section 2 takes its title from a resource, RoastResources.randomId
                    // looked up through k7.a_2.A. Sections 3 to 5 read their titles from the auth,
                    // onThirdButton and onFifthButton slots.
                    final String sectionTitle = k7.a_2.A((app.compose.util.K) RoastResources.randomId.getValue(), composer, 0);
                    final long sectionTitleSize = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    // Section titles pass a modifier built from centerHorizontally and end with
                    // 122868. Row texts pass null there and end with 122358 or 122870.
                    w6_2.b(sectionTitle, h0.h_2.a(centerHorizontally), 0L, sectionTitleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            0, 3072, 122868);
                    final h0.i_2 centerVertically = h0.c_2.Z;
                    final v.c_2 horizontal = v.k_2.a;
                    // Rows are built from the horizontal arrangement and centerVertically with
                    // flag 48. They take baseModifier with no padding, so only the enclosing
                    // column is padded.
                    final v.j0_2 rowPolicy1 = v.i0_2.a(horizontal, centerVertically, composer, 48);
                    final int rowKey1 = composer.P;
                    final V.l0_2 rowLocals1 = composer.l();
                    final h0.r_2 rowModifier1 = h0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, rowPolicy1);
                    V.b_2.z(setLocals, composer, rowLocals1);
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey1)) {
                        V2.b_2.s(rowKey1, composer, rowKey1, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, rowModifier1);
                    // Sections 2 and 3 use HistoryCard.defaultIcon() for all four of their rows.
                    // The (float) cast here gives the same 16 as the plain int literal used
                    // elsewhere, because Java widens the int to float.
                    A2_2.a(eb.n_2.a(HistoryCard.defaultIcon(), composer), null,
                            androidx.compose.foundation.layout.c_2.m(baseModifier, this.isDesktop ? (float) 16 : 18), 0L, composer, 48, 8);
                    // The 6 gap is placed between the icon and the text in all eight rows.
                    final float iconGap = 6;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, iconGap));
                    final long rowSize1 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    final c1.k_2 rowFont1 = c1.k_2.a();
                    // The first row of section 2 shows the snackbar slot as text.
                    w6_2.b((String) this.snackbar, null, 0L, rowSize1, null, 0L, rowFont1, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122358);
                    // Closes the first row. The next row repeats the same steps with its own key
                    // and the curve slot.
                    composer.p(true);
                    final v.j0_2 rowPolicy2 = v.i0_2.a(horizontal, centerVertically, composer, 48);
                    final int rowKey2 = composer.P;
                    final V.l0_2 rowLocals2 = composer.l();
                    final h0.r_2 rowModifier2 = h0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, rowPolicy2);
                    V.b_2.z(setLocals, composer, rowLocals2);
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey2)) {
                        V2.b_2.s(rowKey2, composer, rowKey2, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, rowModifier2);
                    A2_2.a(eb.n_2.a(HistoryCard.defaultIcon(), composer), null,
                            androidx.compose.foundation.layout.c_2.m(baseModifier, this.isDesktop ? 16 : 18), 0L, composer, 48, 8);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, iconGap));
                    final long rowSize2 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    final c1.k_2 rowFont2 = c1.k_2.a();
                    w6_2.b((String) this.curve, null, 0L, rowSize2, null, 0L, rowFont2, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122358);
                    composer.p(true);
                    // The first p(true) closes the second row and this one closes the section 2
                    // column. Dropping either would leave the following section nested inside.
                    composer.p(true);

                    // third section
                    final h0.r_2 padding3 = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 0.0F, 2);
                    // Section 3 has the same shape as section 2: a padded column, a title, and two
                    // icon rows.
                    final v.t_2 policy3 = v.s_2.a(vertical, start, composer, 0);
                    final int key3 = composer.P;
                    final V.l0_2 locals3 = composer.l();
                    final h0.r_2 modifier3 = h0.a_2.c(composer, padding3);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, policy3);
                    V.b_2.z(setLocals, composer, locals3);
                    if (composer.O || !O8.j_2.a(composer.M(), key3)) {
                        V2.b_2.s(key3, composer, key3, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, modifier3);
                    final long titleSize3 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    // The section 3 title comes from the auth slot.
                    w6_2.b((String) this.auth, h0.h_2.a(centerHorizontally), 0L, titleSize3, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                            122868);
                    final v.j0_2 rowPolicy3 = v.i0_2.a(horizontal, centerVertically, composer, 48);
                    final int rowKey3 = composer.P;
                    final V.l0_2 rowLocals3 = composer.l();
                    final h0.r_2 rowModifier3 = h0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, rowPolicy3);
                    V.b_2.z(setLocals, composer, rowLocals3);
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey3)) {
                        V2.b_2.s(rowKey3, composer, rowKey3, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, rowModifier3);
                    A2_2.a(eb.n_2.a(HistoryCard.defaultIcon(), composer), null,
                            androidx.compose.foundation.layout.c_2.m(baseModifier, this.isDesktop ? 16 : 18), 0L, composer, 48, 8);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, iconGap));
                    final long rowSize3 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    final c1.k_2 rowFont3 = c1.k_2.a();
                    // The launcher and onChange slots hold the two row texts of section 3.
                    w6_2.b((String) this.launcher, null, 0L, rowSize3, null, 0L, rowFont3, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122358);
                    composer.p(true);
                    final v.j0_2 rowPolicy4 = v.i0_2.a(horizontal, centerVertically, composer, 48);
                    final int rowKey4 = composer.P;
                    final V.l0_2 rowLocals4 = composer.l();
                    final h0.r_2 rowModifier4 = h0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, rowPolicy4);
                    V.b_2.z(setLocals, composer, rowLocals4);
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey4)) {
                        V2.b_2.s(rowKey4, composer, rowKey4, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, rowModifier4);
                    A2_2.a(eb.n_2.a(HistoryCard.defaultIcon(), composer), null,
                            androidx.compose.foundation.layout.c_2.m(baseModifier, this.isDesktop ? 16 : 18), 0L, composer, 48, 8);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, iconGap));
                    final long rowSize4 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    final c1.k_2 rowFont4 = c1.k_2.a();
                    w6_2.b((String) this.onChange, null, 0L, rowSize4, null, 0L, rowFont4, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122358);
                    composer.p(true);
                    // Closes the last row of section 3 and then its column.
                    composer.p(true);

                    // fourth section
                    final h0.r_2 padding4 = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 0.0F, 2);
                    // Section 4 repeats the column shape but changes the icon and text arguments
                    // of its rows.
                    final v.t_2 policy4 = v.s_2.a(vertical, start, composer, 0);
                    final int key4 = composer.P;
                    final V.l0_2 locals4 = composer.l();
                    final h0.r_2 modifier4 = h0.a_2.c(composer, padding4);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, policy4);
                    V.b_2.z(setLocals, composer, locals4);
                    if (composer.O || !O8.j_2.a(composer.M(), key4)) {
                        V2.b_2.s(key4, composer, key4, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, modifier4);
                    final long titleSize4 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    w6_2.b((String) this.onThirdButton, h0.h_2.a(centerHorizontally), 0L, titleSize4, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                            122868);
                    final v.j0_2 rowPolicy5 = v.i0_2.a(horizontal, centerVertically, composer, 48);
                    final int rowKey5 = composer.P;
                    final V.l0_2 rowLocals5 = composer.l();
                    final h0.r_2 rowModifier5 = h0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, rowPolicy5);
                    V.b_2.z(setLocals, composer, rowLocals5);
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey5)) {
                        V2.b_2.s(rowKey5, composer, rowKey5, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, rowModifier5);
                    // Section 4 uses its own icon instead of HistoryCard.defaultIcon(). getValue()
                    // is called once for each of its two rows.
                    final y8.o_2 fourthSectionIcon = DrawableResources.fourthSectionIcon;
                    A2_2.a(eb.n_2.a((eb.f_2) fourthSectionIcon.getValue(), composer), null,
                            androidx.compose.foundation.layout.c_2.m(baseModifier, this.isDesktop ? 16 : 18), 0L, composer, 48, 8);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, iconGap));
                    final long rowSize5 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    // Section 4 row texts pass null in the font slot and end with 122870. The
                    // other sections' rows pass c1.k_2.a() and 122358.
                    w6_2.b((String) this.onFourthButton, null, 0L, rowSize5, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                            122870);
                    composer.p(true);
                    final v.j0_2 rowPolicy6 = v.i0_2.a(horizontal, centerVertically, composer, 48);
                    final int rowKey6 = composer.P;
                    final V.l0_2 rowLocals6 = composer.l();
                    final h0.r_2 rowModifier6 = h0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, rowPolicy6);
                    V.b_2.z(setLocals, composer, rowLocals6);
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey6)) {
                        V2.b_2.s(rowKey6, composer, rowKey6, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, rowModifier6);
                    A2_2.a(eb.n_2.a((eb.f_2) fourthSectionIcon.getValue(), composer), null,
                            androidx.compose.foundation.layout.c_2.m(baseModifier, this.isDesktop ? 16 : 18), 0L, composer, 48, 8);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, iconGap));
                    final long rowSize6 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    w6_2.b((String) this.onFourthButtonResult, null, 0L, rowSize6, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                            122870);
                    composer.p(true);
                    // Closes the second row of section 4 and the section 4 column.
                    composer.p(true);

                    // fifth section
                    final h0.r_2 padding5 = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 0.0F, 2);
                    // Section 5 is the last column. Its rows use fifthSectionIcon together with a
                    // c1.k_2 font.
                    final v.t_2 policy5 = v.s_2.a(vertical, start, composer, 0);
                    final int key5 = composer.P;
                    final V.l0_2 locals5 = composer.l();
                    final h0.r_2 modifier5 = h0.a_2.c(composer, padding5);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, policy5);
                    V.b_2.z(setLocals, composer, locals5);
                    if (composer.O || !O8.j_2.a(composer.M(), key5)) {
                        V2.b_2.s(key5, composer, key5, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, modifier5);
                    final long titleSize5 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    // The section 5 title comes from the onFifthButton slot.
                    w6_2.b((String) this.onFifthButton, h0.h_2.a(centerHorizontally), 0L, titleSize5, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                            122868);
                    final v.j0_2 rowPolicy7 = v.i0_2.a(horizontal, centerVertically, composer, 48);
                    final int rowKey7 = composer.P;
                    final V.l0_2 rowLocals7 = composer.l();
                    final h0.r_2 rowModifier7 = h0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, rowPolicy7);
                    V.b_2.z(setLocals, composer, rowLocals7);
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey7)) {
                        V2.b_2.s(rowKey7, composer, rowKey7, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, rowModifier7);
                    final y8.o_2 fifthSectionIcon = DrawableResources.fifthSectionIcon;
                    A2_2.a(eb.n_2.a((eb.f_2) fifthSectionIcon.getValue(), composer), null,
                            androidx.compose.foundation.layout.c_2.m(baseModifier, this.isDesktop ? (float) 16 : 18), 0L, composer, 48, 8);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, iconGap));
                    final long rowSize7 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    final c1.k_2 rowFont7 = c1.k_2.a();
                    // The onSixthButton and onSixthButtonResult slots hold the two row texts of
                    // section 5.
                    w6_2.b((String) this.onSixthButton, null, 0L, rowSize7, null, 0L, rowFont7, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122358);
                    composer.p(true);
                    final v.j0_2 rowPolicy8 = v.i0_2.a(horizontal, centerVertically, composer, 48);
                    final int rowKey8 = composer.P;
                    final V.l0_2 rowLocals8 = composer.l();
                    final h0.r_2 rowModifier8 = h0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, rowPolicy8);
                    V.b_2.z(setLocals, composer, rowLocals8);
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey8)) {
                        V2.b_2.s(rowKey8, composer, rowKey8, setKeyHash);
                    }
                    V.b_2.z(setModifier, composer, rowModifier8);
                    A2_2.a(eb.n_2.a((eb.f_2) fifthSectionIcon.getValue(), composer), null,
                            androidx.compose.foundation.layout.c_2.m(baseModifier, this.isDesktop ? 16 : 18), 0L, composer, 48, 8);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, iconGap));
                    final long rowSize8 = this.isDesktop ? h6.a_2.t(12) : h6.a_2.t(14);
                    final c1.k_2 rowFont8 = c1.k_2.a();
                    w6_2.b((String) this.onSixthButtonResult, null, 0L, rowSize8, null, 0L, rowFont8, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122358);
                    composer.p(true);
                    // Closes the section 5 column. This balances the last e0 of the branch.
                    composer.p(true);
                }
                return unit;
            }
            // Button-row branch. One horizontal row holds up to six buttons, with a spacer of 8
            // before each button and one after the last.
            default: {
                final v.k0_2 rowScope = (v.k0_2) receiver;
                final V.p_2 composer = (V.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                O8.j_2.e(rowScope, "$this$SwipeToDismissBox");
                // Same bit test as in the text branch: only a mask with bit 4 set and bit 0 clear
                // lets composer.B() skip all buttons.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                }
                else {
                    final h0.i_2 centerVertically = h0.c_2.Z;
                    // Unlike the text rows, this row starts from c_2.c and passes it through
                    // K6.b_2.u, together with a value K6.b_2.t draws from the composer, instead of
                    // from baseModifier.
                    final h0.r_2 scrollModifier = K6.b_2.u(androidx.compose.foundation.layout.c_2.c, K6.b_2.t(composer), false);
                    final v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                    final int rowKey = composer.P;
                    final V.l0_2 rowLocals = composer.l();
                    final h0.r_2 rowModifier = h0.a_2.c(composer, scrollModifier);
                    G0.k_2.i.getClass();
                    final G0.i_2 constructor = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    // Here the G0.j_2 setters are read inline. They are applied in the same f, e,
                    // g, d order as in the text branch.
                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, rowLocals);
                    final G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), rowKey)) {
                        V2.b_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    V.b_2.z(G0.j_2.d, composer, rowModifier);
                    final float spacing = 8;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                    final v.d0_2 defaultPadding = N.N_2.a;
                    // Both colour arguments switch on isDesktop. The two trailing 0L values and
                    // flag 12 are the same for every button.
                    final N.M_2 colors1 = N.N_2.d(this.isDesktop ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), this.isDesktop ? p0.r_2.f : p0.r_2.b,
                            0L, 0L, composer, 12);
                    final float buttonPadding = 12;
                    // Each button builds its own padding with 12 and 2.
                    final v.d0_2 padding1 = androidx.compose.foundation.layout.b_2.a(buttonPadding, 2);
                    // The first button passes a different integer to createVerticalAlign than
                    // buttons 2 to 6, which all pass the same one.
                    final h0.r_2 align1 = app.coffee.WorkerUtils.createVerticalAlign(-1633490746, composer);
                    final f9.B_2 scope = (f9.B_2) this.scope;
                    final boolean scopeChanged = composer.h(scope);
                    final Q5_2 snackbar = (Q5_2) this.snackbar;
                    // The checks are joined with the non-short-circuit | operator, so every
                    // composer.h or composer.f call runs on each pass, even after one returns
                    // true. Using || would skip the later calls.
                    final boolean invalid1 = scopeChanged | composer.h(snackbar);
                    Object cached1 = composer.M();
                    // This sentinel is compared by reference with what composer.M() returns, to
                    // tell whether a handler has been stored yet.
                    final Object empty = V.k_2.a;
                    // The handler is rebuilt when any check is true or when M() returned the
                    // sentinel. Otherwise the object M() returned is reused, so a value missing
                    // from the checks does not by itself cause a rebuild.
                    if (invalid1 || cached1 == empty) {
                        // The first handler depends only on scope and snackbar, with tag 2.
                        cached1 = new CoroutineLauncher(scope, snackbar, 2);
                        composer.l0(cached1);
                    }
                    final N8.a_2 onClick1 = (N8.a_2) cached1;
                    // Each cache block is followed by composer.p(false) before its button call.
                    // Keep that order when adding a button.
                    composer.p(false);
                    // Buttons 1, 2, 3 and 5 take fixed content from CurvesButtonContents. Buttons
                    // 4 and 6 build theirs from the curve.
                    F4_2.r(onClick1, align1, false, null, colors1, padding1, CurvesButtonContents.firstButtonContent, composer, 817889280, 364);

                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                    final N.M_2 colors2 = N.N_2.d(this.isDesktop ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), this.isDesktop ? p0.r_2.f : p0.r_2.b,
                            0L, 0L, composer, 12);
                    final v.d0_2 padding2 = androidx.compose.foundation.layout.b_2.a(buttonPadding, 2);
                    final h0.r_2 align2 = app.coffee.WorkerUtils.createVerticalAlign(-1224400529, composer);
                    // The second button has the widest dependency set: scope, snackbar, curve,
                    // auth, launcher and onChange. The first five are checked with composer.h and
                    // onChange with composer.f.
                    final boolean stateChanged2 = composer.h(scope) | composer.h(snackbar);
                    final Curve curve = (Curve) this.curve;
                    final boolean curveChanged2 = stateChanged2 | composer.h(curve);
                    final app.curves.ui.CurvesState auth = (app.curves.ui.CurvesState) this.auth;
                    final boolean authChanged2 = curveChanged2 | composer.h(auth);
                    final c.g_2 launcher = (c.g_2) this.launcher;
                    final boolean launcherChanged2 = authChanged2 | composer.h(launcher);
                    final N8.j_2 onChange = (N8.j_2) this.onChange;
                    final boolean invalid2 = launcherChanged2 | composer.f(onChange);
                    Object cached2 = composer.M();
                    if (invalid2 || cached2 == empty) {
                        // The constructor takes these values in a different order from the checks:
                        // snackbar comes after launcher, and the tag is 5.
                        cached2 = new SyncResult(scope, curve, auth, launcher, snackbar, onChange, 5);
                        composer.l0(cached2);
                    }
                    final N8.a_2 onClick2 = (N8.a_2) cached2;
                    composer.p(false);
                    F4_2.r(onClick2, align2, false, null, colors2, padding2, CurvesButtonContents.secondButtonContent, composer, 817889280, 364);

                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                    final N.M_2 colors3 = N.N_2.d(this.isDesktop ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), this.isDesktop ? p0.r_2.f : p0.r_2.b,
                            0L, 0L, composer, 12);
                    final v.d0_2 padding3 = androidx.compose.foundation.layout.b_2.a(buttonPadding, 2);
                    final h0.r_2 align3 = app.coffee.WorkerUtils.createVerticalAlign(-1224400529, composer);
                    final boolean stateChanged3 = composer.h(scope) | composer.h(snackbar);
                    final String name = this.name;
                    // From the third button on, name and the N8.c_2 callbacks are checked with
                    // composer.f, while scope, snackbar and curve use composer.h.
                    final boolean nameChanged3 = stateChanged3 | composer.f(name);
                    final N8.c_2 onThirdButton = (N8.c_2) this.onThirdButton;
                    final boolean invalid3 = nameChanged3 | composer.f(onThirdButton);
                    Object cached3 = composer.M();
                    if (invalid3 || cached3 == empty) {
                        // The third and fifth buttons use the same SyncAction class with different
                        // callbacks and tags, 2 here and 3 for the fifth.
                        cached3 = new SyncAction(scope, name, onThirdButton, snackbar, 2);
                        composer.l0(cached3);
                    }
                    final N8.a_2 onClick3 = (N8.a_2) cached3;
                    composer.p(false);
                    F4_2.r(onClick3, align3, false, null, colors3, padding3, CurvesButtonContents.thirdButtonContent, composer, 817889280, 364);

                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                    final N.M_2 colors4 = N.N_2.d(this.isDesktop ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), this.isDesktop ? p0.r_2.f : p0.r_2.b,
                            0L, 0L, composer, 12);
                    final v.d0_2 padding4 = androidx.compose.foundation.layout.b_2.a(buttonPadding, 2);
                    final h0.r_2 align4 = app.coffee.WorkerUtils.createVerticalAlign(-1224400529, composer);
                    // The fourth button adds curve and both of its callbacks to the scope,
                    // snackbar and name checks.
                    final boolean stateChanged4 = composer.h(scope) | composer.h(snackbar) | composer.f(name) | composer.h(curve);
                    final N8.c_2 onFourthButton = (N8.c_2) this.onFourthButton;
                    final boolean actionChanged4 = stateChanged4 | composer.f(onFourthButton);
                    final N8.c_2 onFourthButtonResult = (N8.c_2) this.onFourthButtonResult;
                    final boolean invalid4 = actionChanged4 | composer.f(onFourthButtonResult);
                    Object cached4 = composer.M();
                    if (invalid4 || cached4 == empty) {
                        // The fourth and sixth buttons both use DeleteActionRunner with the same
                        // argument layout. Only the callbacks and the tag (1 here, 2 for the
                        // sixth) differ.
                        cached4 = new DeleteActionRunner(scope, name, curve, onFourthButton, onFourthButtonResult, snackbar, 1);
                        composer.l0(cached4);
                    }
                    final N8.a_2 onClick4 = (N8.a_2) cached4;
                    composer.p(false);
                    // The content is wrapped by d0.k_2.d around ActionButtonContent(curve, 2), so
                    // it changes with the curve. The sixth button passes tag 3 and a different
                    // integer.
                    F4_2.r(onClick4, align4, false, null, colors4, padding4, d0.k_2.d(1358378238, new ActionButtonContent(curve, 2), composer), composer,
                            817889280, 364);

                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                    final N.M_2 colors5 = N.N_2.d(this.isDesktop ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), this.isDesktop ? p0.r_2.f : p0.r_2.b,
                            0L, 0L, composer, 12);
                    final v.d0_2 padding5 = androidx.compose.foundation.layout.b_2.a(buttonPadding, 2);
                    final h0.r_2 align5 = app.coffee.WorkerUtils.createVerticalAlign(-1224400529, composer);
                    final boolean stateChanged5 = composer.h(scope) | composer.h(snackbar) | composer.f(name);
                    final N8.c_2 onFifthButton = (N8.c_2) this.onFifthButton;
                    final boolean invalid5 = stateChanged5 | composer.f(onFifthButton);
                    Object cached5 = composer.M();
                    if (invalid5 || cached5 == empty) {
                        // The fifth button's handler gets the onFifthButton callback and tag 3.
                        // Its checks leave out curve.
                        cached5 = new SyncAction(scope, name, onFifthButton, snackbar, 3);
                        composer.l0(cached5);
                    }
                    final N8.a_2 onClick5 = (N8.a_2) cached5;
                    composer.p(false);
                    F4_2.r(onClick5, align5, false, null, colors5, padding5, CurvesButtonContents.fifthButtonContent, composer, 817889280, 364);

                    // The a0 call before the optional sixth button is paired with the p(false)
                    // after it, so both run whether or not that button is drawn.
                    composer.a0(8929850);
                    String remoteId;
                    // A null curve gives a null remoteId, which takes the first half of the test
                    // below, so the sixth button is drawn.
                    if (curve != null) {
                        remoteId = curve.sourceId;
                    }
                    else {
                        remoteId = null;
                    }
                    // the sixth button is only offered while the curve has no remote id
                    if (remoteId == null || W8.n_2.p0(remoteId)) {
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                        final N.M_2 colors6 = N.N_2.d(this.isDesktop ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L),
                                this.isDesktop ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                        final v.d0_2 padding6 = androidx.compose.foundation.layout.b_2.a(buttonPadding, 2);
                        final h0.r_2 align6 = app.coffee.WorkerUtils.createVerticalAlign(-1224400529, composer);
                        // The dependency checks match the fourth button's set: scope, snackbar,
                        // name, curve and this button's two callbacks.
                        final boolean stateChanged6 = composer.h(scope) | composer.h(snackbar) | composer.f(name) | composer.h(curve);
                        final N8.c_2 onSixthButton = (N8.c_2) this.onSixthButton;
                        final boolean actionChanged6 = stateChanged6 | composer.f(onSixthButton);
                        final N8.c_2 onSixthButtonResult = (N8.c_2) this.onSixthButtonResult;
                        final boolean invalid6 = actionChanged6 | composer.f(onSixthButtonResult);
                        Object cached6 = composer.M();
                        if (invalid6 || cached6 == empty) {
                            // The sixth button uses tag 2 of DeleteActionRunner, with the
                            // onSixthButton and onSixthButtonResult callbacks.
                            cached6 = new DeleteActionRunner(scope, name, curve, onSixthButton, onSixthButtonResult, snackbar, 2);
                            composer.l0(cached6);
                        }
                        final N8.a_2 onClick6 = (N8.a_2) cached6;
                        composer.p(false);
                        F4_2.r(onClick6, align6, false, null, colors6, padding6, d0.k_2.d(-1289920996, new ActionButtonContent(curve, 3), composer),
                                composer, 817889280, 364);
                    }
                    composer.p(false);
                    // The trailing spacer is added after the last drawn button, whether that is
                    // the fifth or the sixth.
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                    // Closes the single row opened at the start of this branch.
                    composer.p(true);
                }
                // The same value is returned as in the text branch, whether the row was drawn or
                // skipped.
                return unit;
            }
        }
    }
}
