/** Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under the name this code calls it by; INSTANCE is the object RoastStringInitializer kind 14 hands out under the same merged name; R8 merged the app's roaster text button (TextButton) into it too. */
package app.compose.lambda;

public final class Composables {
    public static final Composables INSTANCE = new Composables();

    private Composables() {
    }

    public static p9.v_2 toLocalDateTime(p9.o_2 instant, p9.z_2 timeZone) {
        return new p9.v_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }

    /** The app's roaster text button (SelectionSectionLambda 1 its restart): app.coffee.RoasterTextButton. */
    public static void TextButton(N8.a_2 onClick, N8.a_2 onOther, app.curve3.Roaster roaster, h0.r_2 modifier, V.p_2 composer, int changed) {
        composer.startRestartGroup(-1105331307);
        app.coffee.RoasterTextButtonKt.RoasterTextButton(onClick, onOther, roaster, modifier, composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // the restart keeps the second action as a kotlin.Function (its field's type)
            scope.block = new app.coffee.SelectionSectionLambda(onClick, (N8.a_2 & y8.e_2) onOther::a, roaster, modifier, changed, 1);
        }
    }
}
