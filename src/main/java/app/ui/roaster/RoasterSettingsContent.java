/*
 * Carries every argument of RoasterSettingsScreen as final fields. When o is invoked with padding
 * values, a composer and change bits, it forwards them unchanged and in the same order to
 * RoasterSettingsScreenKt.RoasterSettingsScreen, adding a modifier built from the padding. Nothing
 * is transformed or validated here: the constructor only stores and o only reads. Many
 * neighbouring parameters share a type (Boolean, Float, N8.a_2, Z8.b_2), so a swap in the
 * forwarding call would still compile. Keep the constructor, the fields and the call in the same
 * order when editing.
 */
package app.ui.roaster;

import app.analytics.AnalyticsLogger;
import app.app.roast.model.BeanStatus;
import app.curve3.Roaster;
import settings.RoasterSettingsScreenKt;

import v.w0_2;

/**
 * Holds 77 final fields, each one a constructor argument stored exactly as given.
 */
public final class RoasterSettingsContent implements N8.f_2 {
    public final RoastState state;
    public final Roaster roaster;
    public final String name;
    public final AnalyticsLogger callback;
    public final int count;
    /**
     * Boxed fields such as Integer, Float and Boolean may hold null; they are never unboxed in
     * this class, so a null reaches the screen as is instead of failing here.
     */
    public final Integer minValue;
    public final Float defaultValue;
    public final Z8.b_2 unitLabel;
    public final Float minWeight;
    public final Z8.b_2 maxWeight;
    public final Float stepWeight;
    public final Z8.b_2 startPadding;
    public final Float endPadding;
    public final Z8.b_2 topPadding;
    public final y8.q_2 headerTitle;
    public final y8.q_2 headerSubtitle;
    public final Z8.b_2 headerAction;
    public final N8.c_2 sectionTitle;
    public final y8.q_2 sectionSubtitle;
    public final y8.q_2 sectionAction;
    public final Z8.b_2 sectionIcon;
    public final N8.c_2 sectionContent;
    public final y8.q_2 footerTitle;
    public final y8.q_2 footerSubtitle;
    public final Z8.b_2 footerAction;
    public final N8.c_2 footerContent;
    /**
     * Primitive flags such as enabled, resetEnabled and rangeLocked cannot be null, unlike the
     * boxed Boolean fields.
     */
    public final boolean enabled;
    public final N8.a_2 onEnable;
    public final Boolean enabledValue;
    public final Boolean visibleValue;
    public final Boolean lockedValue;
    public final N8.a_2 onLock;
    public final N8.a_2 onReset;
    public final boolean resetEnabled;
    public final Integer resetIndex;
    public final Float resetValue;
    public final N8.a_2 onResetAll;
    public final boolean expanded;
    public final Integer expandIndex;
    public final Float expandValue;
    public final N8.a_2 onExpand;
    public final boolean collapsible;
    public final Integer collapseIndex;
    public final Float collapseValue;
    public final N8.a_2 onCollapse;
    /**
     * The Boolean flags come in pairs, each pair followed by its handler: flagOne and flagTwo
     * precede onFlag, and so on through flagNine and flagTen before onFlagFive. The forwarding
     * call keeps this grouping.
     */
    public final Boolean flagOne;
    public final Boolean flagTwo;
    public final N8.a_2 onFlag;
    public final Boolean flagThree;
    public final Boolean flagFour;
    public final N8.a_2 onFlagTwo;
    public final Boolean flagFive;
    public final Boolean flagSix;
    public final N8.a_2 onFlagThree;
    public final Boolean flagSeven;
    public final Boolean flagEight;
    public final N8.a_2 onFlagFour;
    public final Boolean flagNine;
    public final Boolean flagTen;
    public final N8.a_2 onFlagFive;
    public final y8.x_2 firstRange;
    public final y8.x_2 secondRange;
    public final N8.a_2 onRangeStart;
    public final N8.a_2 onRangeEnd;
    public final boolean rangeEnabled;
    public final N8.c_2 rangeContent;
    public final y8.q_2 rangeValue;
    public final N8.a_2 onRangeChange;
    public final N8.a_2 onRangeReset;
    public final boolean rangeLocked;
    public final BeanStatus rangeFormat;
    public final N8.c_2 rangeFooter;
    public final boolean rangeVisible;
    public final N8.c_2 rangeHeader;
    public final N8.a_2 onRangeSubmit;
    public final boolean submitEnabled;
    public final boolean cancelEnabled;

    /**
     * Stores each argument into the field of the same name with no checks, copies or defaults; a
     * null in any reference parameter is kept and only matters once the screen reads it.
     */
    public RoasterSettingsContent(RoastState state, Roaster roaster, String name, AnalyticsLogger callback, int count, Integer minValue, Float defaultValue, Z8.b_2 unitLabel, Float minWeight, Z8.b_2 maxWeight, Float stepWeight, Z8.b_2 startPadding, Float endPadding, Z8.b_2 topPadding, y8.q_2 headerTitle, y8.q_2 headerSubtitle, Z8.b_2 headerAction, N8.c_2 sectionTitle, y8.q_2 sectionSubtitle, y8.q_2 sectionAction, Z8.b_2 sectionIcon, N8.c_2 sectionContent, y8.q_2 footerTitle, y8.q_2 footerSubtitle, Z8.b_2 footerAction, N8.c_2 footerContent, boolean enabled, N8.a_2 onEnable, Boolean enabledValue, Boolean visibleValue, Boolean lockedValue, N8.a_2 onLock, N8.a_2 onReset, boolean resetEnabled, Integer resetIndex, Float resetValue, N8.a_2 onResetAll, boolean expanded, Integer expandIndex, Float expandValue, N8.a_2 onExpand, boolean collapsible, Integer collapseIndex, Float collapseValue, N8.a_2 onCollapse, Boolean flagOne, Boolean flagTwo, N8.a_2 onFlag, Boolean flagThree, Boolean flagFour, N8.a_2 onFlagTwo, Boolean flagFive, Boolean flagSix, N8.a_2 onFlagThree, Boolean flagSeven, Boolean flagEight, N8.a_2 onFlagFour, Boolean flagNine, Boolean flagTen, N8.a_2 onFlagFive, y8.x_2 firstRange, y8.x_2 secondRange, N8.a_2 onRangeStart, N8.a_2 onRangeEnd, boolean rangeEnabled, N8.c_2 rangeContent, y8.q_2 rangeValue, N8.a_2 onRangeChange, N8.a_2 onRangeReset, boolean rangeLocked, BeanStatus rangeFormat, N8.c_2 rangeFooter, boolean rangeVisible, N8.c_2 rangeHeader, N8.a_2 onRangeSubmit, boolean submitEnabled, boolean cancelEnabled) {
        this.state = state;
        this.roaster = roaster;
        this.name = name;
        this.callback = callback;
        this.count = count;
        this.minValue = minValue;
        this.defaultValue = defaultValue;
        this.unitLabel = unitLabel;
        this.minWeight = minWeight;
        this.maxWeight = maxWeight;
        this.stepWeight = stepWeight;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerAction = headerAction;
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.sectionAction = sectionAction;
        this.sectionIcon = sectionIcon;
        this.sectionContent = sectionContent;
        this.footerTitle = footerTitle;
        this.footerSubtitle = footerSubtitle;
        this.footerAction = footerAction;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.enabledValue = enabledValue;
        this.visibleValue = visibleValue;
        this.lockedValue = lockedValue;
        this.onLock = onLock;
        this.onReset = onReset;
        this.resetEnabled = resetEnabled;
        this.resetIndex = resetIndex;
        this.resetValue = resetValue;
        this.onResetAll = onResetAll;
        this.expanded = expanded;
        this.expandIndex = expandIndex;
        this.expandValue = expandValue;
        this.onExpand = onExpand;
        this.collapsible = collapsible;
        this.collapseIndex = collapseIndex;
        this.collapseValue = collapseValue;
        this.onCollapse = onCollapse;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onFlag = onFlag;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.onFlagTwo = onFlagTwo;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.onFlagThree = onFlagThree;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
        this.onFlagFour = onFlagFour;
        this.flagNine = flagNine;
        this.flagTen = flagTen;
        this.onFlagFive = onFlagFive;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
        this.onRangeStart = onRangeStart;
        this.onRangeEnd = onRangeEnd;
        this.rangeEnabled = rangeEnabled;
        this.rangeContent = rangeContent;
        this.rangeValue = rangeValue;
        this.onRangeChange = onRangeChange;
        this.onRangeReset = onRangeReset;
        this.rangeLocked = rangeLocked;
        this.rangeFormat = rangeFormat;
        this.rangeFooter = rangeFooter;
        this.rangeVisible = rangeVisible;
        this.rangeHeader = rangeHeader;
        this.onRangeSubmit = onRangeSubmit;
        this.submitEnabled = submitEnabled;
        this.cancelEnabled = cancelEnabled;
    }

    /**
     * o casts obj to the v.b0_2 padding values, obj2 to the V.p_2 composer and obj3 to a Number of
     * change bits, and always returns y8.z_2.a.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        v.b0_2 paddingValues = (v.b0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        O8.j_2.e(paddingValues, "padding");
        // When changed & 6 is 0, composer.f(paddingValues) fills those bits, adding 4 if true and
        // 2 if false. The body is then skipped only if the result & 19 equals 18 and composer.B()
        // holds. Example: changed 16 with f false becomes 18, and 18 & 19 = 18, so it can skip;
        // with f true it becomes 20, and 20 & 19 = 16, so the screen is called.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.U();
            return y8.z_2.a;
        }
        // The modifier starts from c_2.c, applies g with the padding, then wraps that in w0_2.a
        // with the same padding object, so both steps see identical values before it is passed as
        // the screen's modifier.
        h0.r_2 modifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
        // Arguments follow constructor order, with modifier, composer and a literal 0 appended
        // last; the 0 is passed regardless of the change bits computed above, which serve only the
        // skip test.
        RoasterSettingsScreenKt.RoasterSettingsScreen(this.state, this.roaster, this.name, this.callback, this.count, this.minValue, this.defaultValue, this.unitLabel, this.minWeight, this.maxWeight, this.stepWeight, this.startPadding, this.endPadding, this.topPadding, this.headerTitle, this.headerSubtitle, this.headerAction, this.sectionTitle, this.sectionSubtitle, this.sectionAction, this.sectionIcon, this.sectionContent, this.footerTitle, this.footerSubtitle, this.footerAction, this.footerContent, this.enabled, this.onEnable, this.enabledValue, this.visibleValue, this.lockedValue, this.onLock, this.onReset, this.resetEnabled, this.resetIndex, this.resetValue, this.onResetAll, this.expanded, this.expandIndex, this.expandValue, this.onExpand, this.collapsible, this.collapseIndex, this.collapseValue, this.onCollapse, this.flagOne, this.flagTwo, this.onFlag, this.flagThree, this.flagFour, this.onFlagTwo, this.flagFive, this.flagSix, this.onFlagThree, this.flagSeven, this.flagEight, this.onFlagFour, this.flagNine, this.flagTen, this.onFlagFive, this.firstRange, this.secondRange, this.onRangeStart, this.onRangeEnd, this.rangeEnabled, this.rangeContent, this.rangeValue, this.onRangeChange, this.onRangeReset, this.rangeLocked, this.rangeFormat, this.rangeFooter, this.rangeVisible, this.rangeHeader, this.onRangeSubmit, this.submitEnabled, this.cancelEnabled, modifier, composer, 0);
        return y8.z_2.a;
    }
}
