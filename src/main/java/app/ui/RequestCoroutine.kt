package app.ui

import app.compose.util.ComposeUtilsKt
import app.curve3.CurveInfo
import app.flow.CountdownCollector
import app.region.Region
import app.roaster.util.RoasterUtilKt
import app.state.RequestState
import app.strings.ErrorStringsKt
import java.net.ConnectException
import kotlinx.coroutines.flow.flow

/**
 * Sends [endpoint] through [repository] according to [target].
 *
 * A result code of `"A00001"` starts the countdown; any other code or a failure resets
 * the state and shows a message.
 */
class RequestCoroutine(
    private val repository: ApiService,
    private val target: CurveInfo,
    private val endpoint: String,
    private val region: Region?,
) {
    suspend operator fun invoke() {
        // A thrown failure and a null reply both take the error branch below.
        val result = runCatching {
            when (target) {
                // A missing region is treated like CN, so the number is sent without a prefix.
                CurveInfo.Phone -> if (region == null || region == Region.CN) {
                    repository.accounts.api.requestForPhone(endpoint)
                } else {
                    // The region's prefix goes in front of the number.
                    repository.accounts.api.requestForInternationalPhone(region.dialCode + endpoint)
                }

                CurveInfo.Email -> repository.accounts.api.requestForEmail(endpoint)
            }
        }
        val pair = result.getOrNull()
        if (pair == null) {
            val throwable = result.exceptionOrNull()
            repository.stateStore.l(null, RequestState.NONE)
            // A null reply has no throwable, so the error text gets an empty argument.
            repository.connection.c(
                message = when (throwable) {
                    is ConnectException -> RoasterUtilKt.getStringItem(ComposeUtilsKt.getConnectionError())
                    else -> RoasterUtilKt.getStringWithArgs(
                        ErrorStringsKt.getRequestError(),
                        arrayOf(throwable?.message.orEmpty()),
                    )
                },
            )
            return
        }

        // Only A00001 counts as success. For any other code the reply's own text is shown, or the
        // code itself when that text is blank.
        if (pair.first != "A00001") {
            repository.stateStore.l(null, RequestState.NONE)
            repository.connection.c(
                message = pair.second?.takeIf { it.isNotBlank() }
                    ?: RoasterUtilKt.getStringWithArgs(ErrorStringsKt.getRequestError(), arrayOf(pair.first)),
            )
        } else {
            val countdown = flow { CountdownCoroutine(this).invoke() }
            paging.Y0_2(CountdownActionCoroutine(repository), countdown).a(CountdownCollector(1, repository))
        }
    }
}
