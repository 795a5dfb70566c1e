package region;

/**
 * The region a phone number belongs to, with its international calling code. CN numbers are sent
 * as entered; others get the calling code in front.
 */
public enum Region {
    CN(86);

    public final int callingCode;
    public final String dialCode;

    Region(int callingCode) {
        this.callingCode = callingCode;
        this.dialCode = String.valueOf(callingCode);
    }
}
