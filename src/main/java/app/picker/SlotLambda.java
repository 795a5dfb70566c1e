/*
 * Supplies the small composable bodies used as slot content: text labels read from string
 * resources, two vector icons, one remembered image, and a title drawn through BrowserRoute. The
 * static block creates ten shared instances with indices 0 to 9, and invoke switches on index.
 * Every case first casts the composer. It then skips the whole group when the changed flags allow
 * it and the composer is skipping; otherwise it emits its content. Cases 2 and 4 emit nothing
 * either way.
 */
package app.picker;

import app.compose.lambda.BasicText;
import app.compose.lambda.ImageKt;
import app.compose.util.StringResource;
import app.compose.util.VectorPainters;
import app.curves.route.HistoryCard;
import app.roaster.util.RoasterUtilKt;
import app.ui.home.UiComposables;
import texts.Strings;
import modifier.ModifierCompanion;
import icons.IconSource;
import browser.BrowserRoute;
import androidx.compose.foundation.layout.c_2;
import app.runtime.Composer;
import functions.ComposableContent;
import kotlin.Unit;

// One shared lambda class; the index picks which content is rendered.
public final class SlotLambda implements ComposableContent {
   public static final SlotLambda dialogTitle;
   public static final SlotLambda dialogMessage;
   public static final SlotLambda placeholder;
   public static final SlotLambda confirmLabel;
   public static final SlotLambda empty;
   public static final SlotLambda iconSource;
   public static final SlotLambda iconProvider;
   public static final SlotLambda painterIcon;
   public static final SlotLambda screenTitle;
   public static final SlotLambda dismissLabel;
   /**
    * Fixed per instance; values 0 to 8 have their own case, and any other value, including 9,
    * falls to the dismiss label.
    */
   public final int index;

   static {
      // The order here fixes each field's index and must stay in step with the cases in invoke.
      dialogTitle = new SlotLambda(0);
      dialogMessage = new SlotLambda(1);
      placeholder = new SlotLambda(2);
      confirmLabel = new SlotLambda(3);
      empty = new SlotLambda(4);
      iconSource = new SlotLambda(5);
      iconProvider = new SlotLambda(6);
      painterIcon = new SlotLambda(7);
      screenTitle = new SlotLambda(8);
      dismissLabel = new SlotLambda(9);
   }

   public SlotLambda(int index) {
      this.index = index;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      String text;
      switch(this.index) {
      case 0:
         composer = (Composer)composerArg;
         // Skips only when the low two bits equal 2; e.g. changedArg 6 gives 6 & 3 = 2, so a
         // skipping composer jumps to the group end, while 7 gives 3 and the text is emitted.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            text = RoasterUtilKt.stringResource((StringResource)Strings.dialogTitle.getValue(), composer, 0);
            // The same Text call recurs in cases 1 and 3 and the default, differing only in which
            // string is read.
            BasicText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            text = RoasterUtilKt.stringResource((StringResource)Strings.dialogMessage.getValue(), composer, 0);
            BasicText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      case 2:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // No else branch, so placeholder renders nothing and the only work is the skip.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 3:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            text = RoasterUtilKt.stringResource((StringResource)Strings.confirmLabel.getValue(), composer, 0);
            BasicText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      case 4:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Like case 2: empty has no content, only the skip.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 5:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Cases 5 and 6 differ only in where the icon comes from; both pass 48 and 12 to
            // VectorImage as they stand.
            ImageKt.VectorImage(IconSource.icon(), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      case 6:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageKt.VectorImage(UiComposables.icon(), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      case 7:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike cases 5 and 6, this draws a painter remembered through the composer, with
            // ModifierCompanion.INSTANCE and 16 passed through c_2.m as its modifier.
            ImageKt.Image(VectorPainters.rememberVector(HistoryCard.icon(), composer), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
         }

         return Unit.INSTANCE;
      case 8:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Draws through BrowserRoute.Route instead of BasicText, passing the StringResource
            // itself rather than a resolved string.
            BrowserRoute.Route((StringResource)Strings.screenTitle.getValue(), null, composer, 0);
         }

         return Unit.INSTANCE;
      // Catches index 9 and any index outside 0 to 8.
      default:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            text = RoasterUtilKt.stringResource((StringResource)Strings.dismissLabel.getValue(), composer, 0);
            BasicText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}
