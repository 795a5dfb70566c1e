/** Stand-in for kotlinx.collections.immutable.ExtensionsKt under the name this code calls it by; a_4 is material-icons' cached Pause icon; l is ui-geometry's Size.center (another class R8 gave this name). */
package X6;

import kotlinx.collections.immutable.ExtensionsKt;

public final class a_2 {
    /** material-icons' cached Icons.Filled.Pause (built on first use by its reader). */
    public static v0.f_2 a_4;

    private a_2() {
    }

    /** toImmutableList */
    public static a9.a_2 y(Iterable elements) {
        return A(elements);
    }

    /** toPersistentList */
    public static a9.a_2 A(Iterable elements) {
        return elements instanceof a9.a_2 ? (a9.a_2) elements : new a9.a_2(ExtensionsKt.toPersistentList(elements));
    }

    /** toPersistentSet */
    public static d9.c_2 C(Iterable elements) {
        return elements instanceof d9.c_2 ? (d9.c_2) elements : new d9.c_2(ExtensionsKt.toPersistentSet(elements));
    }

    /** Size.center: half the packed size, as a packed offset. */
    public static long l(long size) {
        return o0.b_2.pack(o0.b_2.x(size) / 2f, o0.b_2.y(size) / 2f);
    }
}
