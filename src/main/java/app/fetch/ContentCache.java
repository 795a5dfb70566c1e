/*
 * Wraps the ComposableContent singleton once in a shared d0.f_2.
 */
package app.fetch;

public abstract class ContentCache {
    public static final d0.f_2 contentLambda = new d0.f_2(428243054, ComposableContent.INSTANCE, false);
}
