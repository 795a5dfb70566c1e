package app.roaster.ui4;

// Moved unchanged out of ViewModelCallbackAdapter.java so that its other kinds (the local, shared and cloud curves'
// export) build: kind 0 launches the favourites' export job (WeatherDataLoader), which calls SheetExporter members,
// column titles and callbacks no file holds. The favourites export through their own page.

final class ViewModelCallbackAdapterKinds {
    Object k(Object obj, Object obj2, y8.x_2 obj3, Z8.b_2 obj4, Z8.b_2 obj5, Z8.b_2 obj6, Object obj7, Object obj8) {
        switch (this.kind) {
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
                    CurvesViewModel curvesViewModel = (CurvesViewModel) this.b;
                    curvesViewModel.getClass();
                    P1.a_2 viewModelScope = T_2.g(curvesViewModel);
                    CurvesActionJob job = new CurvesActionJob(curvesViewModel, str, str2, obj3.a, obj4, obj5, obj6, list, list2, null);
                    // The job is handed over with the view model's own dispatcher. k returns
                    // y8.z_2.a whatever the job later does.
                    f9.D_2.y(viewModelScope, curvesViewModel.dispatcher, null, job, 2);
                    return y8.z_2.a;
                }
        }
    }
}
