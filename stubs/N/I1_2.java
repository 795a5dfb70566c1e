/** Stand-in for a material3 1.4 Default* object of NavigationRailKt's file, taken as DefaultNavigationRailOverride, the default of LocalNavigationRailOverride (ResourceProviderSwitch 0); the served 1.3.2 has no component overrides, and no member of it is called. */
package N;

public final class I1_2 {
    public static final I1_2 a = new I1_2();

    private I1_2() {
    }
}
