package app.login

import app.curve3.User
import app.curve3.UserConfig
import app.network.model.NetworkLogin

/**
 * Turns the server's sign-in answer into the app's user; a new session starts from the default settings. The user is
 * kept under its account: the sign-ins save the account as the settings' user, and the app reads the user by that id.
 * An account without an avatar has an empty one.
 */
object LoginMapper {
    fun map(login: NetworkLogin): User =
        User(login.account, login.token, login.account, login.avatar.orEmpty(), login.nickname, login.openId, login.recommend ?: false, UserConfig.DEFAULT)
}
