package app.curves

import app.curve2.UpdateUserToken
import app.curve2.UserConfigEntity
import app.curve2.UserEntity
import app.curve3.User
import app.curve3.UserPermission
import app.compose.lambda.DatabaseQueryFunction
import app.database.createFlow
import app.login.LoginMapper
import app.mapping.asExternalModel
import app.network.curves.NetworkApi
import app.preferences.SelvirixPreferencesRepo
import app.roast.DaoActionFunction
import app.roast.UserDaoImpl
import app.support.withTransactionContinuation
import kotlinx.coroutines.flow.first

class AccountRepository(
    private val services: UserDaoImpl,
    private val selvirixPreferencesDataSource: SelvirixPreferencesRepo,
    private val network: NetworkApi,
) : CurveRepoMarker {

    /**
     * Every path returns true, including a missing token, a failed request and an unrecognised
     * code, so the result never signals an error.
     */
    suspend fun syncAccount(): Boolean {
        val session = selvirixPreferencesDataSource.userData.first()
        val prefId = session.userId
        // Read-only lookup of the stored user by id
        val dbEntity = withTransactionContinuation(
            DaoActionFunction(8, prefId, services),
            services.db,
            true,
            false,
        ) as UserEntity

        val auth = dbEntity.token
        if (auth.isNullOrBlank()) {
            return true
        }

        // Any exception from the permission request is swallowed and handled like a null reply.
        val remote = runCatching { network.fetchUserPermissions(auth) }.getOrNull()
            ?: return true
        return when (remote.first) {
            "A00001" -> {
                val featureMap = remote.third
                // Only the "openSetting" entry is used; when it is absent or the list is null,
                // nothing is written.
                val setting = featureMap?.find { it.id == "openSetting" }
                if (setting == null) {
                    true
                } else {
                    // Only advancedSetting changes; every other field is copied from the row read
                    // above.
                    val updatedEntity = dbEntity.copy(
                        config = dbEntity.config.copy(advancedSetting = setting.state),
                    )
                    // Same write action and flags (false, true) that updateProfile uses.
                    withTransactionContinuation(
                        DaoActionFunction(3, services, updatedEntity),
                        services.db,
                        false,
                        true,
                    )
                    true
                }
            }

            // These codes end the session: clear the stored preferences and the local user
            "L00000", "E00001" -> {
                selvirixPreferencesDataSource.clearSession(session.account)
                // prefId was read before clearSession, so it still holds the id of the user being
                // signed out.
                reportEvent(prefId)
                true
            }

            else -> {
                true
            }
        }
    }

    suspend fun reportEvent(userId: String?) {
        // The id is placed in the token field of UpdateUserToken; a null id is passed as is.
        val payload = UpdateUserToken(token = userId)
        withTransactionContinuation(
            DaoActionFunction(7, services, payload),
            services.db,
            false,
            true,
        )
    }

    /**
     * Unlike syncAccount, network errors reach the caller here; a null permission list becomes
     * empty.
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
        // The first two fields pass through unchanged and the user is mapped only when present, so
        // null stays null; the other request methods follow the same shape.
        val remote = network.login(email, code)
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
    ): Triple<String, String, User?> {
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
    ): Triple<String, String, User?> {
        val remote = network.login(provider, openId, appName)
        return Triple(
            remote.first,
            remote.second,
            remote.third?.let(LoginMapper::map),
        )
    }

    suspend fun fetchSession(token: String): User {
        // If the lookup yields null, the non-null cast throws instead of returning.
        val entity = withTransactionContinuation(
            DaoActionFunction(8, token, services),
            services.db,
            true,
            false,
        ) as UserEntity
        return entity.asExternalModel()
    }

    fun observeUsers(id: String): MappedFlow {
        val tables = arrayOf("users")
        val query = DatabaseQueryFunction(id, services, 23)
        val users = createFlow(services.db, tables, query)
        return MappedFlow(users, 2)
    }

    suspend fun updateProfile(user: User) {
        val config = user.config

        // Null page values stay null; set values are converted with toInt() for UserConfigEntity.
        val curveSelection =
            config.selectedCurvePage?.toInt()
        val curveShare =
            config.shareCurvePage?.toInt()
        val curveCloud =
            config.cloudCurvePage?.toInt()
        val curveFav =
            config.favoriteCurvePage?.toInt()

        val configEntity = UserConfigEntity(
            advancedSetting = config.advancedSetting,
            autoSaveManualRoastCurve = config.autoSaveManualRoastCurve,
            autoSaveAutoRoastCurve = config.autoSaveAutoRoastCurve,
            roastSendSpeed = config.roastSendSpeed,
            autoRoastDisplayCurveRor = config.autoRoastDisplayCurveRor,
            autoRoastDisplayCurveFire = config.autoRoastDisplayCurveFire,
            autoRoastDisplayCurveAirflow = config.autoRoastDisplayCurveAirflow,
            selectedCurvePage = curveSelection,
            selectedCurveTime = config.selectedCurveTime,
            shareCurvePage = curveShare,
            shareCurveTime = config.shareCurveTime,
            cloudCurvePage = curveCloud,
            cloudCurveTime = config.cloudCurveTime,
            favoriteCurvePage = curveFav,
            favoriteCurveTime = config.favoriteCurveTime,
        )

        // The entity is rebuilt wholly from user, so a stored field keeps its value only if user
        // carries it.
        val entity = UserEntity(
            id = user.id,
            token = user.token,
            account = user.account,
            avatar = user.avatar,
            nickname = user.nickname,
            openId = user.openId,
            recommendCode = user.recommend,
            config = configEntity,
        )
        withTransactionContinuation(
            DaoActionFunction(3, services, entity),
            services.db,
            false,
            true,
        )
    }
}
