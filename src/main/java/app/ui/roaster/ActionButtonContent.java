/*
 * Draws one of four small Compose layouts, chosen by variant: three icon-and-label buttons
 * (variants 0, 1 and 2) and, for any other value, a card with a title row, a status row and a
 * switch row. The constructors fill two Object slots whose types depend on the variant: Booleans
 * for the buttons, and a BeanStatus plus a Function1 callback for the card. o casts these slots
 * back to the types its branch needs. Each layout node is opened with composer.e0, filled through
 * the same four G0.j_2 values and closed with composer.p(true), so these calls must stay balanced
 * in number and order. Sizes and colours follow compact and highlighted, and fixed long constants
 * go through app.graphics.I_2.d.
 */
package app.ui.roaster;

import N.A2_2;
import N.F4_2;
import N.S5_2;
import N.b5_2;
import N.w6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import drawables.DrawableRes;
import app.app.roast.model.BeanStatus;
import strings.StringRes;
import support.ComposeFailures;
import text.StringAccessors;

// Composable content for the three toggle buttons (variants 0 to 2) and the status card (variant 3).
// Its body is o (N8.f_2), which Compose reaches with the composer as a V.p_2 and the scope as its stand-in, as the casts below need.
public final class ActionButtonContent implements N8.f_2 {
  /**
   * Picks the branch of o. Values 0, 1 and 2 draw the three buttons. Every other value, including
   * the 3 set by the BeanStatus constructor, draws the card.
   */
  public final int variant;

  /**
   * Holds a Boolean, possibly null, for variants 0 to 2, and the BeanStatus for the card; o casts
   * it back to whichever type its branch reads.
   */
  public final Object primary;

  // Small button size for variants 0 to 2; the switch state for the status card.
  public final boolean compact;

  /**
   * Holds a second Boolean for variants 0 to 2: the alert flag in variant 0 and the fallback value
   * in variants 1 and 2. For the card it holds the callback, which o casts to Function1 and hands
   * to the switch call.
   */
  public final Object secondary;

  /**
   * Chooses between two colour sets in every branch. True takes p0.r_2.f and the first of each
   * paired constant; false takes p0.r_2.b and the second.
   */
  public final boolean highlighted;

  /**
   * Builds the status card. checked lands in compact and the callback in secondary, and the switch
   * call in the default branch reads both back.
   */
  public ActionButtonContent(BeanStatus status, Function1 onCheckedChange, boolean checked, boolean highlighted) {
    this.variant = 3;
    this.primary = status;
    this.compact = checked;
    this.secondary = onCheckedChange;
    this.highlighted = highlighted;
  }

  /**
   * Precondition: pass 0, 1 or 2 as variant. Any other value reaches the default branch of o,
   * which casts primary to BeanStatus.
   */
  public ActionButtonContent(Boolean primary, Boolean secondary, boolean compact, boolean highlighted, int variant) {
    this.variant = variant;
    this.primary = primary;
    this.secondary = secondary;
    this.compact = compact;
    this.highlighted = highlighted;
  }

  /**
   * Always builds variant 0. Here secondary comes last, but it comes second in the five-argument
   * constructor, so swapping the two Boolean arguments swaps which one acts as the alert flag.
   */
  public ActionButtonContent(Boolean primary, boolean compact, boolean highlighted, Boolean secondary) {
    this.variant = 0;
    this.primary = primary;
    this.compact = compact;
    this.highlighted = highlighted;
    this.secondary = secondary;
  }

  @Override
  public Object o(Object p1, Object p2, Object p3) {
    // p2 carries the composer and p3 the changed bits, while p1 is read only by the default
    // branch. Each case returns Unit.INSTANCE.
    switch (variant) {
      case 0:
        {
          V.p_2 composer = (V.p_2) p2;
          int changed = ((Number) p3).intValue();
          // Bits 0 and 4 are masked with 0x11. The body is skipped in favour of composer.U() only
          // when the result is exactly 16 and composer.B() is true. For example, changed = 16
          // gives 16 and may skip, while 17 or 0 always draws.
          if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
          } else {
            h0.h_2 horizontalAlignment = h0.c_2.y0;
            h0.o_2 modifier = h0.o_2.a;
            // Every row and column here passes 48 with its policy, except the switch row in the
            // card, which passes 0.
            v.t_2 columnPolicy = v.s_2.a(v.k_2.c, horizontalAlignment, composer, 48);
            // composer.P is read before the node opens and compared with composer.M() after it, so
            // the hash step runs when composer.O is set or when the stored value differs.
            int columnHash = composer.P;
            V.l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, modifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            // Opens the column node. When composer.O is true, composer.k receives nodeFactory;
            // otherwise composer.o0() runs. The column stays open until the last composer.p(true)
            // of the branch.
            composer.e0();
            if (composer.O) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            // setMeasurePolicy, setLocals, setHash and setModifier are fetched once and reused for
            // the nested box, which gets the same four steps in the same order.
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.b_2.z(setLocals, composer, columnLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
              V2.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.z(setModifier, composer, columnModifier);
            h0.j_2 boxAlignment = h0.c_2.e;
            Boolean yes = Boolean.TRUE;
            // selected may be null. isSelected holds only for Boolean.TRUE, so both null and FALSE
            // take the borderWidth branch.
            Boolean selected = (Boolean) this.primary;
            boolean isSelected = Intrinsics.areEqual(selected, yes);
            boolean small = compact;
            boolean dark = highlighted;
            Boolean alert = (Boolean) secondary;
            h0.r_2 boxModifier;
            // compact gives size 32 and otherwise 50. The same flag later picks icon size 12 or
            // 20, gap 2 or 4, and text size 10 or 13.
            if (isSelected) {
              // Each arm of this if is wrapped by composer.a0 with its own constant and by
              // composer.p(false). A new arm needs the same pairing with a distinct constant.
              composer.a0(-1312634084);
              boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                  small ? 32F : 50F), dark ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, composer));
              composer.p(false);
            } else {
              composer.a0(-1312248320);
              h0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, small ? 32F : 50F);
              float borderWidth = 1;
              // The alert colour is used only when alert is TRUE and selected is exactly FALSE.
              // For example, selected FALSE with alert TRUE gives 4291375409L, but selected null
              // with alert TRUE falls through to p0.r_2.f or p0.r_2.b.
              boxModifier = s6.a_2.o(sized, borderWidth,
                  Intrinsics.areEqual(alert, yes) && Intrinsics.areEqual(selected, Boolean.FALSE) ? app.graphics.I_2.d(4291375409L)
                  : dark ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, composer));
              composer.p(false);
            }
            // The box follows the same open, four-step, close sequence as the column, using
            // boxAlignment and false for its policy.
            E0.V_2 boxPolicy = v.o_2.d(boxAlignment, false);
            int boxHash = composer.P;
            V.l0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.O) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            V.b_2.z(setMeasurePolicy, composer, boxPolicy);
            V.b_2.z(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
              V2.b_2.s(boxHash, composer, boxHash, setHash);
            }
            V.b_2.z(setModifier, composer, boxMaterialized);
            // The label is read from the same Lazy twice, once as the icon description and once as
            // the visible text.
            u0.b_2 painter = eb.n_2.a((eb.f_2) DrawableRes.stateIcon.getValue(), composer);
            Lazy<?> label = StringRes.stateLabel;
            String description = k7.a_2.A((app.compose.util.K) label.getValue(), composer, 0);
            // The tint is chosen three ways. TRUE picks one of two fixed constants by highlighted.
            // The alert case repeats the border colour above. Anything else uses the plain
            // highlighted colour.
            long tint = Intrinsics.areEqual(selected, yes) ? app.graphics.I_2.d(dark ? 4281677886L : 4291479489L)
                : Intrinsics.areEqual(alert, yes) && Intrinsics.areEqual(selected, Boolean.FALSE) ? app.graphics.I_2.d(4291375409L)
                : dark ? p0.r_2.f : p0.r_2.b;
            A2_2.a(painter, description, androidx.compose.foundation.layout.c_2.m(modifier, small ? 12 : 20), tint,
                composer, 0, 0);
            // Closes the box. The second composer.p(true), after the label, closes the column, so
            // the two calls match the two composer.e0 calls.
            composer.p(true);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, small ? 2 : 4));
            w6_2.b(k7.a_2.A((app.compose.util.K) label.getValue(), composer, 0), null, 0L, h6.a_2.t(small ? 10 : 13), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          V.p_2 composer = (V.p_2) p2;
          int changed = ((Number) p3).intValue();
          if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
          } else {
            h0.h_2 horizontalAlignment = h0.c_2.y0;
            h0.o_2 modifier = h0.o_2.a;
            v.t_2 columnPolicy = v.s_2.a(v.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            V.l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, modifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.e0();
            if (composer.O) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.b_2.z(setLocals, composer, columnLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
              V2.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.z(setModifier, composer, columnModifier);
            // Falls back to secondary only when primary is null, so a FALSE primary is kept and
            // secondary is ignored. For example, primary null with secondary TRUE gives TRUE.
            Boolean value = (Boolean) this.primary;
            if (value == null) {
              value = (Boolean) secondary;
            }
            h0.j_2 boxAlignment = h0.c_2.e;
            Boolean yes = Boolean.TRUE;
            // Only TRUE takes the first arm. FALSE, and null from both fields, take the
            // borderWidth arm.
            boolean dimmed = Intrinsics.areEqual(value, yes);
            boolean small = compact;
            boolean dark = highlighted;
            h0.r_2 boxModifier;
            if (dimmed) {
              composer.a0(1736364612);
              // Passes the highlighted colour with 0.38 to p0.r_2.b. The tint below uses the same
              // 0.38, so box and icon change together.
              boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                  small ? 32F : 50F), p0.r_2.b(0.38F, dark ? p0.r_2.f : p0.r_2.b),
                  b5_2.c(U.B_2.c, composer));
              composer.p(false);
            } else {
              composer.a0(1736754468);
              h0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, small ? 32F : 50F);
              float borderWidth = 1;
              boxModifier = s6.a_2.o(sized, borderWidth, dark ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, composer));
              composer.p(false);
            }
            E0.V_2 boxPolicy = v.o_2.d(boxAlignment, false);
            int boxHash = composer.P;
            V.l0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.O) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            V.b_2.z(setMeasurePolicy, composer, boxPolicy);
            V.b_2.z(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
              V2.b_2.s(boxHash, composer, boxHash, setHash);
            }
            V.b_2.z(setModifier, composer, boxMaterialized);
            u0.b_2 painter = eb.n_2.a((eb.f_2) DrawableRes.toggleIcon.getValue(), composer);
            Lazy<?> label = StringRes.toggleLabel;
            String description = k7.a_2.A((app.compose.util.K) label.getValue(), composer, 0);
            // Variant 1 has no alert colour. TRUE gives one of the two fixed constants passed with
            // 0.38 to p0.r_2.b; anything else gives the plain highlighted colour.
            long tint = Intrinsics.areEqual(value, yes) ? p0.r_2.b(0.38F, app.graphics.I_2.d(dark ? 4281677886L : 4291479489L))
                : dark ? p0.r_2.f : p0.r_2.b;
            A2_2.a(painter, description, androidx.compose.foundation.layout.c_2.m(modifier, small ? 12 : 20), tint,
                composer, 0, 0);
            composer.p(true);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, small ? 2 : 4));
            w6_2.b(k7.a_2.A((app.compose.util.K) label.getValue(), composer, 0), null, 0L, h6.a_2.t(small ? 10 : 13), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          V.p_2 composer = (V.p_2) p2;
          int changed = ((Number) p3).intValue();
          if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
          } else {
            h0.h_2 horizontalAlignment = h0.c_2.y0;
            h0.o_2 modifier = h0.o_2.a;
            v.t_2 columnPolicy = v.s_2.a(v.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            V.l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, modifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.e0();
            if (composer.O) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.b_2.z(setLocals, composer, columnLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
              V2.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.z(setModifier, composer, columnModifier);
            // The primary value is shown inverted; the secondary one is used as is.
            Boolean primaryValue = (Boolean) this.primary;
            Boolean value;
            // For example, primary TRUE gives FALSE and the borderWidth arm, primary FALSE gives
            // TRUE, and primary null with secondary TRUE gives TRUE.
            if (primaryValue != null) {
              // The null check above keeps the unboxing in the negation from throwing.
              value = !primaryValue;
            } else {
              value = (Boolean) secondary;
            }
            h0.j_2 boxAlignment = h0.c_2.e;
            Boolean yes = Boolean.TRUE;
            boolean dimmed = Intrinsics.areEqual(value, yes);
            boolean small = compact;
            boolean dark = highlighted;
            h0.r_2 boxModifier;
            // Same two arms and colours as variant 1, each with its own composer.a0 constant.
            if (dimmed) {
              composer.a0(2096822555);
              boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                  small ? 32F : 50F), p0.r_2.b(0.38F, dark ? p0.r_2.f : p0.r_2.b),
                  b5_2.c(U.B_2.c, composer));
              composer.p(false);
            } else {
              composer.a0(2097212411);
              h0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, small ? 32F : 50F);
              float borderWidth = 1;
              boxModifier = s6.a_2.o(sized, borderWidth, dark ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, composer));
              composer.p(false);
            }
            E0.V_2 boxPolicy = v.o_2.d(boxAlignment, false);
            int boxHash = composer.P;
            V.l0_2 boxLocals = composer.l();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.O) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            V.b_2.z(setMeasurePolicy, composer, boxPolicy);
            V.b_2.z(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
              V2.b_2.s(boxHash, composer, boxHash, setHash);
            }
            V.b_2.z(setModifier, composer, boxMaterialized);
            u0.b_2 painter = eb.n_2.a((eb.f_2) DrawableRes.inverseToggleIcon.getValue(), composer);
            // The label comes from StringAccessors.inverseToggleLabel() rather than a Lazy. It is
            // called twice, once for the icon description and once for the text.
            String description = k7.a_2.A(StringAccessors.inverseToggleLabel(), composer, 0);
            long tint = Intrinsics.areEqual(value, yes) ? p0.r_2.b(0.38F, app.graphics.I_2.d(dark ? 4281677886L : 4291479489L))
                : dark ? p0.r_2.f : p0.r_2.b;
            A2_2.a(painter, description, androidx.compose.foundation.layout.c_2.m(modifier, small ? 12 : 20), tint,
                composer, 0, 0);
            composer.p(true);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, small ? 2 : 4));
            w6_2.b(k7.a_2.A(StringAccessors.inverseToggleLabel(), composer, 0), null, 0L, h6.a_2.t(small ? 10 : 13),
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Only this branch reads p1. The cast value feeds the skip check and the call after the
          // status row.
          v.u_2 cardScope = (v.u_2) p1;
          V.p_2 composer = (V.p_2) p2;
          int changed = ((Number) p3).intValue();
          // When bits 1 and 2 are both clear, 4 is folded in if composer.f(cardScope) is true,
          // else 2. The result is masked with 0x13 and compared with 18. For example, changed 16
          // with f false becomes 18 and may skip; with f true it becomes 20, masks to 16, and
          // draws.
          if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) == 18
              && composer.B()) {
            composer.U();
          } else {
            h0.o_2 modifier = h0.o_2.a;
            // gap (8) goes to c_2.f for the three v.d_2.c calls around the rows and to c_2.m for
            // the status dot, so changing it moves both.
            float gap = 8;
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            h0.i_2 verticalAlignment = h0.c_2.Z;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            // All three card rows start from fillWidth with horizontalPadding 16, 0.0F and 2
            // passed to b_2.j.
            h0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            v.c_2 rowArrangement = v.k_2.a;
            v.j0_2 headerPolicy = v.i0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            V.l0_2 headerLocals = composer.l();
            h0.r_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
              V2.b_2.s(headerHash, composer, headerHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.z(setModifier, composer, headerMaterialized);
            u0.b_2 painter = eb.n_2.a((eb.f_2) DrawableRes.cardIcon.getValue(), composer);
            Lazy<?> title = StringRes.cardTitle;
            // The title Lazy is read twice, once as the icon description and once as the text at
            // size 14.
            A2_2.a(painter, k7.a_2.A((app.compose.util.K) title.getValue(), composer, 0), null, 0L, composer, 0, 12);
            float smallGap = 4;
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallGap));
            w6_2.b(k7.a_2.A((app.compose.util.K) title.getValue(), composer, 0), null, 0L, h6.a_2.t(14), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131062);
            // Closes the header row before the 8 gap and the status row open.
            composer.p(true);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            h0.r_2 statusRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            v.j0_2 statusRowPolicy = v.i0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int statusRowHash = composer.P;
            V.l0_2 statusRowLocals = composer.l();
            h0.r_2 statusRowMaterialized = h0.a_2.c(composer, statusRowModifier);
            composer.e0();
            if (composer.O) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            V.b_2.z(setMeasurePolicy, composer, statusRowPolicy);
            V.b_2.z(setLocals, composer, statusRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), statusRowHash)) {
              V2.b_2.s(statusRowHash, composer, statusRowHash, setHash);
            }
            V.b_2.z(setModifier, composer, statusRowMaterialized);
            h0.r_2 dotModifier = k7.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, gap), D.e_2.a);
            // The same ordinal drives both switches below, so both must cover the same cases, 0 to
            // 4.
            BeanStatus status = (BeanStatus) this.primary;
            // Status dot colour
            long dotColor;
            // Ordinals 0 and 2 share one constant, and 1 and 3 share another, which the switch
            // also uses when checked. Ordinal 4 uses p0.r_2.i. Any other ordinal throws
            // NoWhenBranchMatchedException here, before the text is chosen.
            switch (status.ordinal()) {
              case 0:
                dotColor = app.graphics.I_2.d(4294376007L);
                break;
              case 1:
                dotColor = app.graphics.I_2.d(4284599127L);
                break;
              case 2:
                dotColor = app.graphics.I_2.d(4294376007L);
                break;
              case 3:
                dotColor = app.graphics.I_2.d(4284599127L);
                break;
              case 4:
                dotColor = p0.r_2.i;
                break;
              default:
                throw new NoWhenBranchMatchedException();
            }
            v.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, app.graphics.I_2.a), composer, 0);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallGap));
            String statusText;
            // Each case is wrapped by composer.a0 with its own constant and by composer.p(false).
            // Ordinal 4 opens and closes its pair without reading a string and leaves the text
            // empty.
            switch (status.ordinal()) {
              case 0:
                composer.a0(237286973);
                statusText = k7.a_2.A((app.compose.util.K) StringRes.yellowStatusLabel.getValue(), composer, 0);
                composer.p(false);
                break;
              case 1:
                composer.a0(237290879);
                statusText = k7.a_2.A((app.compose.util.K) StringRes.greenStatusLabel.getValue(), composer, 0);
                composer.p(false);
                break;
              case 2:
                composer.a0(237294814);
                statusText = k7.a_2.A((app.compose.util.K) StringRes.secondYellowStatusLabel.getValue(), composer, 0);
                composer.p(false);
                break;
              case 3:
                composer.a0(237298784);
                statusText = k7.a_2.A((app.compose.util.K) StringRes.secondGreenStatusLabel.getValue(), composer, 0);
                composer.p(false);
                break;
              case 4:
                composer.a0(-1233558611);
                composer.p(false);
                statusText = "";
                break;
              default:
                throw ComposeFailures.unmatchedBranch(237284296, composer, false);
            }
            // The text call still runs for ordinal 4, with empty text. The 10 passed twice sets
            // both size arguments.
            w6_2.b(statusText, null, 0L, h6.a_2.t(10), null, 0L, null, h6.a_2.t(10), 0, false, 0, 0, null, composer,
                3072, 6, 130038);
            // Closes the status row.
            composer.p(true);
            v.d_2.c(composer, v.u_2.c(cardScope, modifier, 1.0F));
            h0.r_2 switchRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            // This row passes h0.c_2.Y and 0, where the other two rows pass h0.c_2.Z and 48.
            v.j0_2 switchRowPolicy = v.i0_2.a(rowArrangement, h0.c_2.Y, composer, 0);
            int switchRowHash = composer.P;
            V.l0_2 switchRowLocals = composer.l();
            h0.r_2 switchRowMaterialized = h0.a_2.c(composer, switchRowModifier);
            composer.e0();
            if (composer.O) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            V.b_2.z(setMeasurePolicy, composer, switchRowPolicy);
            V.b_2.z(setLocals, composer, switchRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), switchRowHash)) {
              V2.b_2.s(switchRowHash, composer, switchRowHash, setHash);
            }
            V.b_2.z(setModifier, composer, switchRowMaterialized);
            // Rule: any weight that replaces 1.0F must be greater than zero; that is the condition
            // checked here before the value reaches LayoutWeightElement.
            if (!(1.0F > 0.0)) {
              w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true takes the row's leftover width
            // ahead of the switch.
            v.d_2.c(composer, new LayoutWeightElement(1.0F, true));
            // The checked colours are fixed and ignore highlighted. checkedTrack and checkedBorder
            // reuse the constant of status ordinals 1 and 3.
            long checkedThumb = p0.r_2.f;
            long checkedTrack = app.graphics.I_2.d(4284599127L);
            long checkedBorder = app.graphics.I_2.d(4284599127L);
            boolean dark = highlighted;
            // The unchecked colours swap with highlighted, and track and border share one constant
            // in each mode.
            long uncheckedThumb = dark ? app.graphics.I_2.d(4283127139L) : app.graphics.I_2.d(4290030236L);
            long uncheckedTrack = dark ? app.graphics.I_2.d(4292467161L) : app.graphics.I_2.d(4280690214L);
            long uncheckedBorder = dark ? app.graphics.I_2.d(4292467161L) : app.graphics.I_2.d(4280690214L);
            // Each disabled colour is its enabled colour passed with 0.38 to p0.r_2.b.
            long disabledCheckedThumb = p0.r_2.b(0.38F, checkedThumb);
            long disabledCheckedTrack = p0.r_2.b(0.38F, app.graphics.I_2.d(4284599127L));
            long disabledCheckedBorder = p0.r_2.b(0.38F, app.graphics.I_2.d(4284599127L));
            long disabledUncheckedThumb;
            if (dark) {
              disabledUncheckedThumb = p0.r_2.b(0.38F, app.graphics.I_2.d(4283127139L));
            } else {
              disabledUncheckedThumb = p0.r_2.b(0.38F, app.graphics.I_2.d(4290030236L));
            }
            long disabledUncheckedTrack;
            if (dark) {
              disabledUncheckedTrack = p0.r_2.b(0.38F, app.graphics.I_2.d(4292467161L));
            } else {
              disabledUncheckedTrack = p0.r_2.b(0.38F, app.graphics.I_2.d(4280690214L));
            }
            long disabledUncheckedBorder;
            if (dark) {
              disabledUncheckedBorder = p0.r_2.b(0.38F, app.graphics.I_2.d(4292467161L));
            } else {
              disabledUncheckedBorder = p0.r_2.b(0.38F, app.graphics.I_2.d(4280690214L));
            }
            // F4_2.v takes thumb, track and border for checked, then unchecked, then disabled
            // checked, then disabled unchecked. Swapping any two arguments changes the colours
            // shown.
            S5_2 switchColors = F4_2.v(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, composer, 34952);
            // compact supplies the checked state, and secondary must hold the Function1 from the
            // card constructor for this cast.
            androidx.compose.material3.a_2.a(compact, (Function1) secondary, null, false, switchColors, composer, 0, 92);
            composer.p(true);
            // Closes the card with another 8 gap, matching the one before the header.
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
          }
          return Unit.INSTANCE;
        }
    }
  }
}
