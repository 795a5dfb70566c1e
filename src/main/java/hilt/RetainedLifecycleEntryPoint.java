package hilt;

/**
 * Entry point for the retained lifecycle of an ActivityModule.
 */
public interface RetainedLifecycleEntryPoint {
}
