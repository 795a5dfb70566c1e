/*
 * Holds twelve shared composable wrappers, each built once in the static initializer from a
 * prebuilt SettingsIcons, TextButtonContent or SelectedMark instance, a constant integer and
 * false. Callers read these fields instead of making new wrappers, so every use of a field gets
 * the same wrapper object.
 */
package app.drinks.ui;

import composable.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl wifiLambda;
    public static final ComposableLambdaImpl wifiLabelLambda;
    public static final ComposableLambdaImpl bluetoothLambda;
    public static final ComposableLambdaImpl bluetoothLabelLambda;
    public static final ComposableLambdaImpl settingsIconLambda;
    public static final ComposableLambdaImpl settingsLabelLambda;
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl subtitleLambda;
    public static final ComposableLambdaImpl backLambda;
    public static final ComposableLambdaImpl closeLambda;
    /** The selected card's icon in the SELVIRIX and the UNKNOWN section (DrinkCardContent's two modes). */
    public static final ComposableLambdaImpl selvirixSelectedIcon;
    public static final ComposableLambdaImpl unknownSelectedIcon;

    static {
        // Go by the wrapped instance, not the field name: wifiLambda wraps SettingsIcons mode 2,
        // which paints DrawableRes.secondaryIcon, and wifiLabelLambda wraps mode 1, which paints
        // DrawableRes.primaryIcon.
        wifiLambda = new ComposableLambdaImpl(-1477946294, SettingsIcons.bluetoothIcon, false);
        wifiLabelLambda = new ComposableLambdaImpl(-1278071614, SettingsIcons.wifiIcon, false);
        bluetoothLambda = new ComposableLambdaImpl(-2079238719, SettingsIcons.bluetoothLabel, false);
        bluetoothLabelLambda = new ComposableLambdaImpl(-755924834, SettingsIcons.bluetoothIconSlot, false);
        settingsIconLambda = new ComposableLambdaImpl(-1595388310, SettingsIcons.wifiLabel, false);
        settingsLabelLambda = new ComposableLambdaImpl(-1201064441, SettingsIcons.wifiTitleSlot, false);
        titleLambda = new ComposableLambdaImpl(558132555, SettingsIcons.bluetoothTitleSlot, false);
        subtitleLambda = new ComposableLambdaImpl(1433621762, SettingsIcons.wifiIconSlot, false);
        // backLambda and closeLambda wrap the two TextButtonContent modes, which show the
        // DrinkRes.primaryLabel and DrinkRes.secondaryLabel strings.
        backLambda = new ComposableLambdaImpl(-1175944218, TextButtonContent.textButtonLambda, false);
        closeLambda = new ComposableLambdaImpl(1462952174, TextButtonContent.textButtonIconLambda, false);
        // Both selected-icon fields wrap the same SelectedMark.selectedMark, so the two sections
        // draw the same content and differ only in the integer passed with it.
        selvirixSelectedIcon = new ComposableLambdaImpl(-1093436245, SelectedMark.selectedMark, false);
        unknownSelectedIcon = new ComposableLambdaImpl(2097513566, SelectedMark.selectedMark, false);
    }
}
