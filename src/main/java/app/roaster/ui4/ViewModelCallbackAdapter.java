/*
 * Turns an eight-argument callback into starting a job on a view model held in the inherited field
 * b. Every branch casts the arguments the same way and passes obj, obj2, obj4 and obj5 to
 * O8.j_2.e. It then builds a job from the view model, both strings, obj3.a and the five lists in
 * argument order. That job goes to f9.D_2.y together with T_2.g of the view model and one field of
 * it. The branches differ only in view model type, job class and which field they hand over.
 */
package app.roaster.ui4;

import app.sync2.WeatherUpdateTask;
import app.sync2.CurveScreenViewModel;

import androidx.lifecycle.T_2;

/**
 * One adapter serves four view model types, chosen by kind: 0 is CurvesViewModel, 1 is
 * CurveScreenViewModel, 2 is the shared curves' CurvesViewModel and any other value the cloud curves' (app.auth). The
 * receiver b must have the type for its kind, or the cast in k throws ClassCastException.
 */
public final class ViewModelCallbackAdapter extends O8.h_2 implements N8.j_2 {

    /**
     * Taken from the constructor's last argument. The other six arguments go to the superclass
     * with i2 moved to second place.
     */
    public final int kind;

    public ViewModelCallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Casts the third argument to y8.x_2 and the fourth to sixth arguments to Z8.b_2. Wrong
        // types therefore throw ClassCastException here, before any branch runs.
        return k(p1, p2, (y8.x_2) p3, (Z8.b_2) p4, (Z8.b_2) p5, (Z8.b_2) p6, p7, p8);
    }

    public final Object k(Object obj, Object obj2, y8.x_2 obj3, Z8.b_2 obj4, Z8.b_2 obj5, Z8.b_2 obj6, Object obj7, Object obj8) {
        switch (this.kind) {
            case 1:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    Z8.b_2 list = (Z8.b_2) obj7;
                    Z8.b_2 list2 = (Z8.b_2) obj8;
                    O8.j_2.e(str, "p0");
                    O8.j_2.e(str2, "p1");
                    O8.j_2.e(obj4, "p3");
                    O8.j_2.e(obj5, "p4");
                    CurveScreenViewModel curveScreenViewModel = (CurveScreenViewModel) this.b;
                    // The result of getClass() is discarded, but the call throws
                    // NullPointerException when b is null, before T_2.g is reached.
                    curveScreenViewModel.getClass();
                    P1.a_2 viewModelScope = T_2.g(curveScreenViewModel);
                    // The lists keep argument order: obj4, obj5, obj6, then obj7 and obj8,
                    // followed by null.
                    WeatherUpdateTask job = new WeatherUpdateTask(curveScreenViewModel, str, str2, obj3.a, (java.util.List) obj4, (java.util.List) obj5, (java.util.List) obj6, (java.util.List) list, (java.util.List) list2, null);
                    // The field handed over depends on kind: dispatcher here, repository for 2,
                    // favoritesSource for 0 and scope for any other kind.
                    f9.D_2.y(viewModelScope, curveScreenViewModel.dispatcher, null, job, 2);
                    return y8.z_2.a;
                }
            case 2:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    Z8.b_2 list = (Z8.b_2) obj7;
                    Z8.b_2 list2 = (Z8.b_2) obj8;
                    O8.j_2.e(str, "p0");
                    O8.j_2.e(str2, "p1");
                    O8.j_2.e(obj4, "p3");
                    O8.j_2.e(obj5, "p4");
                    app.curves.ui.CurvesViewModel sharedCurvesViewModel = (app.curves.ui.CurvesViewModel) this.b;
                    sharedCurvesViewModel.getClass();
                    P1.a_2 viewModelScope = T_2.g(sharedCurvesViewModel);
                    app.curves.ui.WeatherLoader job = new app.curves.ui.WeatherLoader(sharedCurvesViewModel, str, str2, obj3.a, (java.util.List) obj4, (java.util.List) obj5, (java.util.List) obj6, (java.util.List) list, (java.util.List) list2, null);
                    f9.D_2.y(viewModelScope, sharedCurvesViewModel.repository, null, job, 2);
                    return y8.z_2.a;
                }
            case 0:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    Z8.b_2 list = (Z8.b_2) obj7;
                    Z8.b_2 list2 = (Z8.b_2) obj8;
                    O8.j_2.e(str, "p0");
                    O8.j_2.e(str2, "p1");
                    O8.j_2.e(obj4, "p3");
                    O8.j_2.e(obj5, "p4");
                    // With no import for them, the unqualified CurvesViewModel and
                    // WeatherDataLoader resolve in this class's own package. Kind 2 and the
                    // default branch name app.curves.ui and app.auth instead.
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    P1.a_2 viewModelScope = T_2.g(curvesViewModel);
                    WeatherDataLoader job = new WeatherDataLoader(curvesViewModel, str, str2, obj3.a, (java.util.List) obj4, (java.util.List) obj5, (java.util.List) obj6, (java.util.List) list, (java.util.List) list2, null);
                    f9.D_2.y(viewModelScope, curvesViewModel.favoritesSource, null, job, 2);
                    return y8.z_2.a;
                }
            default:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    Z8.b_2 list = (Z8.b_2) obj7;
                    Z8.b_2 list2 = (Z8.b_2) obj8;
                    O8.j_2.e(str, "p0");
                    O8.j_2.e(str2, "p1");
                    O8.j_2.e(obj4, "p3");
                    O8.j_2.e(obj5, "p4");
                    app.auth.CurvesViewModel recordsViewModel = (app.auth.CurvesViewModel) this.b;
                    recordsViewModel.getClass();
                    P1.a_2 viewModelScope = T_2.g(recordsViewModel);
                    app.auth.WeatherFetchJob job = new app.auth.WeatherFetchJob(recordsViewModel, str, str2, obj3.a, (java.util.List) obj4, (java.util.List) obj5, (java.util.List) obj6, (java.util.List) list, (java.util.List) list2, null);
                    f9.D_2.y(viewModelScope, recordsViewModel.scope, null, job, 2);
                    return y8.z_2.a;
                }
        }
    }
}
