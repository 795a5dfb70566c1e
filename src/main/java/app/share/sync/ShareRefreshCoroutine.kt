/*
 * Reads the settings once, gets a session token from the share API, then loads either a profile or
 * a curve list depending on the owner's token type. Both loads are turned into the same code,
 * message and optional list. A success code leads to missing favorite flags being filled from the
 * local database before the list goes to the owner's items flow. An error code or a caught
 * exception shows a snackbar instead, and the started flow is reset afterwards.
 */
package app.share.sync

import androidx.room.util.performSuspending
import app.compose.lambda.CurveQuery
import app.compose.util.getConnectErrorText as getConnectionErrorResource
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.curve3.CurveCardItem
import app.curve3.CurveItem
import app.roast.DatabaseHolder
import app.ui.screen.getAppScope as getApplicationScope
import com.selvirix.app.core.model.data.ShareTokenType
import java.net.ConnectException
import kotlinx.coroutines.flow.first

/**
 * Loads the items behind the owner's share token and publishes them,
 * showing a snackbar message when the request fails.
 */
class ShareRefreshCoroutine(
    private val owner: ShareViewModel
) {
    suspend fun run() {
        // first() takes a single snapshot, so settings changed during this run are not seen.
        val userData = owner.settings.settings.first()
        val userId = userData.userId
        // Any exception from the session or repository calls is caught here and handled in the
        // else branch below instead of propagating.
        val result = runCatching {
            val user = owner.shareApi.fetchSession(userId)
            val token = user.token
            val unitConfig = userData.temperatureUnitConfig
            val repo = owner.repository
            // Both branches produce a Triple of code, message and list, so the handling below is
            // shared.
            when (owner.tokenType) {
                ShareTokenType.CLASSIC -> {
                    val profile = repo.fetchProfileDetails(
                        token,
                        owner.token,
                        unitConfig
                    )
                    Triple(
                        profile.first,
                        profile.second,
                        profile.third?.let {
                            // A single profile item becomes a one-element list; a null item stays
                            // null and leads to the empty-list branch.
                            listOf(it)
                        }
                    )
                }

                ShareTokenType.NEW -> {
                    repo.fetchCurveDetails(
                        token,
                        owner.token,
                        unitConfig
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
                    // With a null or blank message, the code string is passed to the string lookup
                    // instead.
                    getStringItemWithArgs(getApplicationScope(), code.toString())
                } else {
                    message
                }
                owner.hostState.showSnackbar(msg)
                owner.startedFlow.value = false
                return
            }

            // A null or empty list skips all database lookups and publishes a fixed value.
            if (!curves.isNullOrEmpty()) {
                val updatedCurves = curves.map { curve ->
                    val curveCard = curve.item
                    // Only cards whose favorite is null are queried; cards with a known value pass
                    // through unchanged.
                    if (curveCard.favorite == null) {
                        // This query runs once per such curve, one after another inside map.
                        val favorite = performSuspending(
                            (owner.repository.cloudCurveDao as DatabaseHolder).db,
                            true,
                            false,
                            CurveQuery(curve.curve.id, userId, 3)
                        )
                        // A false or null result leaves the curve as it was.
                        if (favorite == true) {
                            CurveItem.copy(
                                curve,
                                CurveCardItem.copyAsFavorite(
                                    curveCard
                                )
                            )
                        } else {
                            curve
                        }
                    } else {
                        curve
                    }
                }
                // the list under the name the screen reads it by (Z8.b_2)
                owner.itemsFlow.value = X6.a_2.A(updatedCurves)
            } else {
                owner.itemsFlow.value = a9.g_2.b
            }
        } else {
            val exception = result.exceptionOrNull()
            // Connection failures get a dedicated message; other exceptions show their own
            // message, or an empty string when they have none.
            if (exception is ConnectException) {
                owner.hostState.showSnackbar(
                    getStringItem(
                        getConnectionErrorResource()
                    )
                )
            } else {
                owner.hostState.showSnackbar(
                    getStringItemWithArgs(
                        getApplicationScope(),
                        exception?.message ?: ""
                    )
                )
            }
        }
        owner.startedFlow.value = false
    }
}
