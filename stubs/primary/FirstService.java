/** Stand-in for the service implementation that LazyServiceFactory kind 1 lists in place of a ServiceLoader lookup (the code does not name it); a plain object. */
package primary;

public final class FirstService {
}
