/*
 * Content for a text button that reads the view model's roaster model and turns it into a label.
 * Q_10 becomes "MAX", Q_20 becomes "ULTRA", and any other model becomes an empty string. It then
 * emits that label through w6_2.b and calls v.d_2.c with a modifier built from N_2.e. Finally it
 * calls A2_2.b with y0.c_2.j() and the same label. Both kind branches run identical code.
 */
package app.roaster.ui3;

import N.A2_2;
import N.N_2;
import N.w6_2;
import O8.j_2;
import app.curve3.Roaster;
import com.selvirix.app.core.model.data.RoasterModel;
import v.k0_2;
import y8.z_2;

public final class ModelLabelButtonContent implements N8.f_2 {
    public final int kind;
    public final Roaster $viewModel;

    public ModelLabelButtonContent(Roaster roaster, int kind) {
        this.kind = kind;
        this.$viewModel = roaster;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                k0_2 keyboardActionScope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(keyboardActionScope, "$this$TextButton");
                // The body is skipped only when the flags masked with 17 equal 16 (bit 0 clear,
                // bit 4 set) and B() is true; then U is called instead. For example, 16 with B()
                // true skips the body, while 17 gives 17, so the label is emitted again.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    RoasterModel roasterModel = this.$viewModel.model;
                    // The model is read at composition time, so a changed model gives a new label
                    // on the next pass. A null model throws NullPointerException at this switch.
                    switch (roasterModel) {
                        case Q_10:
                            str = "MAX";
                            break;
                        case Q_20:
                            str = "ULTRA";
                            break;
                        // Every other model gets an empty label, which is still passed to both
                        // calls.
                        default:
                            str = "";
                            break;
                    }
                    w6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, N_2.e));
                    A2_2.b(y0.c_2.j(), str, null, 0L, composer, 0, 12);
                }
                return z_2.a;
            // Any kind other than 0 repeats the kind-0 skip check, mapping and calls unchanged.
            default:
                k0_2 keyboardActionScope2 = (k0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.e(keyboardActionScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    RoasterModel roasterModel2 = this.$viewModel.model;
                    switch (roasterModel2) {
                        case Q_10:
                            str = "MAX";
                            break;
                        case Q_20:
                            str = "ULTRA";
                            break;
                        default:
                            str = "";
                            break;
                    }
                    w6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, N_2.e));
                    A2_2.b(y0.c_2.j(), str, null, 0L, composer2, 0, 12);
                }
                return z_2.a;
        }
    }
}
