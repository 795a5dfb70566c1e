package app.resources2;

// Moved unchanged out of StringResourceFactory.java so that its string kinds build: kinds 17 and 18 are library
// lambdas R8 merged into this class (a dimension default and a visibility state built at Visible), written against
// ui.DimensionDefaults, ui.FloatValues, ui.Visibility and ui.VisibilityState, which no file holds and which can't be
// told apart from each other's library; nothing in the tree asks this class for either kind.

import ui.DimensionDefaults;
import ui.FloatValues;
import ui.Visibility;
import ui.VisibilityState;

public final class StringResourceFactory {
    public final Object resolve(int kind) {
        switch (kind) {
            case 17:
                float defaultValue = FloatValues.DEFAULT;
                // Returns whatever DimensionDefaults.DEFAULT holds at call time. Every call for
                // this kind hands back that same reference rather than a freshly built object.
                return DimensionDefaults.DEFAULT;
            case 18:
                // A new VisibilityState starting at Visible is built on each call, so two
                // resolutions never share a state object. Changing one does not affect another.
                return new VisibilityState(Visibility.Visible);
        }
        return null;
    }
}
