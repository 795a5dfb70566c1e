/*
 * Holds the arguments of one composable call and replays them when invoked with a composer,
 * choosing between two targets by kind. The first constructor sets kind 0 and routes invoke to
 * ComposeHelpersKt.provideBackStackContent. The second constructor takes enabled and
 * pickerViewModel in the opposite order, sets kind 1 and routes to CurvePickerKt.CurvePicker. Both
 * targets get the same argument list, with the stored flags passed through updateChangedFlags
 * after bit 0 is set.
 */
package app.picker;

import androidx.lifecycle.P_2;

import app.compose.lambda.SwitchLambda;

import app.navigation4.NavigateUpAction;

import app.navigation4.SavedStateSaver;

import app.analytics.AnalyticsLogger;

import app.ui.helpers.ComposeHelpersKt;

import curves.CurvePickerKt;

import V.p_2;

import runtime.ComposerUtils;

import functions.ComposableContent;

import kotlin.Unit;

public final class BriroTecContent implements ComposableContent {
   /**
    * 0 selects provideBackStackContent and any other value selects CurvePicker; it is fixed by
    * which constructor ran.
    */
   public final int kind;
   public final P_2 owner;
   public final NavigateUpAction uiState;
   public final AnalyticsLogger callbacks;
   public final SavedStateSaver actions;
   public final SwitchLambda options;
   public final CurveViewModel pickerViewModel;
   public final boolean enabled;
   public final int flags;

   public BriroTecContent(P_2 owner, NavigateUpAction uiState, AnalyticsLogger callbacks, SavedStateSaver actions, SwitchLambda options, CurveViewModel pickerViewModel, boolean enabled, int flags) {
      this.kind = 0;
      this.owner = owner;
      this.uiState = uiState;
      this.callbacks = callbacks;
      this.actions = actions;
      this.options = options;
      this.pickerViewModel = pickerViewModel;
      this.enabled = enabled;
      this.flags = flags;
   }

   /**
    * Differs from the constructor above only in parameter order (enabled before pickerViewModel),
    * which lets Java tell the two apart; it is the only way kind 1 is set.
    */
   public BriroTecContent(P_2 owner, NavigateUpAction uiState, AnalyticsLogger callbacks, SavedStateSaver actions, SwitchLambda options, boolean enabled, CurveViewModel pickerViewModel, int flags) {
      this.kind = 1;
      this.owner = owner;
      this.uiState = uiState;
      this.callbacks = callbacks;
      this.actions = actions;
      this.options = options;
      this.enabled = enabled;
      this.pickerViewModel = pickerViewModel;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read here; the flags stored at construction are used instead.
      p_2 composer = p_2.wrap((androidx.compose.runtime.Composer)composerArg);
      switch(this.kind) {
      case 0:
         // The call order differs from the field order, with the composer third, so any change to
         // the target's parameter list has to be mirrored in both branches.
         ComposeHelpersKt.provideBackStackContent(ComposerUtils.updateChangedFlags(this.flags | 1), this.options, composer, this.pickerViewModel, this.owner, this.callbacks, this.actions, this.uiState, this.enabled);
         return Unit.INSTANCE;
      default:
         CurvePickerKt.CurvePicker(ComposerUtils.updateChangedFlags(this.flags | 1), this.options, composer, this.pickerViewModel, this.owner, this.callbacks, this.actions, this.uiState, this.enabled);
         return Unit.INSTANCE;
      }
   }
}
