/** Stand-in for org.jetbrains.compose.resources.RegionQualifier under the name this code calls it by. */
package app.compose.util;

public final class q_2 implements p_2 {
    public final String region;

    public q_2(String region) {
        this.region = region;
    }
}
