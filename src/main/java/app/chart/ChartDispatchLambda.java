/*
 * Wraps one of two composable calls behind the same q entry point: the first constructor sets mode
 * 0 and q forwards to RoastUi.chartSeries, the second sets mode 1 and q forwards to
 * UiComposables.AsyncImage. The shared fields hold different types per mode, so q's casts are only
 * correct for the mode the constructor chose.
 */
package app.chart;

import java.util.List;

import app.roast.ui.RoastUi;
import app.ui.home.UiComposables;
import y8.z_2;

public final class ChartDispatchLambda implements N8.e_2 {
    /**
     * The constructors assign only 0 or 1; q sends any value other than 0 to the AsyncImage
     * branch.
     */
    public final int mode;

    public ChartDispatchLambda(int i, List verticalRepeat, List style, List fontFamily, boolean error, h0.r_2 suffix, int prefix) {
        this.mode = 0;
        this.dataIndex = i;
        this.dataFirst = verticalRepeat;
        this.dataSecond = style;
        this.dataThird = fontFamily;
        this.flag = error;
        this.styleState = suffix;
        this.countValue = prefix;
    }

    public ChartDispatchLambda(String abbr, String args, h0.r_2 textWidth, E0.q_2 timeNs, boolean strokeColor, int strokeColor2, int measuredWidth) {
        this.mode = 1;
        this.dataFirst = abbr;
        this.dataSecond = args;
        this.styleState = textWidth;
        this.dataThird = timeNs;
        this.flag = strokeColor;
        // The int arguments land crosswise to mode 0: strokeColor2 fills dataIndex, which q ORs
        // with 1 before C, and measuredWidth fills countValue, which q passes on untouched as the
        // last argument.
        this.dataIndex = strokeColor2;
        this.countValue = measuredWidth;
    }

    public final int dataIndex;
    /**
     * Declared as Object because mode 0 stores three Lists here while mode 1 stores two Strings
     * and an E0.q_2.
     */
    public final Object dataFirst;
    public final Object dataSecond;
    public final Object dataThird;
    public final boolean flag;
    public final h0.r_2 styleState;
    public final int countValue;

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                V.p_2 composer2 = (V.p_2) composer;
                int iC = V.b_2.C(this.countValue | 1);
                boolean z = this.flag;
                h0.r_2 modifier2 = this.styleState;
                RoastUi.chartSeries(this.dataIndex, (List) this.dataFirst, (List) this.dataSecond, (List) this.dataThird, z, modifier2, composer2, iC);
                return z_2.a;
            default:
                V.p_2 composer3 = (V.p_2) composer;
                int iC2 = V.b_2.C(this.dataIndex | 1);
                boolean z2 = this.flag;
                int i = this.countValue;
                String str = (String) this.dataFirst;
                String str2 = (String) this.dataSecond;
                h0.r_2 modifier22 = this.styleState;
                E0.q_2 imageSource = (E0.q_2) this.dataThird;
                UiComposables.AsyncImage(str, str2, modifier22, imageSource, z2, composer3, iC2, i);
                return z_2.a;
        }
    }
}
