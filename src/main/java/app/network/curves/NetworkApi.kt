package app.network.curves

import app.network.model.NetworkFavoriteShareCurvesBody
import app.network.model.NetworkUpdateUserCurvesItem
import app.network.model.NetworkUploadFile
import app.network.model.NetworkUserAgent
import app.network.model.UpdateUserCurvesBody
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import java.io.File

internal class NetworkApi(
    private val networkJson: NetworkJson,
    private val networkUserAgent: NetworkUserAgent,
) {

    suspend fun fetchWithToken(token: String): Pair<String?, String?> {
        // A fresh client is opened per call and closed by use, so the body is read inside the
        // block, before closing.
        val baseBean = createContext().use {
            val response = it.post(
                resource = FetchWithTokenRoute()
            ) {
                header("token", token)
            }
            response.body<NetworkResponse<Unit>>()
        }
        return Pair(
            baseBean.code,
            baseBean.msg
        )
    }

    suspend fun submitIds(
        token: String,
        ids: List<String>
    ): Pair<String?, String?> {
        val baseBean = createContext().use {
            val response = it.post(
                resource = FavoriteShareCurvesRoute()
            ) {
                contentType(ContentType.Application.Json)
                header("token", token)
                setBody(
                    body = NetworkFavoriteShareCurvesBody(
                        list = ids.map { id ->
                            id.toUInt()
                        }
                    )
                )
            }
            response.body<NetworkResponse<Unit>>()
        }
        return Pair(
            baseBean.code,
            baseBean.msg
        )
    }

    suspend fun submitFileNames(
        token: String,
        fileNames: List<String>
    ): Pair<String?, String?> {
        val baseBean = createContext().use {
            val response = it.post(
                resource = UpdateUserCurvesRoute()
            ) {
                contentType(ContentType.Application.Json)
                header("token", token)
                setBody(
                    body = UpdateUserCurvesBody(
                        list = fileNames.map {
                            // Each name must be the decimal form of an unsigned record id. Only
                            // share is set here, to 0.
                            NetworkUpdateUserCurvesItem(
                                recordId = it.toUInt(),
                                share = 0u
                            )
                        }
                    )
                )
            }
            response.body<NetworkResponse<Unit>>()
        }
        return Pair(
            baseBean.code,
            baseBean.msg
        )
    }

    suspend fun submitFileName(
        token: String,
        fileName: String
    ): Pair<String?, String?> {
        val baseBean = createContext().use {
            val response = it.post(
                resource = UpdateUserCurvesRoute()
            ) {
                contentType(ContentType.Application.Json)
                header("token", token)
                setBody(
                    body = UpdateUserCurvesBody(
                        list = listOf(
                            NetworkUpdateUserCurvesItem(
                                recordId = fileName.toUInt(),
                                isTop = 0u
                            )
                        )
                    )
                )
            }
            response.body<NetworkResponse<Unit>>()
        }
        return Pair(
            baseBean.code,
            baseBean.msg
        )
    }

    suspend fun uploadFile(
        token: String,
        file: File
    ): Triple<String?, String?, String?> {
        val baseBean = createContext().use {
            val response = it.post(
                resource = UploadFileRoute()
            ) {
                header("token", token)
                setBody(
                    body = MultiPartFormDataContent(
                        formData {
                            append(
                                "file",
                                file.readBytes(),
                                Headers.build {
                                    append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                                }
                            )
                        }
                    )
                )
            }
            // The code and message come back as sent, with no success check here. The url is null
            // when the response has no data.
            response.body<NetworkResponse<NetworkUploadFile>>()
        }
        return Triple(
            baseBean.code,
            baseBean.msg,
            baseBean.data?.url
        )
    }
}
