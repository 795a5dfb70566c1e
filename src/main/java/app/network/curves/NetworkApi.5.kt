package app.network.curves

import app.network.model.NetworkCheckUpdate
import app.network.model.NetworkCheckUpdateBody
import app.network.model.NetworkCurveIdsBody
import app.network.model.NetworkLogin
import app.network.model.NetworkLoginBody
import app.network.model.NetworkWeChatBody
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

// Excerpt of a larger class. This part holds the network calls that log in,
// check for updates, upload subscriptions and log in with a WeChat code.
// Members used here but declared in other parts:
//   fun createContext(): HttpClient
class NetworkApi {

    suspend fun login(
        account: String,
        password: String,
        sid: String
    ): Triple<String?, String?, NetworkLogin?> {
        // Each call builds its own client, and use closes it afterwards, even when the request or
        // decoding throws. Those exceptions reach the caller uncaught.
        val response = createContext().use { client ->
            client.post(LoginResource()) {
                contentType(ContentType.Application.Json)
                setBody(
                    NetworkLoginBody(
                        account,
                        password,
                        sid,
                        sid
                    )
                )
            }.body<NetworkResponse<NetworkLogin>>()
        }
        // Code, message and data pass through unchecked and any may be null, so the caller decides
        // what counts as success.
        return Triple(response.code, response.message, response.data)
    }

    suspend fun loginWithToken(
        token: String,
        code: String,
        sid: String
    ): Triple<String?, String?, NetworkLogin?> {
        val response = createContext().use { client ->
            client.post(WeChatLoginResource()) {
                contentType(ContentType.Application.Json)
                parameter("token", token)
                val bodyContent = NetworkWeChatBody(
                    code,
                    sid,
                    sid
                )
                setBody(bodyContent)
            }.body<NetworkResponse<NetworkLogin>>()
        }
        return Triple(response.code, response.message, response.data)
    }

    suspend fun checkUpdate(
        typeCode: String,
        version: Long
    ): Triple<String?, String?, NetworkCheckUpdate?> {
        val response = createContext().use { client ->
            client.post(CheckUpdateResource()) {
                contentType(ContentType.Application.Json)
                setBody(NetworkCheckUpdateBody(typeCode, version))
            }.body<NetworkResponse<NetworkCheckUpdate>>()
        }
        return Triple(response.code, response.message, response.data)
    }

    suspend fun uploadSubscriptions(
        token: String,
        subscriptions: List<String>
    ): Pair<String?, String?> {
        val response = createContext().use { client ->
            client.post(SubscriptionsResource()) {
                contentType(ContentType.Application.Json)
                // The token goes in the query string, not the JSON body.
                parameter("token", token)
                setBody(
                    NetworkCurveIdsBody(
                        subscriptions.map { it.toUInt() }
                    )
                )
            }.body<NetworkResponse<Unit>>()
        }
        return Pair(response.code, response.message)
    }
}
