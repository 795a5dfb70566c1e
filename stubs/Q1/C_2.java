/** Stand-in for media3's MediaMetadata.Builder under the name this code calls it by (a its title field); E_2 copies what is set into the real builder. */
package Q1;

public final class C_2 {
    public CharSequence a;
}
