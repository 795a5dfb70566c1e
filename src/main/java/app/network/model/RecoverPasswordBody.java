/*
 * Holds the account, captcha and new password for a password recovery request. The mask
 * constructor, called by RecoverPasswordBodySerializer, requires all three elements. The direct
 * constructor passes each argument to O8.j_2.e with its name before storing it.
 */
package app.network.model;

import compose.ComposeNodes;

@z9.h_2
public final class RecoverPasswordBody {
    public static final RecoverPasswordBodyCompanion Companion = new RecoverPasswordBodyCompanion();
    public final String account;
    public final String captcha;
    public final String password;

    /**
     * The mask sits second, after account, unlike the other bodies' mask constructors, so callers
     * must pass (account, mask, captcha, password). i needs 7, the bits 1, 2 and 4, in descriptor
     * order.
     */
    public RecoverPasswordBody(String account, int i, String captcha, String password) {
        // All three elements are required
        if (7 != (i & 7)) {
            D9.e0_2.k(i, 7, RecoverPasswordBodySerializer.INSTANCE.e());
            throw null;
        }
        this.account = account;
        this.captcha = captcha;
        this.password = password;
    }

    public RecoverPasswordBody(String account, String captcha, String password) {
        O8.j_2.e(account, "account");
        O8.j_2.e(captcha, "captcha");
        O8.j_2.e(password, "password");
        this.account = account;
        this.captcha = captcha;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverPasswordBody)) {
            return false;
        }
        RecoverPasswordBody other = (RecoverPasswordBody) obj;
        String otherAccount = other.account;
        if (!O8.j_2.a(this.account, otherAccount)) {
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
        return this.password.hashCode() + ComposeNodes.addStringHash(this.account.hashCode() * 31, 31, this.captcha);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkRecoverPasswordBody(account=");
        sb.append(this.account);
        sb.append(", captcha=");
        sb.append(this.captcha);
        sb.append(", password=");
        return ComposeNodes.buildString(sb, this.password, ")");
    }
}
