/*
 * Carries four strings for registering by phone: nickname, mobile, captcha and password. Both
 * constructors require all four. The mask version, used by PhoneRegisterBodySerializer, demands
 * bits 0 to 3; the direct version passes each argument with its name to O8.j_2.e before storing
 * it.
 */
package app.network.model;

import compose.ComposeNodes;

@z9.h_2
public final class PhoneRegisterBody {
    public static final PhoneRegisterBodyCompanion Companion = new PhoneRegisterBodyCompanion();
    public final String nickname;
    public final String mobile;
    public final String captcha;
    public final String password;

    /**
     * i must contain 15, the bits 1, 2, 4 and 8 for the four elements in descriptor order. A
     * decoded body missing the captcha, for instance, has i = 11 and fails.
     */
    public PhoneRegisterBody(int i, String nickname, String mobile, String captcha, String password) {
        // All four elements are required
        if (15 != (i & 15)) {
            D9.e0_2.k(i, 15, PhoneRegisterBodySerializer.INSTANCE.e());
            throw null;
        }
        this.nickname = nickname;
        this.mobile = mobile;
        this.captcha = captcha;
        this.password = password;
    }

    public PhoneRegisterBody(String nickname, String mobile, String captcha, String password) {
        O8.j_2.e(nickname, "nickname");
        O8.j_2.e(mobile, "mobile");
        O8.j_2.e(captcha, "captcha");
        O8.j_2.e(password, "password");
        this.nickname = nickname;
        this.mobile = mobile;
        this.captcha = captcha;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRegisterBody)) {
            return false;
        }
        PhoneRegisterBody other = (PhoneRegisterBody) obj;
        String otherNickname = other.nickname;
        if (!O8.j_2.a(this.nickname, otherNickname)) {
            return false;
        }
        if (!O8.j_2.a(this.mobile, other.mobile)) {
            return false;
        }
        if (!O8.j_2.a(this.captcha, other.captcha)) {
            return false;
        }
        if (!O8.j_2.a(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + ComposeNodes.addStringHash(ComposeNodes.addStringHash(this.nickname.hashCode() * 31, 31, this.mobile), 31, this.captcha);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkPhoneRegisterBody(nickname=");
        sb.append(this.nickname);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", captcha=");
        sb.append(this.captcha);
        sb.append(", password=");
        return ComposeNodes.buildString(sb, this.password, ")");
    }
}
