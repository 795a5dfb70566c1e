package app.network.curves

import app.network.model.NetworkCurve
import app.network.model.NetworkLogin
import app.network.model.NetworkPage
import app.network.model.NetworkUserFavoriteCurveListBody
import app.network.model.NetworkWeChatBody
import app.network.model.NetworkWeChatConfig
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class NetworkApi(
    val gson: E9.d_2,
    val wx: NetworkWeChatConfig
) {

    /**
     * Each call builds a fresh client and closes it through use after one request, so a client
     * must not be kept past its block.
     */
    fun createContext(): HttpClient = HttpClient(ClientInstaller(wx, gson))

    /**
     * 请求邮件验证码
     */
    suspend fun requestEmailVerification(email: String): Pair<String, String> =
        createContext().use { client ->
            val s: NetworkResponse<Unit> = client.get(EmailCaptchaRequest()) {
                url { parameters.append("email", email) }
            }.body<NetworkResponse<Unit>>()
            Pair(s.code, s.msg)
        }

    /**
     * 登录
     */
    suspend fun login(wxAuthCode: String, email: String?) =
        createContext().use { client ->
            val s = client.post(WxLoginWrapper()) {
                contentType(ContentType.Application.Json)
                // channel carries the same value as email, so both are null together when no email
                // is given.
                setBody(NetworkWeChatBody(code = wxAuthCode, email = email, channel = email))
            }.body<NetworkResponse<NetworkLogin>>()
            // The code and msg go back unchecked, so the caller decides whether the request
            // succeeded; data may be absent on failure.
            Triple(s.code, s.msg, s.data)
        }

    /**
     * 登出
     */
    suspend fun logout(token: String): Pair<String, String> = createContext().use { client ->
        val s = client.get(LogoutRequest()) {
            // The session token goes in a header named "token", not in the query.
            headers { append("token", token) }
        }.body<NetworkResponse<Unit>>()
        Pair(s.code, s.msg)
    }

    /**
     * 根据 recordToken 获取曲线
     */
    suspend fun uploadCurves(token: String, recordToken: String) =
        createContext().use { client ->
            val s = client.get(RecordByRecordToken()) {
                headers { append("token", token) }
                url { parameters.append("recordToken", recordToken) }

            }.body<NetworkResponse<List<NetworkCurve>>>()

            Triple(s.code, s.msg, s.data)
        }

    suspend fun fetchCurvePage(
        token: String, tags: Set<String>, model: String, status: Short
    ) = createContext().use { client ->
        val s = client.post(OperatePageListRequest()) {
            contentType(ContentType.Application.Json)
            // Filters travel in the JSON body while the token stays in a header.
            setBody(
                NetworkUserFavoriteCurveListBody(
                    tag = tags, model = model, status = status
                )
            )
            headers { append("token", token) }
        }.body<NetworkResponse<NetworkPage<NetworkCurve>>>()

        Triple(s.code, s.msg, s.data)
    }

}
