/*
 * Supplies text-button content as reusable Compose lambdas: each instance holds an index and, when
 * invoked with the button scope, a Composer and the change flags, either emits one text label or
 * skips. Indexes 0, 2, 4, 6, 8, 10, 11 and 14 show the primary button label, while 1, 3, 5, 7, 9,
 * 12, 13, 15 and any other index show the secondary one. The instances keep nothing but their
 * index, so the shared static instances can be handed to any number of buttons.
 */
package app.bluetooth.setup;

import androidx.compose.runtime.Composer;
import app.compose.lambda.BasicText;
import app.compose.util.ComposeUtilsKt;
import app.roaster.util.RoasterUtilKt;
import functions.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Invoked with three arguments: the TextButton scope, the Composer, and the change flags boxed as
 * a Number.
 */
public final class TextButtonContent implements ComposableLambda {
   /**
    * One shared instance for each index 0–15. The declaration order does not matter, because each
    * instance passes its own index.
    */
   public static final TextButtonContent TEXT_BUTTON_0 = new TextButtonContent(0);
   public static final TextButtonContent TEXT_BUTTON_1 = new TextButtonContent(1);
   public static final TextButtonContent TEXT_BUTTON_10 = new TextButtonContent(10);
   public static final TextButtonContent TEXT_BUTTON_11 = new TextButtonContent(11);
   public static final TextButtonContent TEXT_BUTTON_12 = new TextButtonContent(12);
   public static final TextButtonContent TEXT_BUTTON_13 = new TextButtonContent(13);
   public static final TextButtonContent TEXT_BUTTON_14 = new TextButtonContent(14);
   public static final TextButtonContent TEXT_BUTTON_15 = new TextButtonContent(15);
   public static final TextButtonContent TEXT_BUTTON_2 = new TextButtonContent(2);
   public static final TextButtonContent TEXT_BUTTON_3 = new TextButtonContent(3);
   public static final TextButtonContent TEXT_BUTTON_4 = new TextButtonContent(4);
   public static final TextButtonContent TEXT_BUTTON_5 = new TextButtonContent(5);
   public static final TextButtonContent TEXT_BUTTON_6 = new TextButtonContent(6);
   public static final TextButtonContent TEXT_BUTTON_7 = new TextButtonContent(7);
   public static final TextButtonContent TEXT_BUTTON_8 = new TextButtonContent(8);
   public static final TextButtonContent TEXT_BUTTON_9 = new TextButtonContent(9);
   /**
    * Chooses which label invoke() emits and never changes after the constructor sets it.
    */
   public final int index$delegate;

   /**
    * Public, so indexes outside 0–15 can be built. They take the default branch and show the
    * secondary label.
    */
   public TextButtonContent(int index) {
      this.index$delegate = index;
   }

   // Each case renders the label of one dialog text button; (changed & 17) == 16 means nothing changed.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each branch repeats the same steps and differs only in the label function, so a change to
      // the text call must be made in all sixteen branches.
      switch(this.index$delegate) {
      case 0: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         // The change flags arrive boxed; an argument that is not a Number throws
         // ClassCastException here.
         int changed = ((Number)changedArg).intValue();
         // Throws before anything is emitted if the scope is null.
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // With changed = 16 the mask gives 16 and the group may skip. With 17 or 0 the result is
         // 17 or 0, so the label is emitted again. A skip also needs composer.getSkipping() to be
         // true; if it is false the label is emitted even when nothing changed.
         if((changed & 17) == 16 && composer.getSkipping()) {
            // Skipping keeps what the group emitted on the previous run, so the label stays on
            // screen without being looked up again.
            composer.skipToGroupEnd();
         } else {
            // The label string is fetched through stringResource on every run that does not skip.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.primaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Secondary label; indexes 0 and 1 form the first primary and secondary pair.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.secondaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indexes 2 and 3 repeat the primary-then-secondary order of 0 and 1.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.primaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.secondaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indexes 4 and 5 keep the same primary-then-secondary order.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.primaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.secondaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 6: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indexes 6 and 7 follow the same order as the earlier pairs.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.primaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.secondaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 8: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indexes 8 and 9 are the last pair that strictly alternates from an even primary.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.primaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 9: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.secondaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 10: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 10 is primary, as the alternation predicts.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.primaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 11: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 11 breaks the alternation: like 10, it uses the primary label.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.primaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 12: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 12 uses the secondary label, so from here on the even and odd pattern is
            // shifted.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.secondaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 13: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 13 is secondary, like 12.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.secondaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 14: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 14 returns to the primary label.
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.primaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      // Covers index 15 and any index outside 0–14, all with the secondary label.
      default: {
         v.k0_2 scope = (v.k0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Uses the same skip rule as case 0, so an unchanged call with a skipping composer emits
         // nothing new.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.secondaryButtonLabel(), V.p_2.wrap(composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
