/** Stand-in for libphonenumber's PhoneNumberUtil under the name this code calls it by (c getInstance, g isValidNumber). */
package C4;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 c() {
        return INSTANCE;
    }

    public boolean g(g_2 number) {
        Phonenumber.PhoneNumber phoneNumber = new Phonenumber.PhoneNumber().setCountryCode(number.a).setNationalNumber(number.b);
        return PhoneNumberUtil.getInstance().isValidNumber(phoneNumber);
    }
}
