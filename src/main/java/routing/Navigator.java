package routing;

/**
 * The navigator the graph hands to view models (app.permission.RoastViewModel keeps it); the code
 * calls no member of it.
 */
public final class Navigator {
}
