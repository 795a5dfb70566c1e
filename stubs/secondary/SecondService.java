/** Stand-in for the service implementation that LazyServiceFactory kind 2 lists in place of a ServiceLoader lookup (the code does not name it); a plain object. */
package secondary;

public final class SecondService {
}
