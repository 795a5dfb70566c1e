/*
 * Gives the shared BriroTecRouteSerializer through serializer().
 */
package brirotec;

public final class BriroTecRouteCompanion {
    public final z9.a_2 serializer() {
        return BriroTecRouteSerializer.instance;
    }
}
