/*
 * Chooses one of three calls by branch: 0 calls ControlsKt.RemoteCurvesContent, 1 calls
 * Composables.TextButton, and any other value calls N.k_2.d. The five-argument constructor always
 * sets branch 2, while the six-argument one takes branch from its last parameter.
 */
package app.coffee;

import app.compose.lambda.Composables;
import app.curve3.Roaster;
import app.detail.ControlsKt;

public final class SelectionSectionLambda implements N8.e_2 {
    public final int branch;
    public final N8.a_2 defaultValue;
    public final int showLabel;
    public final Object value;
    public final y8.e_2 filter;
    public final Object showUnderline;

    public SelectionSectionLambda(N8.a_2 obj, y8.e_2 obj2, Object obj3, Object obj4, int i, int i2) {
        this.branch = i2;
        this.defaultValue = obj;
        this.filter = obj2;
        this.value = obj3;
        this.showUnderline = obj4;
        this.showLabel = i;
    }

    /**
     * Field roles differ from the other constructor: the h0.r_2 goes to value and the d0.f_2 to
     * filter, which is how the default case reads them.
     */
    public SelectionSectionLambda(N8.a_2 obj, h0.r_2 obj2, h1.p_2 obj3, d0.f_2 obj4, int i) {
        this.branch = 2;
        this.defaultValue = obj;
        this.value = obj2;
        this.showUnderline = obj3;
        this.filter = obj4;
        this.showLabel = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        y8.z_2 unit = y8.z_2.a;
        int i = this.branch;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // In every branch, showLabel is passed with its lowest bit set, so 2 becomes 3.
        int i2 = this.showLabel;
        y8.e_2 contentBlock = this.filter;
        Object obj3 = this.value;
        N8.a_2 obj4 = this.defaultValue;
        switch (i) {
            case 0:
                // Branch 0 needs filter, value and showUnderline all to be d0.f_2, and any other
                // type fails the casts.
                ControlsKt.RemoteCurvesContent(obj4, (d0.f_2) contentBlock, (d0.f_2) obj3, (d0.f_2) this.showUnderline, composer, V.b_2.C(i2 | 1));
                return unit;
            case 1:
                // Branch 1 expects filter as an N8.a_2, value as a Roaster and showUnderline as an
                // h0.r_2.
                Composables.TextButton(obj4, (N8.a_2) contentBlock, (Roaster) obj3, (h0.r_2) this.showUnderline, composer, V.b_2.C(i2 | 1));
                return unit;
            default:
                N.k_2.d(obj4, (h0.r_2) obj3, (h1.p_2) this.showUnderline, (d0.f_2) contentBlock, composer, V.b_2.C(i2 | 1));
                return unit;
        }
    }
}
