/** Stand-in for org.jetbrains.compose.resources.RegionQualifier under the name this code calls it by. */
package app.compose.util;

public final class q_2 extends RegionQualifier implements p_2 {
    public q_2(String region) {
        super(region);
    }
}
