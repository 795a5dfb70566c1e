/** Stand-in for the maker's cloud server: the routes NetworkApi calls, on a loopback port, with accounts, codes, tokens, curves, shares and favourites kept in memory. */
package server

import app.network.curves.NetworkResponse
import app.network.model.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

@Suppress("UNCHECKED_CAST")
class MakerServer(port: Int = 0) {
    /** [openId]: the WeChat account bound to it, which the sign-in answers with and wx_unbind drops; [features]: the
     *  permissions get_user_permission answers with (the maker grants its accounts the roaster's advanced setting). */
    class Account(val id: Int, val account: String, var password: String, var nickname: String, var avatar: String? = null, var openId: String? = null,
        val features: MutableMap<String, Boolean> = mutableMapOf("openSetting" to true))
    class Record(
        val id: Int, val ownerId: Int, var title: String, val createTime: Instant, var roasterModel: String,
        var share: Int, var top: Int, val events: List<NetworkUploadCurveEvent>, val points: List<NetworkUploadCurvePoint>,
    )
    class Release(val versionCode: Long, val versionName: String, val filePath: String, val remarks: String, val force: Boolean)
    class Answer(val code: String, val msg: String, val data: Any? = null, val serializer: KSerializer<*> = Unit.serializer())

    private val json = Json { ignoreUnknownKeys = true }
    val accounts = mutableListOf<Account>()
    val tokens = mutableMapOf<String, Account>()
    val codes = mutableMapOf<String, String>()
    val records = mutableMapOf<Int, Record>()
    val favourites = mutableMapOf<Int, MutableSet<Int>>()
    val shares = mutableMapOf<String, List<Int>>()
    val releases = mutableMapOf<String, Release>()
    private var nextId = 1
    /** Set by a test: new_save_record answers success with no records (and keeps none). */
    var uploadsAnswerNoRecord = false
    /** The User-Agent header of the last request. */
    var userAgent: String? = null
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    fun start(): MakerServer = apply {
        http.createContext("/") { exchange -> synchronized(this) { answer(exchange) } }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun log(line: String) = println("[maker-server] $line")

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes()
        val token = exchange.requestHeaders.getFirst("token") ?: query["token"]
        userAgent = exchange.requestHeaders.getFirst("User-Agent")
        log("${exchange.requestMethod} $path")
        val answer = try {
            route(path.substringAfterLast("/apis/", path.substringAfterLast('/')), query, body, token)
        } catch (e: Exception) {
            Answer("E99999", "bad request: ${e.message}")
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
            return
        }
        val serializer = NetworkResponse.Companion.serializer<Any>(answer.serializer) as KSerializer<Any>
        val text = json.encodeToString(serializer, NetworkResponse<Any>(7, answer.code, answer.msg, answer.data))
        exchange.responseHeaders.add("Content-Type", "application/json")
        val bytes = text.toByteArray()
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun <T> read(body: ByteArray, serializer: KSerializer<*>): T = json.decodeFromString(serializer as KSerializer<Any>, body.decodeToString()) as T

    private fun ok(data: Any? = null, serializer: KSerializer<*> = Unit.serializer()) = Answer("A00001", "success", data, serializer)

    private fun newCode(account: String): Answer {
        val code = (100000..999999).random().toString()
        codes[account] = code
        // The code is only printed to this process's output and kept in codes, so no message
        // reaches the mobile number or email given, unlike the maker's service, which sends it
        // there; a test has to read it from codes or the log.
        log("code for $account: $code")
        return ok()
    }

    private fun checkCode(account: String, code: String) = codes[account] == code && codes.remove(account) != null

    private fun login(account: Account): Answer {
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        val login = NetworkLogin(127, account.account, account.avatar, y8.s_2(account.id), account.nickname, token, account.openId, false)
        return ok(login, NetworkLogin.Companion.serializer())
    }

    private fun register(nickname: String, account: String, code: String, password: String): Answer = when {
        accounts.any { it.account == account } -> Answer("R00001", "account exists")
        !checkCode(account, code) -> Answer("R00002", "wrong verification code")
        else -> { accounts += Account(nextId++, account, password, nickname); ok() }
    }

    private fun curve(r: Record, viewer: Account?): NetworkCurve {
        val owner = accounts.first { it.id == r.ownerId }
        val drop = r.events.lastOrNull { it.event.toInt() == 5 }
        val events = r.events.map { NetworkCurveEvent(7, y8.q_2(it.event), y8.x_2(it.time), it.temperature) }
        val points = r.points.mapIndexed { i, p ->
            NetworkCurvePoint(127, y8.q_2(0), y8.x_2(i.toShort()), p.beanTemperature, p.airTemperature, p.fire, y8.q_2(p.airflow), p.speed)
        }
        val favourite = viewer != null && r.id in favourites[viewer.id].orEmpty()
        // no source: every record is its owner's own upload, never a copy of another's curve (the rows offer share only then)
        return NetworkCurve(
            (1 shl 18) - 1, y8.s_2(r.id), y8.s_2(r.ownerId), owner.nickname, null, r.title, null,
            p9.o_2(r.createTime), r.roasterModel, y8.s_2(r.share), favourite, y8.s_2(r.top), y8.x_2(drop?.time ?: 0),
            drop?.temperature, events, points, null, null, y8.s_2(0),
        )
    }

    private fun page(found: List<Record>, viewer: Account?, types: Set<*>?, search: String?, current: Short, size: Int): Answer {
        val matching = found.filter { r -> (types.isNullOrEmpty() || r.roasterModel in types) && (search.isNullOrBlank() || search in r.title) }
        val result = matching.drop((current - 1).coerceAtLeast(0) * size).take(size).map { curve(it, viewer) }
        val page = NetworkPage<NetworkCurve>(7, y8.x_2(current), y8.x_2(matching.size.toShort()), result)
        return ok(page, NetworkPage.Companion.serializer<NetworkCurve>(NetworkCurve.Companion.serializer()))
    }

    private fun route(name: String, query: Map<String, String>, body: ByteArray, token: String?): Answer? {
        when (name) {
            "get_captcha", "get_internation_captcha" -> return newCode(query.getValue("mobile"))
            "get_email_captcha" -> return newCode(query.getValue("email"))
            "get_account_captcha" -> return newCode(read<RecoverPasswordCaptchaBody>(body, RecoverPasswordCaptchaBody.Companion.serializer()).account)
            "register" -> read<PhoneRegisterBody>(body, PhoneRegisterBody.Companion.serializer()).let { return register(it.nickname, it.mobile, it.captcha, it.password) }
            "email_register" -> read<NetworkEmailRegisterBody>(body, NetworkEmailRegisterBody.Companion.serializer()).let { return register(it.nickname, it.email, it.captcha, it.password) }
            "login" -> {
                val b = read<NetworkLoginBody>(body, NetworkLoginBody.Companion.serializer())
                val account = accounts.firstOrNull { it.account == b.account && it.password == b.password }
                return if (account == null) Answer("L00001", "wrong account or password") else login(account)
            }
            "reset" -> {
                val b = read<RecoverPasswordBody>(body, RecoverPasswordBody.Companion.serializer())
                val account = accounts.firstOrNull { it.account == b.account } ?: return Answer("L00002", "no such account")
                if (!checkCode(b.account, b.captcha)) return Answer("R00002", "wrong verification code")
                account.password = b.password
                return ok()
            }
            "wx_login" -> return Answer("W00001", "no WeChat account is bound")
            "get_newest_file" -> {
                val b = read<NetworkCheckUpdateBody>(body, NetworkCheckUpdateBody.Companion.serializer())
                val release = releases[b.typeCode]?.takeIf { it.versionCode > b.version } ?: return ok(null, NetworkCheckUpdate.Companion.serializer())
                return ok(NetworkCheckUpdate(15, release.filePath, release.remarks, release.versionName, release.force), NetworkCheckUpdate.Companion.serializer())
            }
            "record_by_record_token" -> {
                val ids = shares[query.getValue("recordToken")] ?: return Answer("S00001", "no such share")
                return ok(ids.mapNotNull { records[it] }.map { curve(it, tokens[token]) }, ListSerializer(NetworkCurve.Companion.serializer()))
            }
        }
        if (name !in setOf("logout", "get_user_permission", "modify", "wx_bind2", "wx_unbind", "new_save_record", "get_page_list",
                "get_operate_page_list", "record_detail", "new_share_by_record_token", "save_record_operate",
                "cancel_record_collection", "batch_update_record", "batch_del_record", "upload")) return null
        val user = tokens[token] ?: return Answer("E00001", "token invalid, please sign in again")
        val own = { ids: List<*> -> ids.map { (it as UInt).toInt() }.filter { records[it]?.ownerId == user.id } }
        return when (name) {
            "logout" -> { tokens.remove(token); ok() }
            "get_user_permission" -> ok(user.features.map { NetworkUserPermission(3, it.key, it.value) }, ListSerializer(NetworkUserPermission.Companion.serializer()))
            "modify" -> {
                val b = read<NetworkModifyUserInfoBody>(body, NetworkModifyUserInfoBody.Companion.serializer())
                b.nickname?.let { user.nickname = it }
                b.avatar?.let { user.avatar = it }
                ok()
            }
            "wx_bind2" -> Answer("W00001", "no WeChat account for this code")
            "wx_unbind" -> { user.openId = null; ok() }
            "new_save_record" -> {
                if (uploadsAnswerNoRecord) return ok(emptyList<NetworkUploadUserCurves>(), ListSerializer(NetworkUploadUserCurves.Companion.serializer()))
                val items = read<NetworkUploadUserCurvesBody>(body, NetworkUploadUserCurvesBody.Companion.serializer()).curves as List<NetworkUploadUserCurvesItem>
                val saved = items.map {
                    val r = Record(nextId++, user.id, it.title, it.createTime.a, it.roasterModel, it.share.toInt(), it.top.toInt(),
                        it.events as List<NetworkUploadCurveEvent>, it.points as List<NetworkUploadCurvePoint>)
                    records[r.id] = r
                    NetworkUploadUserCurves(3, null, y8.s_2(r.id))
                }
                ok(saved, ListSerializer(NetworkUploadUserCurves.Companion.serializer()))
            }
            "get_page_list" -> {
                val b = read<PagingCurveListBody>(body, PagingCurveListBody.Companion.serializer())
                val found = records.values.filter { r ->
                    (b.userId == null || r.ownerId.toString() == b.userId || b.userId == user.account) && (b.isShare != true || r.share == 1) &&
                        (b.isSelected != true || r.top == 1)
                }
                page(found.sortedBy { it.id }, user, b.types, b.searchText, b.currentPage, b.pageSize.toInt())
            }
            "get_operate_page_list" -> {
                val b = read<NetworkUserFavoriteCurveListBody>(body, NetworkUserFavoriteCurveListBody.Companion.serializer())
                page(favourites[user.id].orEmpty().mapNotNull { records[it] }, user, b.types, b.searchText, b.currentPage, b.pageSize.toInt())
            }
            "record_detail" -> records[query.getValue("recordId").toInt()]?.let { ok(curve(it, user), NetworkCurve.Companion.serializer()) }
                ?: Answer("S00002", "no such curve")
            "new_share_by_record_token" -> {
                val ids = own(read<NetworkCurveIdsBody>(body, NetworkCurveIdsBody.Companion.serializer()).recordIdList)
                val shareToken = UUID.randomUUID().toString().replace("-", "")
                shares[shareToken] = ids
                ids.forEach { records.getValue(it).share = 1 }
                // the share text the app copies and sends: the token between its ###### markers
                ok("${user.nickname} shared ${ids.size} roast curve(s) with you. Copy this text and open SELVIRIX to import them: ######$shareToken######", String.serializer())
            }
            "save_record_operate" -> {
                val b = read<NetworkFavoriteShareCurvesBody>(body, NetworkFavoriteShareCurvesBody.Companion.serializer())
                favourites.getOrPut(user.id) { mutableSetOf() } += b.ids.map { (it as UInt).toInt() }.filter { it in records }
                ok()
            }
            "cancel_record_collection" -> {
                val b = read<NetworkFavoriteShareCurvesBody>(body, NetworkFavoriteShareCurvesBody.Companion.serializer())
                favourites[user.id]?.removeAll(b.ids.map { (it as UInt).toInt() }.toSet())
                ok()
            }
            "batch_update_record" -> {
                val items = read<UpdateUserCurvesBody>(body, UpdateUserCurvesBody.Companion.serializer()).recordModVoList as List<NetworkUpdateUserCurvesItem>
                if (items.any { records[it.id]?.ownerId != user.id }) return Answer("S00003", "not your curve")
                items.forEach { item ->
                    val r = records.getValue(item.id)
                    item.title?.let { r.title = it }
                    item.roasterModel?.let { r.roasterModel = it }
                    item.top?.let { r.top = it.a.toInt() }
                    item.share?.let { r.share = it.a.toInt() }
                }
                ok()
            }
            "batch_del_record" -> {
                own(read<NetworkCurveIdsBody>(body, NetworkCurveIdsBody.Companion.serializer()).recordIdList).forEach { records.remove(it) }
                ok()
            }
            else -> {
                val name = Regex("filename=(?:\"([^\"]+)\"|([^;\\s]+))").find(body.toString(Charsets.ISO_8859_1))?.groupValues?.drop(1)?.first { it.isNotEmpty() }
                    ?: return Answer("U00001", "no file")
                // The file's bytes are never kept. A request for this URL reaches route under the
                // name of its last path segment, which no branch answers unless the file name
                // equals a route's name, so it gets 404, unlike the maker's service, which serves
                // the uploaded file back.
                ok(NetworkUploadFile(1, "${url}files/${user.id}/$name"), NetworkUploadFile.Companion.serializer())
            }
        }
    }
}

/** Runs the stand-in on the port given (8080 by default) until the process ends; the app finds it through `app.server.url`. */
fun main(args: Array<String>) {
    val server = MakerServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("[maker-server] listening on ${server.url}")
}
