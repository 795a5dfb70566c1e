package app.picker;

import app.compose.lambda.BasicText;

import app.compose.lambda.TabDefaults;

import app.compose.lambda.StateHolder;

import app.graphics.ColorKt;

import app.graphics.ColorTokens;

import androidx.compose.material3.TabIndicatorModifier;

import app.compose.util.StringResource;

import app.runtime.Composer;

import foundation.KeyboardActionScope;

import labels.Strings;

import units.EditorNavTarget;

import app.roaster.util.RoasterUtilKt;

import app.values.UIntValue;

import kotlin.Unit;

import functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two tab lambdas in one class, and the constructor's parameter order picks the kind. (int,
 * boolean) gives the label, kind 1; (boolean, int) gives the indicator, kind 0.
 */
public final class TabContent implements ComposableLambda {
   public final int kind;
   public final int index;
   public final boolean active;

   public TabContent(int index, boolean active) {
      this.kind = 1;
      this.index = index;
      this.active = active;
   }

   public TabContent(boolean active, int index) {
      this.kind = 0;
      this.active = active;
      this.index = index;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer;
      switch(this.kind) {
      case 0:
         StateHolder tabScope = (StateHolder)scopeArg;
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(tabScope, "$this$PrimaryTabRow");
         // Indicator position is 1 only for index 1 and 0 for every other index. Active tabs get a
         // fixed colour, inactive ones ColorTokens.Unset. This branch runs no skip check.
         TabDefaults.INSTANCE.indicator(new TabIndicatorModifier(tabScope.state, this.index != 1 ? 0 : 1, tabScope.settings), 0.0F, 0.0F, this.active ? ColorKt.colorOf(4287993237L) : ColorTokens.Unset, null, composer, 0, 22);
         return Unit.INSTANCE;
      default:
         KeyboardActionScope scope = (KeyboardActionScope)scopeArg;
         composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            StringResource title = (StringResource)Strings.tabTitle.getValue();
            // The index is wrapped as UIntValue for the format argument, so index 3 shows tabTitle
            // formatted with 3. Active tabs use text size 12, inactive ones 14.
            Object[] args = new Object[]{new UIntValue(this.index)};
            BasicText.Text(RoasterUtilKt.stringResourceWithArgs(title, args, composer), null, 0L, EditorNavTarget.textSize(this.active ? 12 : 14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120822);
         }

         return Unit.INSTANCE;
      }
   }
}
