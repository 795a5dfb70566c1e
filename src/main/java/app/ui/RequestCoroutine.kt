package app.ui

import app.compose.util.getConnectionError
import app.curve3.CurveInfo
import region.Region
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.register.CurveLoadAction as RequestState
import app.register.getRequestError
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Sends [endpoint] through [repository] according to [target].
 *
 * A result code of `"A00001"` starts the countdown; any other code or a failure resets
 * the state and shows a message.
 */
class RequestCoroutine @JvmOverloads constructor(
    private val repository: SearchViewModel,
    private val target: CurveInfo,
    private val endpoint: String,
    private val region: Region?,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2? = null,
) : suspend (CoroutineScope) -> Unit {
    // As a coroutine block (RoastActionHandler 7 launches it on the view model's scope).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A thrown failure and a null reply both take the error branch below.
        val result = runCatching {
            when (target) {
                // A missing region is treated like CN, so the number is sent without a prefix.
                CurveInfo.PHONE -> if (region == null || region == Region.CN) {
                    repository.navigator.network.sendMobileOtp(endpoint)
                } else {
                    // The region's prefix goes in front of the number.
                    repository.navigator.network.sendMobileCode(region.dialCode + endpoint)
                }

                CurveInfo.EMAIL -> repository.navigator.network.requestEmailVerification(endpoint)
            }
        }
        val pair = result.getOrNull()
        if (pair == null) {
            val throwable = result.exceptionOrNull()
            repository.curveLoadState.l(null, RequestState.NONE)
            // A null reply has no throwable, so the error text gets an empty argument.
            repository.connection.showSnackbar(
                message = when (throwable) {
                    is ConnectException -> getStringItem(getConnectionError()!!)
                    else -> getStringItemWithArgs(
                        getRequestError(),
                        *arrayOf(throwable?.message.orEmpty()),
                    )
                },
            )
            return
        }

        // Only A00001 counts as success. For any other code the reply's own text is shown, or the
        // code itself when that text is blank.
        if (pair.first != "A00001") {
            repository.curveLoadState.l(null, RequestState.NONE)
            repository.connection.showSnackbar(
                message = pair.second?.takeIf { it.isNotBlank() }
                    ?: getStringItemWithArgs(getRequestError(), *arrayOf(pair.first.orEmpty())),
            )
        } else {
            val countdown = flow { CountdownCoroutine(this).invoke() }
            // The sent code's countdown: the loading dialog closes as it starts, and each second is the form's.
            repository.curveLoadState.l(null, RequestState.NONE)
            countdown.collect { repository.zeroState.l(null, y8.s_2(it.toInt())) }
        }
    }
}
