/** Stand-in for libphonenumber's PhoneNumberUtil under the name this code calls it by (isValid is isValidNumber). */
package app.validation;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class CurveValidator {
    private static final CurveValidator INSTANCE = new CurveValidator();

    public static CurveValidator getInstance() {
        return INSTANCE;
    }

    public boolean isValid(ValidationInput input) {
        return PhoneNumberUtil.getInstance().isValidNumber(input.toPhoneNumber());
    }
}
