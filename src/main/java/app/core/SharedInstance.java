package app.core;

/** The one instance RoasterScreens.getSharedInstance hands out, made on first use (SharedInstances.LAZY). */
public final class SharedInstance {
}
