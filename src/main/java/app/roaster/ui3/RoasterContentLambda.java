/*
 * Holds every argument of a roaster screen call and replays that call when invoked with a
 * composer, so the same screen can run again with the same inputs. Variant 0 calls
 * RoasterScreensKt.roasterDashboard and any other variant calls roasterDashboardVariant. Both
 * receive the same sixty-three stored values in the same order, then the composer, then seven flag
 * ints. The seven stored changed ints each pass through V.b_2.C first, and the first one has its
 * lowest bit forced on before that.
 */
package app.roaster.ui3;

import com.selvirix.app.core.model.data.RoasterModel;

import app.analytics.AnalyticsLogger;
import app.curve3.Roaster;
import app.curve3.TemperatureUnit;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.RoasterModelRoute;
import screens.RoasterScreensKt;
import y8.z_2;

public final class RoasterContentLambda implements N8.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * First of the values forwarded in declaration order. None of them is read, checked or changed
     * here beyond being passed on, so the field order must match the parameter order of both
     * screen functions.
     */
    public final Roaster roasterState;
    public final Integer selectedId;
    public final A.e_2 pagerState;
    public final N8.c_2 onPageChanged;
    public final N8.c_2 onRoastChanged;
    /**
     * Typed RoasterModelRoute; it fills the sixth parameter slot of both screen functions.
     */
    public final RoasterModelRoute appState;
    /**
     * Typed AnalyticsLogger; it fills the seventh slot.
     */
    public final AnalyticsLogger navState;
    /**
     * Typed NavFunctionAdapterThree and fills the eighth slot. RoasterSelectCallback calls select
     * on the same adapter type.
     */
    public final NavFunctionAdapterThree stateHolder;
    /**
     * The three Float values fill slots nine to eleven. Being boxed, they can be null, and a null
     * is passed through unchanged because nothing here unboxes them.
     */
    public final Float startPadding;
    public final Float endPadding;
    public final Float elevation;
    /**
     * Three y8.q_2 values filling slots twelve to fourteen.
     */
    public final y8.q_2 headerText;
    public final y8.q_2 footerText;
    public final y8.q_2 hintText;
    /**
     * Four N8.a_2 callbacks filling slots fifteen to eighteen, followed by the two booleans.
     */
    public final N8.a_2 onBackPressed;
    public final N8.a_2 onSave;
    public final N8.a_2 onReset;
    public final N8.a_2 onDismiss;
    /**
     * Primitive booleans in slots nineteen and twenty; unlike the boxed fields, they cannot be
     * null.
     */
    public final boolean isLoading;
    public final boolean isEnabled;
    public final N8.a_2 onRetry;
    public final N8.a_2 onConfirm;
    /**
     * The only RoasterModel field, in slot twenty-three. It sits between the two callbacks before
     * it and the y8.x_2 pair after it.
     */
    public final RoasterModel roaster;
    /**
     * From here the fields come in repeating groups: two y8.x_2 or Integer values followed by
     * callbacks. Within each group the order must match the screen functions exactly. Several
     * neighbours share a type, so swapping two of them would still compile but would silently mix
     * up their roles.
     */
    public final y8.x_2 titleState;
    public final y8.x_2 subtitleState;
    public final N8.a_2 onTitleTap;
    public final N8.a_2 onSubtitleTap;
    public final y8.x_2 iconState;
    public final y8.x_2 badgeState;
    public final N8.a_2 onIconTap;
    public final N8.a_2 onBadgeTap;
    /**
     * Boxed Integers, so a null reaches the screen function as is.
     */
    public final Integer minValue;
    public final Integer maxValue;
    public final N8.a_2 onMinChange;
    public final N8.a_2 onMaxChange;
    public final Integer defaultValue;
    public final Integer stepValue;
    public final N8.a_2 onDefaultTap;
    public final N8.a_2 onStepTap;
    /**
     * The label groups end with N8.c_2 callbacks rather than N8.a_2. The left, top and start
     * groups have one each, and the inner group has two.
     */
    public final y8.x_2 leftLabel;
    public final y8.x_2 rightLabel;
    public final N8.c_2 onLeftSelected;
    public final y8.x_2 topLabel;
    public final y8.x_2 bottomLabel;
    public final N8.c_2 onTopSelected;
    public final y8.x_2 startLabel;
    public final y8.x_2 endLabel;
    public final N8.c_2 onStartSelected;
    public final y8.x_2 innerLabel;
    public final y8.x_2 outerLabel;
    public final N8.c_2 onInnerSelected;
    public final N8.c_2 onOuterSelected;
    /**
     * Eight N8.a_2 actions filling slots fifty-three to sixty.
     */
    public final N8.a_2 actionOne;
    public final N8.a_2 actionTwo;
    public final N8.a_2 actionThree;
    public final N8.a_2 actionFour;
    public final N8.a_2 actionFive;
    public final N8.a_2 actionSix;
    public final N8.a_2 actionSeven;
    public final N8.a_2 actionEight;
    /**
     * The last three forwarded values, in slots sixty-one to sixty-three, placed just before the
     * composer in both calls.
     */
    public final TemperatureUnit settingsState;
    public final boolean isSelected;
    public final h0.r_2 colorScheme;
    /**
     * Seven ints stored from the caller. q never passes them raw; it runs each one through
     * V.b_2.C, and only this first one is ORed with 1 before that.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;

    /**
     * Takes the forwarded values in field order, then the seven flag ints, and variant last. It
     * only assigns fields; there are no checks, and the references are stored as given.
     */
    public RoasterContentLambda(final Roaster roasterState, final Integer selectedId, final A.e_2 pagerState, final N8.c_2 onPageChanged, final N8.c_2 onRoastChanged, final RoasterModelRoute appState, final AnalyticsLogger navState, final NavFunctionAdapterThree stateHolder, final Float startPadding, final Float endPadding, final Float elevation, final y8.q_2 headerText, final y8.q_2 footerText, final y8.q_2 hintText, final N8.a_2 onBackPressed, final N8.a_2 onSave, final N8.a_2 onReset, final N8.a_2 onDismiss, final boolean isLoading, final boolean isEnabled, final N8.a_2 onRetry, final N8.a_2 onConfirm, final RoasterModel roaster, final y8.x_2 titleState, final y8.x_2 subtitleState, final N8.a_2 onTitleTap, final N8.a_2 onSubtitleTap, final y8.x_2 iconState, final y8.x_2 badgeState, final N8.a_2 onIconTap, final N8.a_2 onBadgeTap, final Integer minValue, final Integer maxValue, final N8.a_2 onMinChange, final N8.a_2 onMaxChange, final Integer defaultValue, final Integer stepValue, final N8.a_2 onDefaultTap, final N8.a_2 onStepTap, final y8.x_2 leftLabel, final y8.x_2 rightLabel, final N8.c_2 onLeftSelected, final y8.x_2 topLabel, final y8.x_2 bottomLabel, final N8.c_2 onTopSelected, final y8.x_2 startLabel, final y8.x_2 endLabel, final N8.c_2 onStartSelected, final y8.x_2 innerLabel, final y8.x_2 outerLabel, final N8.c_2 onInnerSelected, final N8.c_2 onOuterSelected, final N8.a_2 actionOne, final N8.a_2 actionTwo, final N8.a_2 actionThree, final N8.a_2 actionFour, final N8.a_2 actionFive, final N8.a_2 actionSix, final N8.a_2 actionSeven, final N8.a_2 actionEight, final TemperatureUnit settingsState, final boolean isSelected, final h0.r_2 colorScheme, final int changed, final int changed1, final int changed2, final int changed3, final int changed4, final int changed5, final int changed6, final int variant) {
        this.variant = variant;
        this.roasterState = roasterState;
        this.selectedId = selectedId;
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
        this.onRoastChanged = onRoastChanged;
        this.appState = appState;
        this.navState = navState;
        this.stateHolder = stateHolder;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.elevation = elevation;
        this.headerText = headerText;
        this.footerText = footerText;
        this.hintText = hintText;
        this.onBackPressed = onBackPressed;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.roaster = roaster;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onTitleTap = onTitleTap;
        this.onSubtitleTap = onSubtitleTap;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.onIconTap = onIconTap;
        this.onBadgeTap = onBadgeTap;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onMinChange = onMinChange;
        this.onMaxChange = onMaxChange;
        this.defaultValue = defaultValue;
        this.stepValue = stepValue;
        this.onDefaultTap = onDefaultTap;
        this.onStepTap = onStepTap;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.onLeftSelected = onLeftSelected;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
        this.onTopSelected = onTopSelected;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.onStartSelected = onStartSelected;
        this.innerLabel = innerLabel;
        this.outerLabel = outerLabel;
        this.onInnerSelected = onInnerSelected;
        this.onOuterSelected = onOuterSelected;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.actionSix = actionSix;
        this.actionSeven = actionSeven;
        this.actionEight = actionEight;
        this.settingsState = settingsState;
        this.isSelected = isSelected;
        this.colorScheme = colorScheme;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
    }

    @Override
    public final Object q(final Object composerArg, final Object changedArg) {
        // variant is read once per call. The two branches do the same setup and differ only in
        // which screen function they call.
        switch (this.variant) {
            // Any variant other than 0 calls roasterDashboardVariant.
            default: {
                final V.p_2 composer = (V.p_2)composerArg;
                ((Number)changedArg).intValue();
                final V.p_2 composer2 = composer;
                // Forcing bit 0 on the first flag: a stored 6 becomes 7, a stored 7 stays 7, and a
                // stored 0 becomes 1. The other six flags reach V.b_2.C untouched.
                final int changed = 1 | this.changed;
                // Each V.b_2.C result goes out in the same position as the int it came from. So
                // changedFlags through changedFlags7 follow changed through changed6 one to one,
                // and reordering them would pair a flag with the wrong block.
                final int changedFlags = V.b_2.C(changed);
                final int changed1 = this.changed1;
                final int changedFlags2 = V.b_2.C(changed1);
                final int changed2 = this.changed2;
                final int changedFlags3 = V.b_2.C(changed2);
                final int changed3 = this.changed3;
                final int changedFlags4 = V.b_2.C(changed3);
                final int changed4 = this.changed4;
                final int changedFlags5 = V.b_2.C(changed4);
                final int changed5 = this.changed5;
                final int changedFlags6 = V.b_2.C(changed5);
                final int changed6 = this.changed6;
                final int changedFlags7 = V.b_2.C(changed6);
                // The fields are copied to locals and then passed in declaration order, so each
                // local lines up with one parameter.
                final Roaster roasterState = this.roasterState;
                final Integer selectedId = this.selectedId;
                final A.e_2 pagerState = this.pagerState;
                final N8.c_2 onPageChanged = this.onPageChanged;
                final N8.c_2 onRoastChanged = this.onRoastChanged;
                final RoasterModelRoute appState = this.appState;
                final AnalyticsLogger navState = this.navState;
                final NavFunctionAdapterThree stateHolder = this.stateHolder;
                final Float startPadding = this.startPadding;
                final Float endPadding = this.endPadding;
                final Float elevation = this.elevation;
                final y8.q_2 headerText = this.headerText;
                final y8.q_2 footerText = this.footerText;
                final y8.q_2 hintText = this.hintText;
                final N8.a_2 onBackPressed = this.onBackPressed;
                final N8.a_2 onSave = this.onSave;
                final N8.a_2 onReset = this.onReset;
                final N8.a_2 onDismiss = this.onDismiss;
                final boolean isLoading = this.isLoading;
                final boolean isEnabled = this.isEnabled;
                final N8.a_2 onRetry = this.onRetry;
                final N8.a_2 onConfirm = this.onConfirm;
                final RoasterModel roaster = this.roaster;
                final y8.x_2 titleState = this.titleState;
                final y8.x_2 subtitleState = this.subtitleState;
                final N8.a_2 onTitleTap = this.onTitleTap;
                final N8.a_2 onSubtitleTap = this.onSubtitleTap;
                final y8.x_2 iconState = this.iconState;
                final y8.x_2 badgeState = this.badgeState;
                final N8.a_2 onIconTap = this.onIconTap;
                final N8.a_2 onBadgeTap = this.onBadgeTap;
                final Integer minValue = this.minValue;
                final Integer maxValue = this.maxValue;
                final N8.a_2 onMinChange = this.onMinChange;
                final N8.a_2 onMaxChange = this.onMaxChange;
                final Integer defaultValue = this.defaultValue;
                final Integer stepValue = this.stepValue;
                final N8.a_2 onDefaultTap = this.onDefaultTap;
                final N8.a_2 onStepTap = this.onStepTap;
                final y8.x_2 leftLabel = this.leftLabel;
                final y8.x_2 rightLabel = this.rightLabel;
                final N8.c_2 onLeftSelected = this.onLeftSelected;
                final y8.x_2 topLabel = this.topLabel;
                final y8.x_2 bottomLabel = this.bottomLabel;
                final N8.c_2 onTopSelected = this.onTopSelected;
                final y8.x_2 startLabel = this.startLabel;
                final y8.x_2 endLabel = this.endLabel;
                final N8.c_2 onStartSelected = this.onStartSelected;
                final y8.x_2 innerLabel = this.innerLabel;
                final y8.x_2 outerLabel = this.outerLabel;
                final N8.c_2 onInnerSelected = this.onInnerSelected;
                final N8.c_2 onOuterSelected = this.onOuterSelected;
                final N8.a_2 actionOne = this.actionOne;
                final N8.a_2 actionTwo = this.actionTwo;
                final N8.a_2 actionThree = this.actionThree;
                final N8.a_2 actionFour = this.actionFour;
                final N8.a_2 actionFive = this.actionFive;
                final N8.a_2 actionSix = this.actionSix;
                final N8.a_2 actionSeven = this.actionSeven;
                final N8.a_2 actionEight = this.actionEight;
                final TemperatureUnit settingsState = this.settingsState;
                final boolean isSelected = this.isSelected;
                final h0.r_2 colorScheme = this.colorScheme;
                // The composer sits right after colorScheme and before the seven flags. Keep that
                // position if either screen signature changes, since the call relies on it.
                RoasterScreensKt.roasterDashboardVariant(roasterState, selectedId, pagerState, onPageChanged, onRoastChanged, appState, navState, stateHolder, startPadding, endPadding, elevation, headerText, footerText, hintText, onBackPressed, onSave, onReset, onDismiss, isLoading, isEnabled, onRetry, onConfirm, roaster, titleState, subtitleState, onTitleTap, onSubtitleTap, iconState, badgeState, onIconTap, onBadgeTap, minValue, maxValue, onMinChange, onMaxChange, defaultValue, stepValue, onDefaultTap, onStepTap, leftLabel, rightLabel, onLeftSelected, topLabel, bottomLabel, onTopSelected, startLabel, endLabel, onStartSelected, innerLabel, outerLabel, onInnerSelected, onOuterSelected, actionOne, actionTwo, actionThree, actionFour, actionFive, actionSix, actionSeven, actionEight, settingsState, isSelected, colorScheme, composer2, changedFlags, changedFlags2, changedFlags3, changedFlags4, changedFlags5, changedFlags6, changedFlags7);
                // Returns the unit value z_2.a once the screen function returns.
                return z_2.a;
            }
            // Variant 0 runs the same steps but calls roasterDashboard.
            case 0: {
                final V.p_2 composer3 = (V.p_2)composerArg;
                ((Number)changedArg).intValue();
                final V.p_2 composer4 = composer3;
                // Same bit-0 forcing as in the other branch, applied only to the first stored
                // flag.
                final int changed7 = 1 | this.changed;
                final int changedFlags8 = V.b_2.C(changed7);
                final int changed8 = this.changed1;
                final int changedFlags9 = V.b_2.C(changed8);
                final int changed9 = this.changed2;
                final int changedFlags10 = V.b_2.C(changed9);
                final int changed10 = this.changed3;
                final int changedFlags11 = V.b_2.C(changed10);
                final int changed11 = this.changed4;
                final int changedFlags12 = V.b_2.C(changed11);
                final int changed12 = this.changed5;
                final int changedFlags13 = V.b_2.C(changed12);
                final int changed13 = this.changed6;
                final int changedFlags14 = V.b_2.C(changed13);
                final Roaster roasterState2 = this.roasterState;
                final Integer selectedId2 = this.selectedId;
                final A.e_2 pagerState2 = this.pagerState;
                final N8.c_2 onPageChanged2 = this.onPageChanged;
                final N8.c_2 onRoastChanged2 = this.onRoastChanged;
                final RoasterModelRoute appState2 = this.appState;
                final AnalyticsLogger navState2 = this.navState;
                final NavFunctionAdapterThree stateHolder2 = this.stateHolder;
                final Float startPadding2 = this.startPadding;
                final Float endPadding2 = this.endPadding;
                final Float elevation2 = this.elevation;
                final y8.q_2 headerText2 = this.headerText;
                final y8.q_2 footerText2 = this.footerText;
                final y8.q_2 hintText2 = this.hintText;
                final N8.a_2 onBackPressed2 = this.onBackPressed;
                final N8.a_2 onSave2 = this.onSave;
                final N8.a_2 onReset2 = this.onReset;
                final N8.a_2 onDismiss2 = this.onDismiss;
                final boolean isLoading2 = this.isLoading;
                final boolean isEnabled2 = this.isEnabled;
                final N8.a_2 onRetry2 = this.onRetry;
                final N8.a_2 onConfirm2 = this.onConfirm;
                final RoasterModel roaster2 = this.roaster;
                final y8.x_2 titleState2 = this.titleState;
                final y8.x_2 subtitleState2 = this.subtitleState;
                final N8.a_2 onTitleTap2 = this.onTitleTap;
                final N8.a_2 onSubtitleTap2 = this.onSubtitleTap;
                final y8.x_2 iconState2 = this.iconState;
                final y8.x_2 badgeState2 = this.badgeState;
                final N8.a_2 onIconTap2 = this.onIconTap;
                final N8.a_2 onBadgeTap2 = this.onBadgeTap;
                final Integer minValue2 = this.minValue;
                final Integer maxValue2 = this.maxValue;
                final N8.a_2 onMinChange2 = this.onMinChange;
                final N8.a_2 onMaxChange2 = this.onMaxChange;
                final Integer defaultValue2 = this.defaultValue;
                final Integer stepValue2 = this.stepValue;
                final N8.a_2 onDefaultTap2 = this.onDefaultTap;
                final N8.a_2 onStepTap2 = this.onStepTap;
                final y8.x_2 leftLabel2 = this.leftLabel;
                final y8.x_2 rightLabel2 = this.rightLabel;
                final N8.c_2 onLeftSelected2 = this.onLeftSelected;
                final y8.x_2 topLabel2 = this.topLabel;
                final y8.x_2 bottomLabel2 = this.bottomLabel;
                final N8.c_2 onTopSelected2 = this.onTopSelected;
                final y8.x_2 startLabel2 = this.startLabel;
                final y8.x_2 endLabel2 = this.endLabel;
                final N8.c_2 onStartSelected2 = this.onStartSelected;
                final y8.x_2 innerLabel2 = this.innerLabel;
                final y8.x_2 outerLabel2 = this.outerLabel;
                final N8.c_2 onInnerSelected2 = this.onInnerSelected;
                final N8.c_2 onOuterSelected2 = this.onOuterSelected;
                final N8.a_2 actionOne2 = this.actionOne;
                final N8.a_2 actionTwo2 = this.actionTwo;
                final N8.a_2 actionThree2 = this.actionThree;
                final N8.a_2 actionFour2 = this.actionFour;
                final N8.a_2 actionFive2 = this.actionFive;
                final N8.a_2 actionSix2 = this.actionSix;
                final N8.a_2 actionSeven2 = this.actionSeven;
                final N8.a_2 actionEight2 = this.actionEight;
                final TemperatureUnit settingsState2 = this.settingsState;
                final boolean isSelected2 = this.isSelected;
                final h0.r_2 colorScheme2 = this.colorScheme;
                // The argument list is identical to the default branch apart from the function
                // name. Any change to one call needs the same change in the other.
                RoasterScreensKt.roasterDashboard(roasterState2, selectedId2, pagerState2, onPageChanged2, onRoastChanged2, appState2, navState2, stateHolder2, startPadding2, endPadding2, elevation2, headerText2, footerText2, hintText2, onBackPressed2, onSave2, onReset2, onDismiss2, isLoading2, isEnabled2, onRetry2, onConfirm2, roaster2, titleState2, subtitleState2, onTitleTap2, onSubtitleTap2, iconState2, badgeState2, onIconTap2, onBadgeTap2, minValue2, maxValue2, onMinChange2, onMaxChange2, defaultValue2, stepValue2, onDefaultTap2, onStepTap2, leftLabel2, rightLabel2, onLeftSelected2, topLabel2, bottomLabel2, onTopSelected2, startLabel2, endLabel2, onStartSelected2, innerLabel2, outerLabel2, onInnerSelected2, onOuterSelected2, actionOne2, actionTwo2, actionThree2, actionFour2, actionFive2, actionSix2, actionSeven2, actionEight2, settingsState2, isSelected2, colorScheme2, composer4, changedFlags8, changedFlags9, changedFlags10, changedFlags11, changedFlags12, changedFlags13, changedFlags14);
                return z_2.a;
            }
        }
    }
}
