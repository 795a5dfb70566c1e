/** Stand-in for a material3-adaptive layout composable's restart receiver under the name DispatchTask case 5 calls it by; nothing in the app builds one. */
package androidx.compose.material3.adaptive.layout;

public interface a_2 {
    void a(contentcolor.LocalContentColor content, V.p_2 composer, int changed);
}
