/** Stand-in for a material3-adaptive layout composable's restart receiver under the name DispatchTask case 5 calls it by; nothing in the app builds one. Taken as material3-adaptive-layout's AnimatedPaneOverride (a its AnimatedPane over the override's scope), as its static a is LocalAnimatedPaneOverride's default (ResourceProviderSwitch 22, P.M_2.a): DefaultAnimatedPaneOverride, which in the library draws the pane its scope holds; the scope's stand-in holds none, so it draws nothing. */
package androidx.compose.material3.adaptive.layout;

public interface a_2 {
    a_2 a = (content, composer, changed) -> {
    };

    void a(contentcolor.LocalContentColor content, V.p_2 composer, int changed);
}
