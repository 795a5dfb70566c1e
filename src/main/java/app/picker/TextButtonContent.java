/*
 * Fills a TextButton with a small icon, a spacer and a label, in that order, inside the button's
 * scope. One shared INSTANCE serves every use, since the class holds no state. The label is
 * resolved twice through the composer: once as the image's content description and once as the
 * visible text.
 */
package app.picker;

import app.compose.lambda.BasicText;
import app.compose.lambda.ImageKt;
import app.compose.lambda.RowDefaults;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.VectorPainters;
import app.curves.route.HistoryCard;
import app.roaster.util.RoasterUtilKt;
import modifier.ModifierCompanion;
import foundation.Spacer;
import foundation.KeyboardActionScope;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableLambda;
import app.runtime.Composer;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;

public final class TextButtonContent implements ComposableLambda {
   public static final TextButtonContent INSTANCE = new TextButtonContent();

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      KeyboardActionScope scope = (KeyboardActionScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Skips only when bit 4 of changed is set, bit 0 is clear and the composer is skipping; e.g.
      // 16 skips, while 17 always draws.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Painter painter = VectorPainters.rememberVector(HistoryCard.iconSmall(), composer);
         String label = RoasterUtilKt.stringResource(ComposeUtilsKt.textButtonLabel(), composer, 0);
         // One ModifierCompanion reference is the base for both the image and the spacer
         // modifiers.
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ImageKt.Image(painter, label, c_2.m(modifier, 16), 0L, composer, 384, 8);
         Spacer.Spacer(composer, c_2.q(modifier, RowDefaults.spacing));
         // Reads textButtonLabel again instead of reusing label; both lookups use the same
         // resource, so the description and the visible text match.
         BasicText.Text(RoasterUtilKt.stringResource(ComposeUtilsKt.textButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
      }

      return Unit.INSTANCE;
   }
}
