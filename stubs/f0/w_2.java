/** Stand-in for the class of the runtime's snapshot package (f0) that ResourceProviderSwitch 21 makes anew as a composition local's default; no call site makes that local or reads the value, so nothing tells its type, and it has no members. */
package f0;

public final class w_2 {
}
