package app.validation;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Numeric IP check for Android below 29, where InetAddresses.isNumericAddress is missing: parse
 * gives the address of an IPv4 or IPv6 literal and null for anything else, host names included,
 * so no lookup is made.
 */
public final class IpValidator {
    private IpValidator() {
    }

    public static InetAddress parse(String text, Object unused) {
        boolean ipv4 = text.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
        boolean ipv6 = text.indexOf(':') >= 0 && text.matches("[0-9A-Fa-f:.]+");
        if (!ipv4 && !ipv6) {
            return null;
        }
        try {
            return InetAddress.getByName(text);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
