package app.network.curves

import app.curve3.Curve
import app.network.model.NetworkCurve
import app.network.model.NetworkPage
import app.network.model.NetworkUpdateUserCurvesBody
import app.network.model.NetworkUploadCurveEvent
import app.network.model.NetworkUploadCurvePoint
import app.network.model.NetworkUploadUserCurvesBody
import app.network.model.NetworkUploadUserCurvesItem
import app.network.model.NetworkUpdateUserCurvesItem
import app.network.model.NetworkUploadUserCurves
import app.network.model.PagingCurveListBody
import app.settings.toIntOrThrow
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class NetworkApi {

    /**
     * Each call builds a fresh client and closes it through use, including when the request or
     * body decoding throws. The response is reduced to (code, message, data).
     */
    suspend fun uploadUserCurves(
        token: String,
        settingHistoryList: List<Curve>,
    ) = createContext().use { client ->
        client.post(UploadUserCurvesRoute()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(
                NetworkUploadUserCurvesBody(
                    curves = settingHistoryList.map { setting ->
                        val events = mutableListOf<NetworkUploadCurveEvent>()
                        val points = mutableListOf<NetworkUploadCurvePoint>()
                        with(setting) {
                            // The charge event is always first, at time 0u. Event types follow
                            // list order: 1 charge, 2 dry, 3 first crack, 4 second crack, 5 drop.
                            events += NetworkUploadCurveEvent(
                                eventType = 1,
                                eventTime = 0u,
                                eventTemperature = chargeTemperature,
                            )
                            // Dry, first-crack and second-crack events are added only when both
                            // their time and temperature are present. Charge and drop are always
                            // sent, so a curve carries between two and five events.
                            if (dryTime != null && dryTemperature != null) {
                                events += NetworkUploadCurveEvent(
                                    eventType = 2,
                                    eventTime = dryTime,
                                    eventTemperature = dryTemperature,
                                )
                            }
                            if (firstCrackTime != null && firstCrackTemperature != null) {
                                events += NetworkUploadCurveEvent(
                                    eventType = 3,
                                    eventTime = firstCrackTime,
                                    eventTemperature = firstCrackTemperature,
                                )
                            }
                            if (secondCrackTime != null && secondCrackTemperature != null) {
                                events += NetworkUploadCurveEvent(
                                    eventType = 4,
                                    eventTime = secondCrackTime,
                                    eventTemperature = secondCrackTemperature,
                                )
                            }
                            events += NetworkUploadCurveEvent(
                                eventType = 5,
                                eventTime = dropTime,
                                eventTemperature = dropTemperature,
                            )
                            // One point per index up to the drop time; indices missing a temperature are skipped
                            repeat(dropTime.toInt()) { it ->
                                val bt = beanTemperatureList.getOrNull(it)
                                val at = airTemperatureList.getOrNull(it)
                                if (bt == null || at == null) return@repeat
                                val fire = fireList?.getOrNull(it)
                                // Missing airflow is sent as 0u, while missing fire or speed
                                // values stay null.
                                val flow = airflowList?.getOrNull(it) ?: 0u
                                val speed = speedList?.getOrNull(it)
                                points += NetworkUploadCurvePoint(
                                    bt, at, fire, flow,
                                    speed
                                )
                            }
                            // The share and top booleans are sent as 1/0 flags.
                            return@map NetworkUploadUserCurvesItem(
                                curveTitle = title,
                                createTime = createTime,
                                bound = roasterModel,
                                shareFlag = if (share) 1 else 0,
                                topFlag = if (top) 1 else 0,
                                events = events,
                                points = points,
                            )
                        }
                    }
                )
            )
        }.body<NetworkResponse<List<NetworkUploadUserCurves>>>()
    }.let { response -> Triple(response.code, response.message, response.data) }

    /**
     * The page size is fixed at 6, so currentPage indexes pages of six curves.
     */
    suspend fun fetchCurvePage(
        token: String,
        userId: String,
        roasterModelTypes: Set<String?>,
        searchText: String?,
        currentPage: Short,
    ) = createContext().use { client ->
        client.post(ReadUserCurveListRoute()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(
                PagingCurveListBody(userId, roasterModelTypes, searchText, currentPage, 6)
            )
        }.body<NetworkResponse<NetworkPage<NetworkCurve>>>()
    }.let { response -> Triple(response.code, response.message, response.data) }

    /**
     * Each pair is (curve id, tags). This shares its route with updateLabels and differs only in
     * filling tags instead of labels.
     */
    suspend fun updateTags(
        token: String,
        settingHistoryList: List<Pair<String, String>>,
    ) = createContext().use { client ->
        client.post(UpdateUserCurvesRoute()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(
                NetworkUpdateUserCurvesBody(
                    curves = settingHistoryList.map { tag ->
                        NetworkUpdateUserCurvesItem(
                            curveId = tag.first.toIntOrThrow(),
                            tags = tag.second,
                        )
                    }
                )
            )
        }.body<NetworkResponse<Unit>>()
    }.let { response -> Pair(response.code, response.message) }

    /**
     * Each pair is (curve id, labels). This posts to the same route as updateTags but fills
     * labels.
     */
    suspend fun updateLabels(
        token: String,
        settingHistoryList: List<Pair<String, String>>,
    ) = createContext().use { client ->
        client.post(UpdateUserCurvesRoute()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(
                NetworkUpdateUserCurvesBody(
                    curves = settingHistoryList.map { tag ->
                        NetworkUpdateUserCurvesItem(
                            curveId = tag.first.toIntOrThrow(),
                            labels = tag.second,
                        )
                    }
                )
            )
        }.body<NetworkResponse<Unit>>()
    }.let { response -> Pair(response.code, response.message) }
}
