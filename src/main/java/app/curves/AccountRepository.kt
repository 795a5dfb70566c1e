/*
 * Keeps the account in step between the preferences store, the local users table and the remote
 * API. Table reads and writes go through numbered DaoActionFunction actions run by Room's
 * performSuspending: reads pass the read-only flag, and writes run in a transaction. The current
 * user and visitor ids come fresh from the settings flow on each call. syncAccount refreshes the
 * stored user from the server's permission list or ends the session, the request methods map login
 * responses to User models, and updateProfile flattens a User into entities for storage.
 */
package app.curves

import app.curve2.UpdateUserToken
import app.curve2.UserConfigEntity
import app.curve2.UserEntity
import app.curve3.User
import app.curve3.UserConfig
import app.curve3.UserPermission
import app.database.Converters
import app.compose.lambda.DatabaseQueryFunction
import androidx.room.coroutines.createFlow
import app.login.LoginMapper
import app.mapping.asExternalModel
import app.network.curves.NetworkApi
import app.prefs.PrefsStore as SelvirixPreferencesRepo
import app.roast.DaoActionFunction
import app.roast.UserDaoImpl
import androidx.room.util.performSuspending as withTransactionContinuation
import kotlinx.coroutines.flow.first

class AccountRepository(
    private val services: UserDaoImpl,
    private val selvirixPreferencesDataSource: SelvirixPreferencesRepo,
    val network: NetworkApi,
) : CurveRepoMarker {

    /**
     * Every return path yields true, so the value tells callers nothing. A missing token, a failed
     * network call, an unknown code or an absent openSetting feature all end quietly, while
     * failures in the settings read or the database calls still propagate.
     */
    suspend fun syncAccount(): Boolean {
        val session = selvirixPreferencesDataSource.settings.first()
        val prefId = session.userId
        // Read-only lookup of the stored user by id
        val dbEntity = withTransactionContinuation(
            services.database,
            true,
            false,
            DaoActionFunction(8, prefId, services),
        ) as UserEntity

        // The cast above throws if the lookup returns no UserEntity, so a missing user row stops
        // the sync before any network call.
        val auth = dbEntity.token
        if (auth.isNullOrBlank()) {
            return true
        }

        // runCatching swallows any network exception, and a null response is handled the same way:
        // both return true and leave the stored row untouched.
        val remote = runCatching { network.fetchUserPermissions(auth) }.getOrNull()
            ?: return true
        return when (remote.first) {
            "A00001" -> {
                val featureMap = remote.third
                val setting = featureMap?.find { it.id == "openSetting" }
                if (setting == null) {
                    true
                } else {
                    // The row is copied with only its config changed to carry the feature's state,
                    // then written back with action 3, the same write updateProfile uses.
                    val updatedEntity = dbEntity.copy(
                        dbEntity.config.copy(setting.state),
                    )
                    withTransactionContinuation(
                        services.database,
                        false,
                        true,
                        DaoActionFunction(3, services, updatedEntity),
                    )
                    true
                }
            }

            // These codes end the session: the visitor becomes the user again and the local user is cleared
            "L00000", "E00001" -> {
                selvirixPreferencesDataSource.saveAccount(session.visitorId)
                // prefId was read before the sign-out, so it still holds the id of the user being
                // signed out.
                reportEvent(prefId)
                true
            }

            else -> {
                true
            }
        }
    }

    /**
     * Wraps the id in an UpdateUserToken and runs it as write action 7 inside a transaction; a
     * null id is passed on unchecked.
     */
    suspend fun reportEvent(userId: String?) {
        val payload = UpdateUserToken(userId)
        withTransactionContinuation(
            services.database,
            false,
            true,
            DaoActionFunction(7, services, payload),
        )
    }

    /**
     * Unlike in syncAccount, network errors reach the caller here; a null permission list becomes
     * an empty list, and each item keeps only its id and state.
     */
    suspend fun fetchFeatures(token: String): List<UserPermission> {
        return network.fetchUserPermissions(token).third
            ?.map { parameters -> UserPermission(parameters.id, parameters.state) }
            ?: emptyList()
    }

    suspend fun requestRegistration(
        email: String,
        code: String,
    ): Triple<String, String, User?> {
        val remote = network.login(email, code)
        // The first two response fields pass through unchanged, and the user is mapped only when
        // the response carries one, so the third element can be null; the other request methods
        // follow the same pattern.
        return Triple(
            remote.first,
            remote.second,
            remote.third?.let(LoginMapper::map),
        )
    }

    suspend fun requestSignIn(
        email: String,
        password: String,
        clientId: String,
    ): Triple<String, String, User?> {
        val remote = network.login2(email, password, clientId)
        return Triple(
            remote.first,
            remote.second,
            remote.third?.let(LoginMapper::map),
        )
    }

    suspend fun requestAuth(
        credentials: String,
        token: String,
        email: String,
    ): Triple<String?, String?, User?> {
        val remote = network.loginWithToken(credentials, token, email)
        return Triple(
            remote.first,
            remote.second,
            remote.third?.let(LoginMapper::map),
        )
    }

    suspend fun requestRefresh(
        provider: String,
        openId: String,
        appName: String,
    ): Triple<String?, String?, User?> {
        // This calls the three-argument login overload, not login2 as requestSignIn does.
        val remote = network.login(provider, openId, appName)
        return Triple(
            remote.first,
            remote.second,
            remote.third?.let(LoginMapper::map),
        )
    }

    /**
     * The token is passed to action 8, the same lookup syncAccount runs with the stored user id;
     * the cast throws when no UserEntity comes back, and addVisitor relies on that.
     */
    suspend fun fetchSession(token: String): User {
        val entity = withTransactionContinuation(
            services.database,
            true,
            false,
            DaoActionFunction(8, token, services),
        ) as UserEntity
        return entity.asExternalModel()
    }

    /**
     * The visitor (the settings' user until an account signs in) gets its row, with no token, no avatar ("" as the sign-in keeps none) and the default settings:
     * the users query expects the user's row, and the roasters and curves saved as the visitor hang on it.
     */
    suspend fun addVisitor() {
        val id = selvirixPreferencesDataSource.settings.first().visitorId
        // Any failure of the lookup, not only a missing row, triggers the write, so once the row
        // exists a repeat call writes nothing.
        if (runCatching { fetchSession(id) }.isFailure) updateProfile(User(id, null, null, "", "", null, false, UserConfig.DEFAULT))
    }

    fun observeUsers(id: String): MappedFlow {
        val tables = arrayOf("users")
        val query = DatabaseQueryFunction(id, services, 23)
        // createFlow reruns the query whenever Room reports a change to the users table, so
        // collectors see each update before MappedFlow applies mode 2.
        val users = createFlow(services.database, false, tables, query)
        return MappedFlow(users, 2)
    }

    suspend fun updateProfile(user: User) {
        val config = user.config

        // Each page number is converted with toInt and stays null when unset; the matching times
        // go through c() and Converters.toInstant.
        val curveSelection =
            config.selectedCurvePage?.toInt()
        val curveShare =
            config.shareCurvePage?.toInt()
        val curveCloud =
            config.cloudCurvePage?.toInt()
        val curveFav =
            config.favoriteCurvePage?.toInt()

        // Arguments are positional and several share a type, so their order must match
        // UserConfigEntity's constructor; a swap would still compile but store values in the wrong
        // fields.
        val configEntity = UserConfigEntity(
            config.advancedSetting,
            config.autoSaveManualRoastCurve,
            config.autoSaveAutoRoastCurve,
            config.roastSendSpeed,
            config.autoRoastDisplayCurveRor,
            config.autoRoastDisplayCurveFire,
            config.autoRoastDisplayCurveAirflow,
            curveSelection,
            Converters.toInstant(config.selectedCurveTime?.c()),
            curveShare,
            Converters.toInstant(config.shareCurveTime?.c()),
            curveCloud,
            Converters.toInstant(config.cloudCurveTime?.c()),
            curveFav,
            Converters.toInstant(config.favoriteCurveTime?.c()),
        )

        val entity = UserEntity(
            user.id,
            user.token,
            user.account,
            user.avatar,
            user.nickname,
            user.openId,
            user.recommend,
            configEntity,
        )
        withTransactionContinuation(
            services.database,
            false,
            true,
            DaoActionFunction(3, services, entity),
        )
    }
}
