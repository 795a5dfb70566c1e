/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name this code calls it by (a the instance and align, b matchParentSize). */
package androidx.compose.foundation.layout;

public final class a_2 implements bridge.Wrapped {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public h0.r_2 a(h0.r_2 modifier, h0.j_2 alignment) {
        return new h0.r_2(BoxScopeInstance.INSTANCE.align(h0.r_2.real(modifier), alignment.real));
    }

    /** The same with a real alignment, for code that holds it unwrapped. */
    public h0.r_2 a(h0.r_2 modifier, androidx.compose.ui.Alignment alignment) {
        return new h0.r_2(BoxScopeInstance.INSTANCE.align(h0.r_2.real(modifier), alignment));
    }

    /** The same on a plain modifier (the Modifier companion; SettingsComposable's too). */
    public h0.r_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return new h0.r_2(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** matchParentSize of an empty modifier. */
    public h0.r_2 b() {
        return new h0.r_2(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    @Override
    public Object unwrap() {
        return BoxScopeInstance.INSTANCE;
    }
}
