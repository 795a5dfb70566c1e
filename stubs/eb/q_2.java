/** Stand-in for org.jetbrains.compose.resources.RegionQualifier under the name this code calls it by (as app.compose.util.RegionQualifier). */
package eb;

public final class q_2 extends app.compose.util.RegionQualifier implements p_2 {
    public q_2(String region) {
        super(region);
    }
}
