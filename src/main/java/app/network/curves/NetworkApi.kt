/*
 * Wraps the server's curve, account and login routes as suspend functions that each send one
 * request and hand back the reply's code and message, plus its data where the route returns any.
 * Each call gets a new client from createContext, posts or gets a Resources route object, decodes
 * the reply as NetworkResponse of the expected type, and closes the client through use. Results
 * come back as Pair or Triple, built from that decoded response. Instances keep no state between
 * calls: the constructor values are read only while a client is being built. Methods that take
 * string ids convert them to numbers while the request is being built, so a bad id throws before
 * anything is sent.
 */
package app.network.curves

import app.curve3.Curve
import app.network.model.NetworkCheckUpdate
import app.network.model.NetworkCheckUpdateBody
import app.network.model.NetworkCurve
import app.network.model.NetworkCurveIdsBody
import app.network.model.NetworkEmailRegisterBody
import app.network.model.NetworkFavoriteShareCurvesBody
import app.network.model.NetworkLogin
import app.network.model.NetworkLoginBody
import app.network.model.NetworkModifyUserInfoBody
import app.network.model.NetworkPage
import app.network.model.NetworkUpdateUserCurvesItem
import app.network.model.NetworkUploadCurveEvent
import app.network.model.NetworkUploadCurvePoint
import app.network.model.NetworkUploadFile
import app.network.model.NetworkUploadUserCurves
import app.network.model.NetworkUploadUserCurvesBody
import app.network.model.NetworkUploadUserCurvesItem
import app.network.model.NetworkUserAgent
import app.network.model.NetworkUserFavoriteCurveListBody
import app.network.model.NetworkUserPermission
import app.network.model.NetworkWeChatBody
import app.network.model.PagingCurveListBody
import app.network.model.PhoneRegisterBody
import app.network.model.RecoverPasswordBody
import app.network.model.RecoverPasswordCaptchaBody
import app.network.model.UpdateUserCurvesBody
import app.http.client.HttpClientConfig
import app.http.client.HttpClientFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.plugins.resources.get
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import java.io.File

/**
 * Holds only the two read-only constructor values; no request state is kept between calls, and no
 * method here depends on another having run first.
 */
class NetworkApi(
    private val networkJson: NetworkJson,
    private val networkUserAgent: NetworkUserAgent,
) {

    /** The JSON format and the user agent under the names ClientInstaller reads them by. */
    @JvmField val client = E9.d_2(networkJson.json)
    @JvmField val session = networkUserAgent

    /**
     * Each call builds a fresh client and closes it through use after one request, so a client
     * must not be kept past its block. ClientInstaller installs the plugins; the route classes'
     * serializers come from NetworkRoutes, and the setting NetworkJson reads, when given, points
     * the client at that server in place of the code's own host.
     */
    fun createContext(): HttpClient = HttpClientFactory.createClient { config ->
        ClientInstaller(this, 0).invoke(config)
        // The cast smart-casts config for the install calls below; a config of another type throws
        // ClassCastException here, before any request is made.
        config as HttpClientConfig
        // Route objects such as WxUnbind or PageListRequest are turned into URLs by the Resources
        // plugin, which uses this serializers module.
        config.install(Resources) { (it as io.ktor.resources.Resources.Configuration).serializersModule = NetworkRoutes.module }
        // Installed only when baseUrl is non-null; when it is null, the client keeps whatever host
        // the earlier configuration set.
        networkJson.baseUrl?.let { url -> config.install(R7.h_2.b) { (it as R7.f_2).b.takeFrom(url) } }
    }.real

    /**
     * Posts the WxUnbind route with no body and the token as a header; the reply's data is typed
     * Unit, so only its code and msg are used.
     */
    suspend fun fetchWithToken(token: String): Pair<String?, String?> {
        // use closes the client once the block ends, also when the request or decoding throws; the
        // exception then reaches the caller.
        val baseBean = createContext().use {
            val response = it.post(
                resource = WxUnbind()
            ) {
                header("token", token)
            }
            // The body is decoded inside the block, so the returned NetworkResponse is complete
            // before the client closes.
            response.body<NetworkResponse<Unit>>()
        }
        return Pair(
            baseBean.code,
            baseBean.msg
        )
    }

    /**
     * Sends the ids to CancelRecordCollection as unsigned numbers, in list order; for example,
     * ["12", "7"] goes out as [12, 7], while "-1" or "abc" makes toUInt throw
     * NumberFormatException before the request is sent.
     */
    suspend fun submitIds(
        token: String,
        ids: List<String>
    ): Pair<String?, String?> {
        val baseBean = createContext().use {
            val response = it.post(
                resource = CancelRecordCollection()
            ) {
                contentType(ContentType.Application.Json)
                // The token goes in a header here; some methods below put it in the query string
                // instead.
                header("token", token)
                setBody(
                    body = NetworkFavoriteShareCurvesBody(
                        ArrayList(ids.map { id ->
                            id.toUInt()
                        })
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

    /**
     * Posts one update item per name to BatchUpdateRecord, all built with the same fixed arguments
     * and 14 as the last value; submitFileName sends a single item with the y8 value in the other
     * slot and 22.
     */
    suspend fun submitFileNames(
        token: String,
        fileNames: List<String>
    ): Pair<String?, String?> {
        val baseBean = createContext().use {
            val response = it.post(
                resource = BatchUpdateRecord()
            ) {
                contentType(ContentType.Application.Json)
                header("token", token)
                setBody(
                    body = UpdateUserCurvesBody(
                        fileNames.map {
                            // toUInt accepts 0 to 4294967295, and toInt then reuses the same bits,
                            // so "4294967295" is sent as -1 and "2147483648" as -2147483648; a
                            // negative or non-numeric name throws.
                            NetworkUpdateUserCurvesItem(
                                it.toUInt().toInt(), null, null, null,
                                y8.q_2(0), 14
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

    /**
     * Single-item form of submitFileNames: the y8 value moves from the fifth slot to the fourth,
     * and the last value is 22 instead of 14.
     */
    suspend fun submitFileName(
        token: String,
        fileName: String
    ): Pair<String?, String?> {
        val baseBean = createContext().use {
            val response = it.post(
                resource = BatchUpdateRecord()
            ) {
                contentType(ContentType.Application.Json)
                header("token", token)
                setBody(
                    body = UpdateUserCurvesBody(
                        listOf(
                            NetworkUpdateUserCurvesItem(
                                fileName.toUInt().toInt(), null, null,
                                y8.q_2(0), null, 22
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

    /**
     * Posts the file as multipart form data to UploadWrapper and returns code, msg and the url
     * from the reply's data; the url is null when the reply has no data.
     */
    suspend fun uploadFile(
        token: String,
        file: File
    ): Triple<String?, String?, String?> {
        val baseBean = createContext().use {
            val response = it.post(
                resource = UploadWrapper()
            ) {
                header("token", token)
                // No content type is set here because MultiPartFormDataContent carries its own
                // multipart type and boundary.
                setBody(
                    body = MultiPartFormDataContent(
                        // The file's part, as FileContentFunction builds it, under the key "file".
                        formData { FileContentFunction(file, 1).invoke(Z7.a_2(this, "file")) }
                    )
                )
            }
            response.body<NetworkResponse<NetworkUploadFile>>()
        }
        return Triple(
            baseBean.code,
            baseBean.msg,
            baseBean.data?.url
        )
    }

    /**
     * Builds one upload item per Curve, in list order, and sends them all in a single
     * NewSaveRecord request; the result is a Triple of code, msg and the server's list of
     * NetworkUploadUserCurves.
     */
    suspend fun uploadCurves(
        token: String,
        settingHistoryList: List<Curve>,
    ) = createContext().use { client ->
        client.post(NewSaveRecord()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(
                NetworkUploadUserCurvesBody(
                    ArrayList(settingHistoryList.map { setting ->
                        val events = mutableListOf<NetworkUploadCurveEvent>()
                        val points = mutableListOf<NetworkUploadCurvePoint>()
                        with(setting) {
                            // The charge event, type 1, is always first, at time 0 with
                            // chargeTemperature.
                            events += NetworkUploadCurveEvent(
                                1, 0, chargeTemperature,
                            )
                            // An optional event is added only when both its time and its
                            // temperature are non-null; a time without a temperature drops the
                            // event. The events stay in the order 1, 2, 3, 4, 5.
                            if (dryTime != null && dryTemperature != null) {
                                events += NetworkUploadCurveEvent(
                                    2, dryTime.toShort(), dryTemperature,
                                )
                            }
                            if (firstCrackTime != null && firstCrackTemperature != null) {
                                events += NetworkUploadCurveEvent(
                                    3, firstCrackTime.toShort(), firstCrackTemperature,
                                )
                            }
                            if (secondCrackTime != null && secondCrackTemperature != null) {
                                events += NetworkUploadCurveEvent(
                                    4, secondCrackTime.toShort(), secondCrackTemperature,
                                )
                            }
                            // The drop event, type 5, is always last, and its time is passed as is
                            // rather than through toShort.
                            events += NetworkUploadCurveEvent(
                                5, dropTime, dropTemperature,
                            )
                            // One point per index up to the drop time; indices missing a temperature are skipped
                            repeat(dropTime.toInt()) { it ->
                                val bt = beanTemperatureList.getOrNull(it) as Float?
                                val at = airTemperatureList.getOrNull(it) as Float?
                                if (bt == null || at == null) return@repeat
                                // A missing fire or speed reading becomes null, while a missing
                                // airflow reading below becomes 0; fireList, airflowList and
                                // speedList may themselves be null, and that has the same effect.
                                val fire = (fireList?.getOrNull(it) as UByte?)?.let { f -> y8.q_2(f.toByte()) }
                                val flow = (airflowList?.getOrNull(it) as UByte?)?.toByte() ?: 0
                                val speed = (speedList?.getOrNull(it) as UShort?)?.let { s -> y8.x_2(s.toShort()) }
                                // Example: dropTime 4 with three bean temperatures runs indices 0
                                // to 3, skips index 3, and adds three points; a dropTime of 0 or
                                // less adds none.
                                points += NetworkUploadCurvePoint(
                                    bt, at, fire, flow,
                                    speed
                                )
                            }
                            // return@map returns the item from the map lambda out through the with
                            // block; share and top go as 1 or 0, and events and points are copied
                            // into ArrayLists.
                            return@map NetworkUploadUserCurvesItem(
                                title,
                                p9.o_2(createTime.value),
                                roasterModel,
                                if (share) 1 else 0,
                                if (top) 1 else 0,
                                ArrayList(events),
                                ArrayList(points),
                            )
                        }
                    })
                )
            )
        }.body<NetworkResponse<List<NetworkUploadUserCurves>>>()
    }.let { response -> Triple(response.code, response.msg, response.data) }

    /**
     * The page size is fixed at 20 by PagingCurveListBody; 6 is its mask, which leaves out the
     * selected and shared filters, so this pages the user's own curves.
     */
    suspend fun fetchCurvePage(
        token: String,
        userId: String,
        roasterModelTypes: Set<String?>,
        searchText: String?,
        currentPage: Short,
    ) = createContext().use { client ->
        client.post(PageListRequest()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            // The user id, model types, search text and page number go in the body with the
            // constant 6; queryPages and queryCurves post to the same route with a null user and 5
            // or 3.
            setBody(
                PagingCurveListBody(userId, roasterModelTypes, searchText, currentPage, 6)
            )
        }.body<NetworkResponse<NetworkPage<NetworkCurve>>>()
    }.let { response -> Triple(response.code, response.msg, response.data) }

    /**
     * Each pair is a record id and a text; the id must parse as an Int or toInt throws before
     * sending. The text goes in the third slot with 26 last, and updateLabels sends the same
     * request with the text in the second slot and 28.
     */
    suspend fun updateTags(
        token: String,
        settingHistoryList: List<Pair<String, String>>,
    ) = createContext().use { client ->
        client.post(BatchUpdateRecord()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(
                UpdateUserCurvesBody(
                    settingHistoryList.map { tag ->
                        NetworkUpdateUserCurvesItem(
                            tag.first.toInt(), null, tag.second, null, null, 26,
                        )
                    }
                )
            )
        }.body<NetworkResponse<Unit>>()
    }.let { response -> Pair(response.code, response.msg) }

    /**
     * The same as updateTags with pairs, except the text fills the second slot and the last value
     * is 28.
     */
    suspend fun updateLabels(
        token: String,
        settingHistoryList: List<Pair<String, String>>,
    ) = createContext().use { client ->
        client.post(BatchUpdateRecord()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(
                UpdateUserCurvesBody(
                    settingHistoryList.map { tag ->
                        NetworkUpdateUserCurvesItem(
                            tag.first.toInt(), tag.second, null, null, null, 28,
                        )
                    }
                )
            )
        }.body<NetworkResponse<Unit>>()
    }.let { response -> Pair(response.code, response.msg) }

    /**
     * 请求邮件验证码
     */
    suspend fun requestEmailVerification(email: String): Pair<String, String> =
        createContext().use { client ->
            val s: NetworkResponse<Unit> = client.get(EmailCaptchaRequest()) {
                // The email is the only value sent, as a query parameter of a GET, with no token
                // and no body.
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
                // The email fills both the second and third slots of NetworkWeChatBody; a null
                // email leaves both slots null.
                setBody(NetworkWeChatBody(wxAuthCode, email, email))
            }.body<NetworkResponse<NetworkLogin>>()
            Triple(s.code, s.msg, s.data)
        }

    /**
     * 登出
     */
    suspend fun logout(token: String): Pair<String, String> = createContext().use { client ->
        val s = client.get(LogoutRequest()) {
            // A GET with the token as a header; logout2 posts to the same route instead.
            headers { append("token", token) }
        }.body<NetworkResponse<Unit>>()
        Pair(s.code, s.msg)
    }

    /**
     * 根据 recordToken 获取曲线
     */
    suspend fun fetchCurves(token: String, recordToken: String) =
        createContext().use { client ->
            val s = client.get(RecordByRecordToken()) {
                headers { append("token", token) }
                // The token goes as a header and recordToken as a query parameter; the data is a
                // list of curves, or null when the reply has none.
                url { parameters.append("recordToken", recordToken) }

            }.body<NetworkResponse<List<NetworkCurve>>>()

            Triple(s.code, s.msg, s.data)
        }

    /**
     * This overload is chosen by its argument types; it sends tags, model and status to
     * OperatePageListRequest, with no user id or page number.
     */
    suspend fun fetchCurvePage(
        token: String, tags: Set<String>, model: String, status: Short
    ) = createContext().use { client ->
        val s = client.post(OperatePageListRequest()) {
            contentType(ContentType.Application.Json)
            setBody(
                NetworkUserFavoriteCurveListBody(
                    tags, model, status
                )
            )
            // The token header is added after setBody, and the order inside the builder does not
            // change the request.
            headers { append("token", token) }
        }.body<NetworkResponse<NetworkPage<NetworkCurve>>>()

        Triple(s.code, s.msg, s.data)
    }

    /**
     * Sends only the mobile number, as a query parameter with no body and no token; sendMobileOtp
     * does the same to GetCaptcha.
     */
    suspend fun sendMobileCode(mobile: String): Pair<String?, String?> {
        return createContext().use { client ->
            val response: NetworkResponse<Unit> = client.post(InternationCaptchaRequest()) {
                parameter("mobile", mobile)
            }.body()
            Pair(response.code, response.msg)
        }
    }

    /**
     * Unlike logout, this posts and returns nothing: the response is dropped without its body
     * being read, so the server's code and msg never reach the caller.
     */
    suspend fun logout2(token: String) {
        createContext().use { client ->
            client.post(LogoutRequest()) {
                header("token", token)
            }
        }
    }

    /**
     * Same shape as sendMobileCode, but the request goes to the GetCaptcha route.
     */
    suspend fun sendMobileOtp(mobile: String): Pair<String?, String?> {
        return createContext().use { client ->
            val response: NetworkResponse<Unit> = client.post(GetCaptcha()) {
                parameter("mobile", mobile)
            }.body()
            Pair(response.code, response.msg)
        }
    }

    /**
     * A POST with no body: recordId goes in the query string and the token in a header, and the
     * curve is null when the reply carries no data.
     */
    suspend fun fetchCurve(token: String, recordId: String): Triple<String?, String?, NetworkCurve?> {
        return createContext().use { client ->
            val response: NetworkResponse<NetworkCurve> = client.post(RecordDetail()) {
                header("token", token)
                parameter("recordId", recordId)
            }.body()
            Triple(response.code, response.msg, response.data)
        }
    }

    /**
     * Sends only the token header and returns the permission list, which is null when the reply
     * has no data.
     */
    suspend fun fetchUserPermissions(token: String): Triple<String?, String?, List<NetworkUserPermission>?> {
        return createContext().use { client ->
            val response: NetworkResponse<List<NetworkUserPermission>> =
                client.post(UserPermissionsRequest()) {
                    header("token", token)
                }.body()
            Triple(response.code, response.msg, response.data)
        }
    }

    /**
     * sid fills both the third and fourth slots of NetworkLoginBody; login2 builds the same
     * request and differs only in having an inferred return type.
     */
    suspend fun login(
        account: String,
        password: String,
        sid: String
    ): Triple<String?, String?, NetworkLogin?> {
        val response = createContext().use { client ->
            client.post(LoginRequest()) {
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
        return Triple(response.code, response.msg, response.data)
    }

    /**
     * Here the token is a query parameter, not a header, and sid fills both remaining slots of
     * NetworkWeChatBody next to the code.
     */
    suspend fun loginWithToken(
        token: String,
        code: String,
        sid: String
    ): Triple<String?, String?, NetworkLogin?> {
        val response = createContext().use { client ->
            client.post(WxBind2()) {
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
        return Triple(response.code, response.msg, response.data)
    }

    /**
     * Sends no token; the type code and the numeric version go in the JSON body.
     */
    suspend fun checkUpdate(
        typeCode: String,
        version: Long
    ): Triple<String?, String?, NetworkCheckUpdate?> {
        val response = createContext().use { client ->
            client.post(NewestFileRequest()) {
                contentType(ContentType.Application.Json)
                setBody(NetworkCheckUpdateBody(typeCode, version))
            }.body<NetworkResponse<NetworkCheckUpdate>>()
        }
        return Triple(response.code, response.msg, response.data)
    }

    /**
     * Sends the strings as unsigned ids to BatchDelRecord with the token in the query string; the
     * conversion rules are the same as in submitIds, so a negative or non-numeric entry throws
     * before sending.
     */
    suspend fun uploadSubscriptions(
        token: String,
        subscriptions: List<String>
    ): Pair<String?, String?> {
        val response = createContext().use { client ->
            client.post(BatchDelRecord()) {
                contentType(ContentType.Application.Json)
                parameter("token", token)
                setBody(
                    NetworkCurveIdsBody(
                        ArrayList(subscriptions.map { it.toUInt() })
                    )
                )
            }.body<NetworkResponse<Unit>>()
        }
        return Pair(response.code, response.msg)
    }

    // Each request uses its own client, which is closed once the response has been read.
    suspend fun register(
        nickName: String,
        email: String,
        captcha: String,
        password: String
    ): Pair<String, String> {
        return createContext().use { client ->
            val response = client.post(EmailRegister()) {
                // 15 is passed to NetworkEmailRegisterBody as a fixed first value ahead of the
                // caller's four fields, and no token is sent.
                contentType(ContentType.Application.Json)
                setBody(
                    NetworkEmailRegisterBody(
                        15, nickName, email, captcha, password
                    )
                )
            }.body<NetworkResponse<Unit>>()

            Pair(
                response.code,
                response.msg
            )
        }
    }

    /**
     * Told apart from updateTags with a list of pairs by the type of its second parameter; it
     * sends the tags as unsigned numbers to SaveRecordOperateWrapper with the token in the query
     * string.
     */
    suspend fun updateTags(
        token: String,
        tags: Set<String>
    ): Pair<String, String> {
        return createContext().use { client ->
            val response = client.post(SaveRecordOperateWrapper()) {
                contentType(ContentType.Application.Json)
                parameter(
                    key = "token",
                    value = token
                )
                setBody(
                    NetworkFavoriteShareCurvesBody(
                        ArrayList(tags.map { it.toUInt() }),
                    )
                )
            }.body<NetworkResponse<Unit>>()

            Pair(
                response.code,
                response.msg
            )
        }
    }

    /**
     * Because the Set holds strings, "007" and "7" are both kept and both become 7, so the list
     * sent can contain duplicates; the third value is the reply's string data, or null.
     */
    suspend fun fetchByIds(
        token: String,
        ids: Set<String>
    ): Triple<String, String, String?> {
        return createContext().use { client ->
            val response = client.post(NewShareByRecordToken()) {
                contentType(ContentType.Application.Json)
                parameter(
                    key = "token",
                    value = token
                )
                setBody(
                    NetworkCurveIdsBody(
                        ArrayList(ids.map { it.toUInt() })
                    )
                )
            }.body<NetworkResponse<String>>()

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
        return createContext().use { client ->
            val response = client.post(ModifyApi()) {
                contentType(ContentType.Application.Json)
                // The token is sent as a query parameter, while submitToken sends it as a header.
                parameter(
                    key = "token",
                    value = token
                )
                // The address an upload gave goes in the avatar (its one caller, DownloadTask); submitToken sends nicknames.
                setBody(
                    NetworkModifyUserInfoBody(
                        name, null, 2
                    )
                )
            }.body<NetworkResponse<Unit>>()

            Pair(
                response.code,
                response.msg
            )
        }
    }

    /**
     * The nickname goes in the second slot with 1, while updateName puts its value in the first
     * slot with 2.
     */
    suspend fun submitToken(
        token: String,
        nickname: String,
    ) = createContext().use { client ->
        val response = client.post(ModifyApi()) {
            contentType(ContentType.Application.Json)
            header(
                key = "token",
                value = token,
            )
            setBody(
                body = NetworkModifyUserInfoBody(
                    null, nickname, 1,
                ),
            )
        }.body<NetworkResponse<Unit>>()
        Pair(
            response.code,
            response.msg,
        )
    }

    /**
     * Builds the same LoginRequest body as login, with clientId in both of the last two slots.
     */
    suspend fun login2(
        phone: String,
        password: String,
        clientId: String,
    ) = createContext().use { client ->
        val response = client.post(LoginRequest()) {
            contentType(ContentType.Application.Json)
            setBody(
                body = NetworkLoginBody(
                    phone,
                    password,
                    clientId,
                    clientId,
                ),
            )
        }.body<NetworkResponse<NetworkLogin>>()
        Triple(
            response.code,
            response.msg,
            response.data,
        )
    }

    /**
     * PhoneRegisterBody takes the nickname before the phone number, which is the reverse of this
     * method's parameter order, so keep the two in that order when editing.
     */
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
                    nickName,
                    phoneNo,
                    code,
                    password,
                ),
            )
        }.body<NetworkResponse<Unit>>()
        Pair(
            response.code,
            response.msg,
        )
    }

    /**
     * RecoverPasswordBody takes the code before the password, unlike this method's parameter
     * order; no token is sent.
     */
    suspend fun changePassword(
        account: String,
        password: String,
        code: String,
    ) = createContext().use { client ->
        val response = client.post(ResetWrapper()) {
            contentType(ContentType.Application.Json)
            setBody(
                body = RecoverPasswordBody(
                    account,
                    code,
                    password,
                ),
            )
        }.body<NetworkResponse<Unit>>()
        Pair(
            response.code,
            response.msg,
        )
    }

    /**
     * Posts the account type and the account to GetAccountCaptcha as JSON, with no token, and
     * returns the server's code and msg.
     */
    suspend fun updateStatus(
        accountType: Byte,
        account: String,
    ) = createContext().use { client ->
        val response = client.post(GetAccountCaptcha()) {
            contentType(ContentType.Application.Json)
            setBody(
                body = RecoverPasswordCaptchaBody(
                    accountType,
                    account,
                ),
            )
        }.body<NetworkResponse<Unit>>()
        Pair(
            response.code,
            response.msg,
        )
    }

    /**
     * Pages the curves with a null user id, the given ids and tag, window as the page value, and
     * the constant 5.
     */
    suspend fun queryPages(
        token: String,
        ids: Set<String>,
        tag: String?,
        window: Short,
    ) = createContext().use { client ->
        val response = client.post(PageListRequest()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(PagingCurveListBody(
                null,
                ids,
                tag,
                window,
                5,
            ))
        }.body<NetworkResponse<NetworkPage<NetworkCurve>>>()
        Triple(response.code, response.msg, response.data)
    }

    /**
     * Identical to queryPages except that the last constant is 3.
     */
    suspend fun queryCurves(
        token: String,
        ids: Set<String>,
        tag: String?,
        window: Short,
    ) = createContext().use { client ->
        val response = client.post(PageListRequest()) {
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
        Triple(response.code, response.msg, response.data)
    }

    /**
     * Same shape as submitFileNames, but the y8 call gets 1 and the ids go straight through toInt,
     * so "-5" is accepted and "2147483648" throws NumberFormatException.
     */
    suspend fun uploadItems(
        token: String,
        curves: List<String>,
    ) = createContext().use { client ->
        val response = client.post(BatchUpdateRecord()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(UpdateUserCurvesBody(
                curves.map { NetworkUpdateUserCurvesItem(
                    it.toInt(), null, null, null,
                    y8.q_2(1), 14,
                ) },
            ))
        }.body<NetworkResponse<Unit>>()
        Pair(response.code, response.msg)
    }

    /**
     * Single-item form of uploadItems, with the y8 value in the fourth slot and 22 as the last
     * value.
     */
    suspend fun uploadItem(
        token: String,
        curve: String,
    ) = createContext().use { client ->
        val response = client.post(BatchUpdateRecord()) {
            contentType(ContentType.Application.Json)
            header("token", token)
            setBody(UpdateUserCurvesBody(
                listOf(NetworkUpdateUserCurvesItem(
                    curve.toInt(), null, null,
                    y8.q_2(1), null, 22,
                )),
            ))
        }.body<NetworkResponse<Unit>>()
        Pair(response.code, response.msg)
    }
}
