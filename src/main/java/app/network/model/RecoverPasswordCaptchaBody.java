/*
 * Carries an account string and a one-byte account type for requesting a recovery captcha. The
 * direct constructor passes account to O8.j_2.e and stores the byte as is. The mask constructor,
 * used by the serializer, requires both elements and unwraps the type through y8.q_2's field a.
 */
package app.network.model;

import compose.ComposeNodes;

@z9.h_2
public final class RecoverPasswordCaptchaBody {
    public static final RecoverPasswordCaptchaBodyCompanion Companion = new RecoverPasswordCaptchaBodyCompanion();
    public final byte accountType;
    public final String account;

    public RecoverPasswordCaptchaBody(byte accountType, String account) {
        O8.j_2.e(account, "account");
        this.accountType = accountType;
        this.account = account;
    }

    /**
     * i must contain 3; a decode that yielded only the account gives i = 2 and fails.
     */
    public RecoverPasswordCaptchaBody(int i, y8.q_2 accountType, String account) {
        // Both elements are required
        if (3 != (i & 3)) {
            D9.e0_2.k(i, 3, RecoverPasswordCaptchaBodySerializer.INSTANCE.e());
            throw null;
        }
        this.accountType = accountType.a;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverPasswordCaptchaBody)) {
            return false;
        }
        RecoverPasswordCaptchaBody other = (RecoverPasswordCaptchaBody) obj;
        byte otherType = other.accountType;
        if (this.accountType != otherType) {
            return false;
        }
        if (!O8.j_2.a(this.account, other.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode() + (Byte.hashCode(this.accountType) * 31);
    }

    @Override
    public final String toString() {
        String typeText = y8.q_2.b(this.accountType);
        StringBuilder sb = new StringBuilder("NetworkRecoverPasswordCaptchaBody(type=");
        sb.append(typeText);
        sb.append(", account=");
        return ComposeNodes.buildString(sb, this.account, ")");
    }
}
