/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name this code calls it by (a its element). */
package O8;

public final class r_2 {
    public float a;
}
