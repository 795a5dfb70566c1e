package app.network.curves

import kotlinx.serialization.json.Json

/**
 * The JSON format of the server's bodies and the server's address. The address is the setting
 * `app.server.url` (a system property), so a run or a test can point the client at its server;
 * without it the client keeps the code's own host.
 */
class NetworkJson(
    val json: Json = Json { ignoreUnknownKeys = true },
    val baseUrl: String? = System.getProperty(SERVER_URL),
) {
    companion object {
        const val SERVER_URL = "app.server.url"
    }
}
