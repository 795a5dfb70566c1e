package app.network.curves

import app.network.model.NetworkLogin
import app.network.model.NetworkLoginBody
import app.network.model.NetworkModifyUserInfoBody
import app.network.model.PhoneRegisterBody
import app.network.model.RecoverPasswordBody
import app.network.model.RecoverPasswordCaptchaBody
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class NetworkApi {
    /**
     * Each call opens its own client from createContext(), and use closes it when the block ends,
     * even if the request or body parsing throws.
     */
    suspend fun submitToken(
        token: String,
        nickname: String,
    ) = createContext().use { client ->
        val response = client.post(ModifyApi()) {
            // The JSON content type lets the body object be serialized as JSON.
            contentType(ContentType.Application.Json)
            // The token goes in a header named "token", while the body carries only the new
            // nickname.
            header(
                key = "token",
                value = token,
            )
            setBody(
                body = NetworkModifyUserInfoBody(
                    nickname = nickname,
                ),
            )
        }.body<NetworkResponse<Unit>>()
        // Only code and msg are returned, because the Unit payload carries nothing.
        Pair(
            response.code,
            response.msg,
        )
    }

    suspend fun login2(
        phone: String,
        password: String,
        clientId: String,
    ) = createContext().use { client ->
        val response = client.post(LoginRequest()) {
            contentType(ContentType.Application.Json)
            // clientId is sent as both code and clientId, since there is no separate code
            // parameter.
            setBody(
                body = NetworkLoginBody(
                    phoneNo = phone,
                    password = password,
                    code = clientId,
                    clientId = clientId,
                ),
            )
        }.body<NetworkResponse<NetworkLogin>>()
        // Unlike the other calls, this one also returns data, as the third element.
        Triple(
            response.code,
            response.msg,
            response.data,
        )
    }

    suspend fun register2(
        phoneNo: String,
        nickName: String,
        code: String,
        password: String,
    ) = createContext().use { client ->
        val response = client.post(Register()) {
            contentType(ContentType.Application.Json)
            setBody(
                body = PhoneRegisterBody(
                    loginName = phoneNo,
                    nickName = nickName,
                    code = code,
                    password = password,
                ),
            )
        }.body<NetworkResponse<Unit>>()
        Pair(
            response.code,
            response.msg,
        )
    }

    suspend fun changePassword(
        account: String,
        password: String,
        code: String,
    ) = createContext().use { client ->
        val response = client.post(ResetWrapper()) {
            contentType(ContentType.Application.Json)
            setBody(
                body = RecoverPasswordBody(
                    account = account,
                    password = password,
                    code = code,
                ),
            )
        }.body<NetworkResponse<Unit>>()
        Pair(
            response.code,
            response.msg,
        )
    }

    /**
     * Posts accountType and account to GetAccountCaptcha and returns code and msg.
     */
    suspend fun updateStatus(
        accountType: Byte,
        account: String,
    ) = createContext().use { client ->
        val response = client.post(GetAccountCaptcha()) {
            contentType(ContentType.Application.Json)
            setBody(
                body = RecoverPasswordCaptchaBody(
                    accountType = accountType,
                    account = account,
                ),
            )
        }.body<NetworkResponse<Unit>>()
        Pair(
            response.code,
            response.msg,
        )
    }
}
