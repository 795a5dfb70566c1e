package app.network.curves

import app.network.model.NetworkCurveIdsBody
import app.network.model.NetworkEmailRegisterBody
import app.network.model.NetworkFavoriteShareCurvesBody
import app.network.model.NetworkModifyUserInfoBody
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class NetworkApi {

    // Each request uses its own client, which is closed once the response has been read.
    suspend fun register(
        nickName: String,
        email: String,
        captcha: String,
        password: String
    ): Pair<String, String> {
        return createClient().use { client ->
            val response = client.post(EmailRegister()) {
                // The JSON content type lets the client's serializer encode the object given to
                // setBody.
                contentType(ContentType.Application.Json)
                setBody(
                    NetworkEmailRegisterBody(
                        nickName = nickName,
                        email = email,
                        captcha = captcha,
                        password = password
                    )
                )
            }.body<NetworkResponse<Unit>>()

            Pair(
                response.code,
                response.msg
            )
        }
    }

    suspend fun updateTags(
        token: String,
        tags: Set<String>
    ): Pair<String, String> {
        return createClient().use { client ->
            val response = client.post(SaveRecordOperate()) {
                contentType(ContentType.Application.Json)
                // The token goes in the query string of this post, not in the JSON body.
                parameter(
                    key = "token",
                    value = token
                )
                // Every tag must parse as an unsigned decimal number. A blank, negative or
                // non-numeric tag makes toUInt throw before anything is sent, and use still closes
                // the client. An empty set posts an empty id list.
                setBody(
                    NetworkFavoriteShareCurvesBody(
                        ids = tags.map { it.toUInt() },
                    )
                )
            }.body<NetworkResponse<Unit>>()

            Pair(
                response.code,
                response.msg
            )
        }
    }

    suspend fun fetchByIds(
        token: String,
        ids: Set<String>
    ): Triple<String, String, String?> {
        return createClient().use { client ->
            val response = client.post(NewShareByRecordToken()) {
                contentType(ContentType.Application.Json)
                parameter(
                    key = "token",
                    value = token
                )
                // Ids follow the same rule as the tags in updateTags: "42" is sent as 42, while
                // "-1" throws. Because ids is a Set, duplicate ids never reach the body.
                setBody(
                    NetworkCurveIdsBody(
                        ids = ids.map { it.toUInt() }
                    )
                )
            }.body<NetworkResponse<String>>()

            // data is passed through as nullable, and code and msg are returned as received.
            Triple(
                response.code,
                response.msg,
                response.data
            )
        }
    }

    suspend fun updateName(
        token: String,
        name: String
    ): Pair<String, String> {
        return createClient().use { client ->
            val response = client.post(ModifyApi()) {
                contentType(ContentType.Application.Json)
                parameter(
                    key = "token",
                    value = token
                )
                setBody(
                    NetworkModifyUserInfoBody(
                        nickName = name
                    )
                )
            }.body<NetworkResponse<Unit>>()

            Pair(
                response.code,
                response.msg
            )
        }
    }
}
