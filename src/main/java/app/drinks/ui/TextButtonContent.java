/*
 * Supplies the text inside a row-scoped button as a three-argument composable body taking the row
 * scope, the composer and an integer flag word. Mode 0 shows DrinkRes.primaryLabel and any other
 * mode shows DrinkRes.secondaryLabel, each resolved through stringResource on every draw. The two
 * static instances cover both modes and are wrapped by ComposableLambdas.
 */
package app.drinks.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.compose.lambda.BasicText;
import app.compose.util.StringResource;
import app.res.strings.DrinkRes;
import app.roaster.util.RoasterUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent textButtonLambda = new TextButtonContent(0);
    public static final TextButtonContent textButtonIconLambda = new TextButtonContent(1);
    public final int $type;

    public TextButtonContent(int type) {
        this.$type = type;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0: {
                final RowScope $this$TextButton = (RowScope) scopeArg;
                final Composer $composer = (Composer) composerArg;
                final int $changed = ((Number) changedArg).intValue();
                // The row scope must be non-null even though the body never uses it. A null scope
                // throws, reporting the Kotlin receiver name.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4 and must equal exactly 16 to allow skipping.
                // For example, flag 16 may skip, but 17 or 0 always draws.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    final StringResource id = (StringResource) DrinkRes.primaryLabel.getValue();
                    BasicText.text(RoasterUtilKt.stringResource(id, V.p_2.wrap($composer), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here and shows the secondary label.
            default: {
                final RowScope $this$TextButton2 = (RowScope) scopeArg;
                final Composer $composer2 = (Composer) composerArg;
                final int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 0x11) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                }
                else {
                    final StringResource id2 = (StringResource) DrinkRes.secondaryLabel.getValue();
                    BasicText.text(RoasterUtilKt.stringResource(id2, V.p_2.wrap($composer2), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
