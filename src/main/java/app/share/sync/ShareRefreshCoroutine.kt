package app.share.sync

import androidx.room.util.performSuspending
import app.compose.lambda.CurveQuery
import app.compose.util.getConnectionErrorResource
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.settings.nav.RoasterScreens
import app.ui.helpers.getApplicationScope
import com.selvirix.app.core.model.data.ShareTokenType
import java.net.ConnectException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.first

/**
 * Loads the items behind the owner's share token and publishes them,
 * showing a snackbar message when the request fails.
 */
class ShareRefreshCoroutine(
    private val owner: ShareViewModel
) {
    suspend fun run() {
        val userData = owner.settings.settings.first()
        val userId = userData.userId
        // Any failure, including the session fetch, is caught here and handled in the else branch
        // below.
        val result = runCatching {
            val user = owner.shareApi.fetchSession(userId)
            val token = user.token
            val unitConfig = userData.temperatureUnitConfig
            val repo = owner.repository
            when (owner.tokenType) {
                ShareTokenType.CLASSIC -> {
                    val profile = repo.fetchProfileDetails(
                        token = token,
                        shareId = owner.shareId,
                        unitConfig = unitConfig
                    )
                    // Wraps the profile's single item in a list so both branches yield the same
                    // shape; a null item stays null and ends in an empty list.
                    Triple(
                        profile.first,
                        profile.second,
                        profile.third?.let {
                            RoasterScreens.singletonListOf(it)
                        }
                    )
                }

                ShareTokenType.NEW -> {
                    repo.fetchCurveDetails(
                        token = token,
                        shareId = owner.shareId,
                        unitConfig = unitConfig
                    )
                }
            }
        }
        val response = result.getOrNull()
        if (response != null) {
            val code = response.first
            val message = response.second
            val curves = response.third
            // "A00001" marks a successful response; any other code is shown as an error
            if (code != "A00001") {
                val msg = if (message.isNullOrBlank()) {
                    getStringItemWithArgs(getApplicationScope(), code)
                } else {
                    message
                }
                owner.shareCache.showSnackbar(msg)
                owner.loadingFlow.value = false
                // Returns early, so the loading flag is cleared here; the final reset is not
                // reached.
                return
            }

            if (!curves.isNullOrEmpty()) {
                val updatedCurves = curves.map { curve ->
                    val curveCard = curve.item
                    // Only cards whose favorite is unset are looked up; an explicit true or false
                    // is kept as is.
                    if (curveCard.favorite == null) {
                        // Runs one query per unset card, in list order, before anything is
                        // published.
                        val favorite = performSuspending(
                            owner.repository.profileDao.db,
                            true,
                            false,
                            CurveQuery(curve.curve.curveId, userId, 3)
                        )
                        // A null or false result leaves the curve unchanged.
                        if (favorite == true) {
                            curve.copy(
                                item = curveCard.copy(
                                    favorite = true
                                )
                            )
                        } else {
                            curve
                        }
                    } else {
                        curve
                    }
                }
                owner.stateFlow.value = updatedCurves.toPersistentList()
            } else {
                // A null or empty list clears any previously shown curves.
                owner.stateFlow.value = persistentListOf()
            }
        } else {
            val exception = result.exceptionOrNull()
            if (exception is ConnectException) {
                owner.shareCache.showSnackbar(
                    getStringItem(
                        getConnectionErrorResource()
                    )
                )
            } else {
                owner.shareCache.showSnackbar(
                    getStringItemWithArgs(
                        getApplicationScope(),
                        exception?.message ?: ""
                    )
                )
            }
        }
        // Reached after success and after an exception.
        owner.loadingFlow.value = false
    }
}
