package hilt;

/**
 * Entry point for the retained component that an activity component is built from.
 */
public interface ActivityComponentEntryPoint {
}
