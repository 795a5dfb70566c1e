/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code calls it by (a its element). */
package O8;

public final class u_2 {
    public Object a;
}
