package hilt;

/**
 * Entry point for the singleton component that a service component is built from.
 */
public interface ServiceComponentEntryPoint {
}
