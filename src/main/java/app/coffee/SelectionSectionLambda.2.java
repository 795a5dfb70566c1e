package app.coffee;

// Moved unchanged out of SelectionSectionLambda.java so that its branch 2 (BasicAlertDialog) builds: branches 0 and 1
// restart composables no file holds, which no file or call site calls, and no call site makes these branches:
// 0 `ControlsKt.RemoteCurvesContent` over a Function0 and three composable lambdas, which the cloud list's route does not
// take (its frame, app.ui.scaffold.ScreenScaffold, takes the dark flag, a title, the navigate-up action and the
// request cache); 1 `Composables.TextButton` of an `app.curve3.RoasterEntry` with two Function0s, a type no file holds
// or fills. Nothing tells what either draws or what a RoasterEntry holds.
import app.compose.lambda.Composables;
import app.curve3.RoasterEntry;
import app.detail.ControlsKt;

final class SelectionSectionLambdaBranches {
    public final Object q(Object obj, Object obj2) {
        switch (i) {
            case 0:
                ControlsKt.RemoteCurvesContent(obj4, (d0.f_2) contentBlock, (d0.f_2) obj3, (d0.f_2) this.showUnderline, composer, V.b_2.C(i2 | 1));
                return unit;
            case 1:
                // Branch 1 casts filter to N8.a_2, while branches 0 and 2 cast it to d0.f_2.
                Composables.TextButton(obj4, (N8.a_2) contentBlock, (RoasterEntry) obj3, (h0.r_2) this.showUnderline, composer, V.b_2.C(i2 | 1));
                return unit;
        }
    }
}
