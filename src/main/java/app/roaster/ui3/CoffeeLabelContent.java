/*
 * Builds a display string from an optional label and passes it, with fixed default arguments, to
 * w6_2.b. The built string is kept in the composer slot that M reads and l0 writes. Both switch
 * branches run the same steps, so variant does not change the output, and q always returns z_2.a.
 */
package app.roaster.ui3;

import N.w6_2;

import y8.z_2;

public final class CoffeeLabelContent implements N8.e_2 {
    /**
     * Picks a switch branch, but 0 and every other value lead to identical steps.
     */
    public final int variant;
    public final y8.x_2 label;

    public CoffeeLabelContent(final y8.x_2 label, final int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object q(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            default: {
                final V.p_2 composer = (V.p_2)composerArg;
                // When the low two bits of the changed argument are 2 and B returns true, only U
                // runs and no string is built or passed on. A flag value such as 0 or 3 takes the
                // else path instead.
                if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.U();
                }
                else {
                    composer.a0(5004770);
                    final y8.x_2 label = this.label;
                    final boolean labelChanged = composer.f(label);
                    Object text = composer.M();
                    // The label text is cached until the label changes.
                    if (labelChanged || text == V.k_2.a) {
                        String name = null;
                        if (label != null) {
                            name = y8.x_2.b(label.a);
                        }
                        // A null label and a null result from y8.x_2.b both end up as the empty
                        // string, so the concatenation below never sees null.
                        if (name == null) {
                            name = "";
                        }
                        // p0 decides whether a dash stands in for the name; the prefix character
                        // and its space are added either way.
                        text = "\u2615 " + String.valueOf(W8.n_2.p0(name) ? "-" : name);
                        composer.l0(text);
                    }
                    final String format = (String)text;
                    // p(false) pairs with the a0 call above and runs on both the rebuild path and
                    // the reuse path.
                    composer.p(false);
                    w6_2.b(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            // Same steps as the default branch.
            case 0: {
                final V.p_2 composer2 = (V.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.U();
                }
                else {
                    composer2.a0(5004770);
                    final y8.x_2 label2 = this.label;
                    final boolean labelChanged2 = composer2.f(label2);
                    Object text2 = composer2.M();
                    if (labelChanged2 || text2 == V.k_2.a) {
                        String name2 = null;
                        if (label2 != null) {
                            name2 = y8.x_2.b(label2.a);
                        }
                        if (name2 == null) {
                            name2 = "";
                        }
                        text2 = "\u2615 " + String.valueOf(W8.n_2.p0(name2) ? "-" : name2);
                        composer2.l0(text2);
                    }
                    final String format2 = (String)text2;
                    composer2.p(false);
                    w6_2.b(format2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}
