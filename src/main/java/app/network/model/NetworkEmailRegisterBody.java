/*
 * Holds the four strings of an e-mail registration request as an immutable value.
 * NetworkEmailRegisterBodySerializer converts it to and from serialized form, and the static
 * Companion hands out that serializer. Callers build it with the four-string constructor, which
 * rejects nulls. The serializer builds it with the mask constructor after decoding. equals,
 * hashCode and toString all cover the same four fields in declaration order.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NetworkEmailRegisterBody {
    public static final NetworkEmailRegisterBodyCompanion Companion;
    public final String nickname;
    public final String email;
    public final String captcha;
    public final String password;

    // Used by the generated serializer; the mask tells which fields were decoded.
    public NetworkEmailRegisterBody(int nav, String nickname, String email, String captcha, String password){
        // Bits 1, 2, 4 and 8 mark nickname, email, captcha and password as decoded, and all four
        // are required, so the mask must contain 15. Example: with captcha absent the mask is
        // 1|2|8 = 11, 11 & 15 = 11, and the missing-field exception is thrown before any field is
        // set.
        if (15 != (nav & 15)) {
            PluginExceptionsKt.throwMissingFieldException(nav, 15, NetworkEmailRegisterBodySerializer.INSTANCE.getDescriptor());
        }
        this.nickname = nickname;
        this.email = email;
        this.captcha = captcha;
        this.password = password;
    }
    public  NetworkEmailRegisterBody(String nickname, String email, String captcha, String password){
        super();
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(captcha, "captcha");
        Intrinsics.checkNotNullParameter(password, "password");
        this.nickname = nickname;
        this.email = email;
        this.captcha = captcha;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o){
            return true;
        }else if (!(o instanceof NetworkEmailRegisterBody)){
            return false;
        }else{
            var other = (NetworkEmailRegisterBody) o;
            var otherNickname = other.nickname;
            if (!Intrinsics.areEqual(this.nickname,otherNickname)){
                return false;
            }else if (!Intrinsics.areEqual(this.email,other.email)){
                return false;
            }else if(!Intrinsics.areEqual(this.captcha,other.captcha)){
                return false;
            }else return Intrinsics.areEqual(this.password,other.password);
        }
    }
    @Override
    public final int hashCode(){
        // The hash is ((nickname*31 + email)*31 + captcha)*31 + password over the same fields
        // equals compares, so equal bodies hash alike.
        int result = this.nickname.hashCode();
        result = ((result * 31 + this.email.hashCode()) * 31 + this.captcha.hashCode()) * 31 + this.password.hashCode();
        return result;
    }


    @Override
    public final String toString(){
        return new StringBuilder("NetworkEmailRegisterBody(nickname=").append(this.nickname).append(", email=").append(this.email)
                .append(", captcha=").append(this.captcha).append(", password=").append(this.password).append(")").toString();
    }


    static  {
        Companion = new NetworkEmailRegisterBodyCompanion();
    }
}
