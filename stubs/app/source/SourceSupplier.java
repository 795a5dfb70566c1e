/** Stand-in for commons-io's AbstractSupplier, the base of the origin and stream-builder copies here (R8 gave it the app's facade name UiComposables); it adds no member they call. */
package app.source;

public abstract class SourceSupplier {
}
