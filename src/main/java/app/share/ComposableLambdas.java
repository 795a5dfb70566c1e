/*
 * Builds six shared ButtonTextStyle values once. Each pairs a fixed integer key with one of the
 * static lambda instances and a false flag.
 */
package app.share;

import app.compose.ButtonTextStyle;

public abstract class ComposableLambdas {
    public static final ButtonTextStyle iconLabelPrimary;
    public static final ButtonTextStyle iconLabelSecondary;
    public static final ButtonTextStyle iconLabelTertiary;
    public static final ButtonTextStyle textButtonIcon;
    public static final ButtonTextStyle textButtonPrimary;
    public static final ButtonTextStyle textButtonSecondary;

    static {
        // textButtonPrimary and textButtonSecondary use ButtonContentLambda third and second, and
        // both of those render the alternate label. textButtonIcon uses first, the only instance
        // that renders getButtonLabel.
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.third;
        textButtonPrimary = new ButtonTextStyle(998999498, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.first;
        textButtonIcon = new ButtonTextStyle(-1237361528, buttonContentLambda3, false);
        // Reading the LabelLambda statics here triggers LabelLambda's static initializer first, so
        // none of these fields is stored as null.
        LabelLambda labelLambda = LabelLambda.third;
        iconLabelPrimary = new ButtonTextStyle(898349283, labelLambda, false);
        LabelLambda labelLambda2 = LabelLambda.second;
        iconLabelSecondary = new ButtonTextStyle(-219831230, labelLambda2, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.second;
        textButtonSecondary = new ButtonTextStyle(439054579, buttonContentLambda4, false);
        LabelLambda labelLambda3 = LabelLambda.first;
        iconLabelTertiary = new ButtonTextStyle(-1796521524, labelLambda3, false);
    }
}
