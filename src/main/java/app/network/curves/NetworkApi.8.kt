package app.network.curves

import app.network.model.NetworkCurve
import app.network.model.NetworkPage
import app.network.model.NetworkUpdateUserCurvesItem
import app.network.model.PagingCurveListBody
import app.network.model.UpdateUserCurvesBody
import app.util.parseId
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Each call opens its own client through httpClient() and closes it in use, so no client is shared
 * between requests.
 */
class NetworkApi {
    suspend fun queryPages(
        token: String,
        ids: Set<String>,
        tag: String?,
        window: Short,
    ) = httpClient().use { client ->
        val response = client.post(PagingCurveListResource()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            // This differs from queryCurves only in the last argument, 5 here against 3 there.
            setBody(PagingCurveListBody(
                null,
                ids,
                tag,
                window,
                5,
            ))
        }.body<NetworkResponse<NetworkPage<NetworkCurve>>>()
        // The response code is returned unchecked, so callers must inspect it before trusting
        // data.
        Triple(response.code, response.message, response.data)
    }

    suspend fun queryCurves(
        token: String,
        ids: Set<String>,
        tag: String?,
        window: Short,
    ) = httpClient().use { client ->
        val response = client.post(PagingCurveListResource()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(PagingCurveListBody(
                null,
                ids,
                tag,
                window,
                3,
            ))
        }.body<NetworkResponse<NetworkPage<NetworkCurve>>>()
        Triple(response.code, response.message, response.data)
    }

    suspend fun uploadItems(
        token: String,
        curves: List<String>,
    ) = httpClient().use { client ->
        val response = client.post(UpdateUserCurvesResource()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            // Each item sets forecast, whereas uploadItem sets status instead. An empty list still
            // posts a body with no curves.
            setBody(UpdateUserCurvesBody(
                curves = curves.map { NetworkUpdateUserCurvesItem(
                    id = parseId(it),
                    forecast = 1u,
                ) },
            ))
        }.body<NetworkResponse<Unit>>()
        Pair(response.code, response.message)
    }

    suspend fun uploadItem(
        token: String,
        curve: String,
    ) = httpClient().use { client ->
        val response = client.post(UpdateUserCurvesResource()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            // A single item is sent with status set and forecast left out.
            setBody(UpdateUserCurvesBody(
                curves = listOf(NetworkUpdateUserCurvesItem(
                    id = parseId(curve),
                    status = 1u,
                )),
            ))
        }.body<NetworkResponse<Unit>>()
        Pair(response.code, response.message)
    }
}
