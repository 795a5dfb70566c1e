/*
 * Builds nine shared wrappers once, when the class loads, so callers reuse the same objects. Each
 * pairs a fixed integer key with one ButtonLabelContent or ContentComposable instance and has
 * false as its third argument.
 */
package app.roaster.ui4;

public abstract class ComposableSingletons {
    /**
     * Each of the four content instances and five label instances appears exactly once across
     * these fields.
     */
    public static final d0.f_2 LAMBDA_A = new d0.f_2(1513077547, ContentComposable.CONTENT_B, false);
    public static final d0.f_2 LAMBDA_B = new d0.f_2(-293827153, ButtonLabelContent.LABEL_C, false);
    public static final d0.f_2 LAMBDA_C = new d0.f_2(-1966821525, ContentComposable.CONTENT_A, false);
    public static final d0.f_2 LAMBDA_D = new d0.f_2(618236089, ContentComposable.CONTENT_D, false);
    public static final d0.f_2 LAMBDA_E = new d0.f_2(482982804, ContentComposable.CONTENT_C, false);
    public static final d0.f_2 LAMBDA_F = new d0.f_2(-1697811381, ButtonLabelContent.LABEL_B, false);
    public static final d0.f_2 LAMBDA_G = new d0.f_2(328473972, ButtonLabelContent.LABEL_E, false);
    public static final d0.f_2 LAMBDA_H = new d0.f_2(-1477510381, ButtonLabelContent.LABEL_A, false);
    public static final d0.f_2 LAMBDA_I = new d0.f_2(1011472562, ButtonLabelContent.LABEL_D, false);
}
