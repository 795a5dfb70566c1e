/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name this code calls it by (a its element). */
package O8;

public final class s_2 {
    public int a;
}
