/** Stand-in for libphonenumber's Phonenumber.PhoneNumber under the name this code calls it by (scheme the country code, number the national number). */
package app.validation;

import com.google.i18n.phonenumbers.Phonenumber;

public final class ValidationInput {
    public int scheme;
    public long number;

    Phonenumber.PhoneNumber toPhoneNumber() {
        return new Phonenumber.PhoneNumber().setCountryCode(scheme).setNationalNumber(number);
    }
}
