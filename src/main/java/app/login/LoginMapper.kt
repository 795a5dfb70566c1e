package app.login

import app.curve3.User
import app.curve3.UserConfig
import app.network.model.NetworkLogin

/** Turns the server's sign-in answer into the app's user; a new session starts from the default settings. */
object LoginMapper {
    fun map(login: NetworkLogin): User =
        User(login.id.toString(), login.token, login.account, login.avatar, login.nickname, login.openId, login.recommend ?: false, UserConfig.DEFAULT)
}
