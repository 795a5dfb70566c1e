/** Stand-in for libphonenumber's Phonenumber.PhoneNumber under the name this code calls it by (a country code, b national number). */
package C4;

public final class g_2 {
    public int a;
    public long b;
}
