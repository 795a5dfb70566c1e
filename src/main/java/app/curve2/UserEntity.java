/*
 * Immutable user record combining identity strings, an optional recommend flag and an optional
 * UserConfigEntity settings snapshot. The copy method swaps in a new config while forwarding all
 * seven other fields, so a settings change yields a new UserEntity instead of mutating one.
 * Equality and hashing cover every field and reach into the config's own equals and hashCode.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable user record. Only id and nickname are checked for null at construction; token,
 * account, avatar, openId, recommend and config may be null and hash as 0.
 */
public final class UserEntity {
    public final String account;
    public final String avatar;
    public final UserConfigEntity config;
    public final String id;
    public final String nickname;
    public final String openId;
    /**
     * Boxed Boolean, so recommend has three states, true, false and null, which hash to 1231, 1237
     * and 0.
     */
    public final Boolean recommend;
    public final String token;

    public UserEntity(String id, String token, String account, String avatar, String nickname, String openId, Boolean recommend, UserConfigEntity config) {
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

    /** This row with another config (syncAccount's write of a changed setting). */
    public UserEntity copy(UserConfigEntity config) {
        // Only the config reference changes; token and the other strings are the same references
        // as in this instance, which works because every field is final and strings are immutable.
        return new UserEntity(id, token, account, avatar, nickname, openId, recommend, config);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserEntity)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, ((UserEntity) obj).id) || !Intrinsics.areEqual(token, ((UserEntity) obj).token) || !Intrinsics.areEqual(account, ((UserEntity) obj).account) || !Intrinsics.areEqual(avatar, ((UserEntity) obj).avatar) || !Intrinsics.areEqual(nickname, ((UserEntity) obj).nickname) || !Intrinsics.areEqual(openId, ((UserEntity) obj).openId) || !Intrinsics.areEqual(recommend, ((UserEntity) obj).recommend) || !Intrinsics.areEqual(config, ((UserEntity) obj).config)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        int result = id.hashCode() * 31;
        int i3 = 0;
        if (token == null) {
            i = 0;
        } else {
            i = token.hashCode();
        }
        // Position matters: the same string moved from account to avatar lands in a different
        // 31-power term and so changes the hash, just as equals would reject the swap.
        int hashCode = (((((((result + i) * 31) + (account == null ? 0 : account.hashCode())) * 31) + (avatar == null ? 0 : avatar.hashCode())) * 31) + nickname.hashCode()) * 31;
        if (openId == null) {
            i2 = 0;
        } else {
            i2 = openId.hashCode();
        }
        int hashCode2 = (hashCode + i2) * 31;
        if (recommend != null) {
            i3 = recommend.hashCode();
        }
        return ((hashCode2 + i3) * 31) + (config == null ? 0 : config.hashCode());
    }

    @Override
    public String toString() {
        return "UserEntity(id=" + id + ", token=" + token + ", account=" + account + ", avatar=" + avatar + ", nickname=" + nickname + ", openId=" + openId + ", recommend=" + recommend + ", config=" + config + ")";
    }
}
