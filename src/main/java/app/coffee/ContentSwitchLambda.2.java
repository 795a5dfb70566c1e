package app.coffee;

// Moved unchanged out of ContentSwitchLambda.java so that its other kinds build: kind 1, the date picker dialog's
// content, hands material3's DatePicker (DatePickerWidgets) the tree's copy of DatePickerStateImpl, CurveDateRange,
// which is not a material3 DatePickerState: the library's picker draws and changes only a state of its own type, so
// no stand-in can draw this copy's selection or write a pick back to it. No call site makes kind 1.
import app.compose.lambda.CurveDateRange;
import app.compose.lambda.DatePickerColorScheme;
import app.compose.lambda.DatePickerDefaults;
import app.compose.lambda.DatePickerWidgets;
import app.compose.lambda.ColorScheme;
import app.compose.lambda.ThemeKt;
import app.graphics.ColorKt;
import app.graphics.ColorTokens;
import app.layout.ColumnScope;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ContentSwitchLambdaKinds {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        switch (this.kind) {
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
                        long j = ColorTokens.Selected;
                        // The same colour value is used for the selected year container (j2), the
                        // selected day container (j3) and the today border (j4).
                        long j2 = ColorKt.colorOf(4290655284L);
                        long j3 = ColorKt.colorOf(4290655284L);
                        long j4 = ColorKt.colorOf(4290655284L);
                        long j5 = ColorTokens.Container;
                        DatePickerColorScheme datePickerColorSchemeColors = DatePickerDefaults.colors((ColorScheme) composer.consume(ThemeKt.LocalColorScheme), composer, 48);
                        // A value of 16L means no override. Only then does a slot fall back to the
                        // theme default from `datePickerColorSchemeColors`; otherwise the
                        // `Container` token (j5) wins.
                        long j6 = j5 != 16L ? j5 : datePickerColorSchemeColors.containerColor;
                        long j7 = j5 != 16L ? j5 : datePickerColorSchemeColors.titleColor;
                        long j8 = j5 != 16L ? j5 : datePickerColorSchemeColors.headlineColor;
                        long j9 = j5 != 16L ? j5 : datePickerColorSchemeColors.weekdayColor;
                        long j10 = j5 != 16L ? j5 : datePickerColorSchemeColors.subheadColor;
                        long j11 = j5 != 16L ? j5 : datePickerColorSchemeColors.navigationColor;
                        long j12 = j5 != 16L ? j5 : datePickerColorSchemeColors.yearColor;
                        long j13 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledYearColor;
                        long j14;
                        // The `Selected` token (j) drives only the current year, selected year and
                        // selected day text colours.
                        if (j != 16L) {
                            j14 = j;
                        } else {
                            j14 = datePickerColorSchemeColors.currentYearColor;
                        }
                        long j16 = j != 16L ? j : datePickerColorSchemeColors.selectedYearColor;
                        long j17 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledSelectedYearColor;
                        long j18 = j2 == 16L ? datePickerColorSchemeColors.selectedYearContainerColor : j2;
                        long j19 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledSelectedYearContainerColor;
                        long j20 = j5 != 16L ? j5 : datePickerColorSchemeColors.dayColor;
                        long j21 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledDayColor;
                        long j22 = j != 16L ? j : datePickerColorSchemeColors.selectedDayColor;
                        long j23 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledSelectedDayColor;
                        long j24 = j3 == 16L ? datePickerColorSchemeColors.selectedDayContainerColor : j3;
                        long j25 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledSelectedDayContainerColor;
                        long j26 = j5 != 16L ? j5 : datePickerColorSchemeColors.todayColor;
                        long j27 = j4 == 16L ? datePickerColorSchemeColors.todayBorderColor : j4;
                        long j28 = j5 != 16L ? j5 : datePickerColorSchemeColors.rangeColor;
                        long j29 = j5 != 16L ? j5 : datePickerColorSchemeColors.rangeContainerColor;
                        long j30 = j5 == 16L ? datePickerColorSchemeColors.dividerColor : j5;
                        // Arguments are positional and must keep the constructor's slot order.
                        // `textFieldColors` is always taken from the theme defaults, with no
                        // override.
                        DatePickerColorScheme datePickerColorScheme = new DatePickerColorScheme(j6, j7, j8, j9, j10, j11, j12, j13, j14, j16, j17,
                                j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28, j29, j30, datePickerColorSchemeColors.textFieldColors);
                        DatePickerWidgets.DatePicker((CurveDateRange) obj4, null, null, datePickerColorScheme, null, null, false, null, composer, 1572864);
                    }
                    return unit;
                }
        }
    }
}
