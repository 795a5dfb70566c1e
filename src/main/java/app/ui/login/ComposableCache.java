/*
 * Holds three shared d0.f_2 wrappers, each with a fixed key: the spinner, the secondary button
 * content and the primary button content.
 */
package app.ui.login;

public abstract class ComposableCache {
    public static final d0.f_2 primaryLambda = new d0.f_2(1546287427, SpinnerContent.instance, false);
    public static final d0.f_2 secondaryLambda = new d0.f_2(1180633950, ButtonContent.secondaryContent, false);
    public static final d0.f_2 tertiaryLambda = new d0.f_2(-917753597, ButtonContent.primaryContent, false);
}
