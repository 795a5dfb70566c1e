/** Stand-in for material3-adaptive-navigation-suite's NavigationSuiteItemColors under the name this code calls it by (the colours every suite item shares). */
package navscope;

public final class NavigationScope {
}
