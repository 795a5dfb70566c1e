/*
 * Runs as a two-argument suspending block that receives a Bundle. invoke does not use itself: it
 * builds a fresh instance through u, which stores the bundle in savedState, and then calls z on
 * that copy with Unit. z goes on only when both saved_state_type and saved_state_key equal
 * pick_curves_search. In that case it pushes the saved text into the view model's
 * selectedCurveFlow.
 */
package app.picker;

import android.os.Bundle;


import coroutine.internal.MutableStateFlow;

import app.curves.route.HistoryCard;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;


import functions.ComposableContent;

import kotlin.Unit;

// Restores the pick-curves search text from a saved state bundle.
public final class SavedStateRestorer extends E8.i_2 implements ComposableContent {
   /**
    * Null until u sets it; z casts it to Bundle, so z has to run on an instance made by u.
    */
   public Object savedState;
   public final CurveViewModel viewModel;

   public SavedStateRestorer(CurveViewModel viewModel, C8.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object source, Object continuation) {
      Bundle bundle = (Bundle)source;
      SavedStateRestorer restorer = (SavedStateRestorer)this.u(C8.d_2.of((Continuation)continuation), bundle);
      Unit unit = Unit.INSTANCE;
      restorer.z(unit);
      return unit;
   }

   @Override
   public final C8.d_2 u(C8.d_2 continuation, Object state) {
      // Each call makes a new instance sharing the same view model, so the receiving instance's
      // own savedState is left untouched.
      SavedStateRestorer restorer = new SavedStateRestorer(this.viewModel, continuation);
      restorer.savedState = state;
      return restorer;
   }

   @Override
   public final Object z(Object result) {
      HistoryCard.throwOnFailure(result);
      Bundle source = (Bundle)this.savedState;
      Intrinsics.checkNotNullParameter(source, "source");
      String type = source.getString("saved_state_type");
      String key = source.getString("saved_state_key");
      // Either mismatch returns without touching the view model, so bundles of any other type or
      // key are ignored; a missing entry reads as null from getString and also fails the
      // comparison.
      if (!Intrinsics.areEqual(type, "pick_curves_search")) {
         return Unit.INSTANCE;
      } else if (!Intrinsics.areEqual(key, "pick_curves_search")) {
         return Unit.INSTANCE;
      } else {
         String text = L3.w_2.q(source, "saved_state_text");
         CurveViewModel viewModel = this.viewModel;
         Object current = ((MutableStateFlow)viewModel.selectedCurveState.a).getValue();
         // Writes only when the restored text differs from selectedCurveState's current value;
         // e.g. restoring "abc" while "abc" is already held does nothing.
         if (!text.equals(current)) {
            MutableStateFlow flow = viewModel.selectedCurveFlow;
            flow.l(null, text);
         }

         return Unit.INSTANCE;
      }
   }
}
