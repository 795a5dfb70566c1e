package app.coffee;

// Moved unchanged out of SelectionSectionLambda.java so that its other branches build: branch 1 restarts
// `Composables.TextButton` of an `app.curve3.RoasterEntry` with two Function0s, which no file or call site calls, and no
// call site makes this branch; nothing tells what the button shows of a RoasterEntry or what its two actions do.
import app.compose.lambda.Composables;
import app.curve3.RoasterEntry;

final class SelectionSectionLambdaBranches {
    public final Object q(Object obj, Object obj2) {
        switch (i) {
            case 1:
                // Branch 1 casts filter to N8.a_2, while branches 0 and 2 cast it to d0.f_2.
                Composables.TextButton(obj4, (N8.a_2) contentBlock, (RoasterEntry) obj3, (h0.r_2) this.showUnderline, composer, V.b_2.C(i2 | 1));
                return unit;
        }
    }
}
