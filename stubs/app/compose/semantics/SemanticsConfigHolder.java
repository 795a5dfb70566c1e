/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name this code calls it by (props: its properties). */
package app.compose.semantics;

public final class SemanticsConfigHolder {
    public final app.collection.PropertyMap props;

    public SemanticsConfigHolder(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        props = new app.collection.PropertyMap(real);
    }
}
