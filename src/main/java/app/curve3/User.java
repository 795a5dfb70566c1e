/*
 * Holds a user's identity, token, profile texts, a recommend flag and an optional UserConfig as an
 * immutable value, and only id and nickname are checked for null when it is built. copy produces a
 * variant with a new avatar, nickname or config chosen by bit mask. equals, hashCode and toString
 * cover all eight fields.
 */
package app.curve3;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;

public final class User {

    public final String account;
    public final String avatar;
    public final UserConfig config;
    public final String id;
    public final String nickname;
    public final String openId;
    public final boolean recommend;
    public final String token;

    public User(String id, String token, String account, String avatar, String nickname, String openId, boolean recommend, UserConfig config) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.id = id;
        this.token = token;
        this.account = account;
        this.avatar = avatar;
        this.nickname = nickname;
        this.openId = openId;
        this.recommend = recommend;
        this.config = config;
    }

    // A set bit in option keeps the original value; with bit 0x20 clear, openId becomes null.
    public static User copy(User userOriginal, String avatar, String nickname, UserConfig config, int option) {
        // Bits 0x8, 0x10 and 0x80 keep avatar, nickname and config, while id, token, account and
        // recommend are always copied. For example, option 0xB8 keeps all four optional fields and
        // yields a User equal to the original, while 0x98 keeps the same three but drops openId to
        // null.
        String newAvatar = (option & 8) != 0 ? userOriginal.avatar : avatar;
        String newNickname = (option & 16) != 0 ? userOriginal.nickname : nickname;
        String newOpenID = (option & 32) != 0 ? userOriginal.openId : null;
        UserConfig newConfig = (option & 128) != 0 ? userOriginal.config : config;
        // Both checks repeat the constructor's, so a clear 0x10 bit with a null nickname argument
        // fails here.
        Intrinsics.checkNotNullParameter(userOriginal.id, "id");
        // As in the constructor, a null avatar is accepted here.
        Intrinsics.checkNotNullParameter(newNickname, "nickname");
        return new User(userOriginal.id, userOriginal.token, userOriginal.account, newAvatar, newNickname, newOpenID, userOriginal.recommend, newConfig);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // The String fields and config go through Intrinsics.areEqual, so two null tokens,
        // accounts, avatars, openIds or configs count as equal.
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, user.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, user.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, user.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openId, user.openId)) {
            return false;
        }
        if (this.recommend != user.recommend) {
            return false;
        }
        return Intrinsics.areEqual(this.config, user.config);
    }

    /**
     * A null config hashes as 0, matching equals, which accepts it.
     */
    public int hashCode() {
        // id is hashed directly because the constructor rejects null, openId adds 0 when null, and
        // the fields fold in the order that equals compares them.
        int result = ComposeNodes.addStringHash(ComposeNodes.addStringHash(ComposeNodes.addStringHash(ComposeNodes.addStringHash(this.id.hashCode() * 31, 31, this.token), 31, this.account), 31, this.avatar), 31, this.nickname);
        int withRecommend = ComposeNodes.addBooleanHash((result + (this.openId == null ? 0 : this.openId.hashCode())) * 31, 31, this.recommend);
        return (this.config == null ? 0 : this.config.hashCode()) + withRecommend;
    }

    public String toString() {
        return "User(id=" + id + ", token=" + token + ", account=" + account + ", avatar=" + avatar + ", nickname=" + nickname + ", openId="
                + openId + ", recommend=" + recommend + ", config=" + config + ")";
    }
}
