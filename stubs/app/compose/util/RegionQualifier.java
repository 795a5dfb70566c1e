/** Stand-in for org.jetbrains.compose.resources.RegionQualifier under this descriptive name: wraps the real one. */
package app.compose.util;

public class RegionQualifier implements LocaleQualifier {
    public final org.jetbrains.compose.resources.RegionQualifier real;

    public RegionQualifier(String region) {
        real = new org.jetbrains.compose.resources.RegionQualifier(region);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
