package navhost;

/** A navigation callback without arguments that a destination hands to its screen (LayoutCoordinatesKt.show). */
public interface NavCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
