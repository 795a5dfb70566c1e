/** Stand-in for org.jetbrains.compose.resources.StringResource under the name readStringResource takes it by (the same as app.compose.util.StringResource). */
package eb;

public final class E_2 extends app.compose.util.StringResource {
    public E_2(app.compose.util.StringResource same) {
        super(same);
    }
}
