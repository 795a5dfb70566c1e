/*
 * Content for a text button that shows the toggle_dialog_model_title resource with a suffix.
 * Ordinal 1 with type 1 gives " (ULTRA)", ordinal 2 with type 1 gives " (MAX)", and every other
 * pair gives an empty suffix. The text goes to w6_2.b with the scope's a(h0.o_2.a, 1.0F) modifier
 * and h6.a_2.t(12). Both kind branches give the same result.
 */
package app.roaster.ui3;

import N.w6_2;
import O8.j_2;
import app.resources2.CacheHolder;
import com.selvirix.app.core.model.data.RoasterModel;
import app.compose.util.K;
import v.k0_2;
import y8.z_2;

public final class ModelSuffixButtonContent implements N8.f_2 {
    public final int kind;
    public final RoasterModel $model;
    /**
     * Only type 1 can add a suffix; any other value leaves it empty.
     */
    public final int $type;

    public ModelSuffixButtonContent(RoasterModel roasterModel, int type, int kind) {
        this.kind = kind;
        this.$model = roasterModel;
        this.$type = type;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        String suffix;
        String suffix2;
        switch (this.kind) {
            case 0:
                k0_2 keyboardActionScope = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(keyboardActionScope, "$this$TextButton");
                // If neither bit of mask 6 is set, the code adds 4 when f reports the scope
                // changed and 2 otherwise. The body is skipped when that value masked with 19
                // equals 18 and B() is true. For example, 16 with f false becomes 18, and 18 & 19
                // = 18, so it skips. 16 with f true becomes 20, and 20 & 19 = 16, so it
                // recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(keyboardActionScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.U();
                } else {
                    // The resource is read again on each composition, and the suffix is passed to
                    // k7.a_2.B as its only format argument.
                    K stringResource = (K) CacheHolder.toggle_dialog_model_title.getValue();
                    RoasterModel roasterModel = this.$model;
                    int type = this.$type;
                    // The switch uses ordinal, so the suffix depends on the enum's declaration
                    // order rather than on named constants. A null model throws
                    // NullPointerException here.
                    switch (roasterModel.ordinal()) {
                        case 1:
                            // Ordinal 1 with type 0, for example, gives an empty suffix, so the
                            // title shows with no model tag.
                            if (type == 1) {
                                suffix = " (ULTRA)";
                            } else {
                                suffix = "";
                            }
                            break;
                        case 2:
                            if (type == 1) {
                                suffix = " (MAX)";
                            } else {
                                suffix = "";
                            }
                            break;
                        // Ordinal 0 and any ordinal above 2 always give an empty suffix, whatever
                        // the type.
                        default:
                            suffix = "";
                            break;
                    }
                    w6_2.b(k7.a_2.B(stringResource, new Object[]{suffix}, composer), keyboardActionScope.a(h0.o_2.a, 1.0F), 0L, h6.a_2.t(12), V0.l_2.e, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130516);
                }
                return z_2.a;
            // Any kind other than 0 lands here. Its breaks sit inside each if/else, but it picks
            // the same suffix and makes the same call as kind 0.
            default:
                k0_2 keyboardActionScope2 = (k0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.e(keyboardActionScope2, "$this$TextButton");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(keyboardActionScope2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.U();
                } else {
                    K stringResource2 = (K) CacheHolder.toggle_dialog_model_title.getValue();
                    RoasterModel roasterModel2 = this.$model;
                    int type2 = this.$type;
                    switch (roasterModel2.ordinal()) {
                        case 1:
                            if (type2 == 1) {
                                suffix2 = " (ULTRA)";
                                break;
                            } else {
                                suffix2 = "";
                                break;
                            }
                        case 2:
                            if (type2 == 1) {
                                suffix2 = " (MAX)";
                                break;
                            } else {
                                suffix2 = "";
                                break;
                            }
                        default:
                            suffix2 = "";
                            break;
                    }
                    w6_2.b(k7.a_2.B(stringResource2, new Object[]{suffix2}, composer2), keyboardActionScope2.a(h0.o_2.a, 1.0F), 0L, h6.a_2.t(12), V0.l_2.e, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130516);
                }
                return z_2.a;
        }
    }
}
