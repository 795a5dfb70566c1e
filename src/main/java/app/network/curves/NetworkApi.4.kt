package app.network.curves

import app.network.model.NetworkCurve
import app.network.model.NetworkUserPermission
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.header
import io.ktor.client.request.parameter

// Suspend calls that send mobile codes, log out, and fetch a curve and a user's permissions,
// each on a client from createContext() that is closed afterwards.
class NetworkApi {

    /**
     * The code and msg are passed back without being checked, so the caller decides success.
     * Errors from the request or decoding propagate, and use still closes the client.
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
     * The response body is never read, so the server's code and msg are dropped. Only a thrown
     * exception signals failure.
     */
    suspend fun logout(token: String) {
        createContext().use { client ->
            client.post(LogoutRequest()) {
                header("token", token)
            }
        }
    }

    suspend fun sendMobileOtp(mobile: String): Pair<String?, String?> {
        return createContext().use { client ->
            val response: NetworkResponse<Unit> = client.post(GetCaptcha()) {
                parameter("mobile", mobile)
            }.body()
            Pair(response.code, response.msg)
        }
    }

    /**
     * The curve is null whenever the response carries no data. The caller reads code and msg to
     * learn why.
     */
    suspend fun getCurve(token: String, recordId: String): Triple<String?, String?, NetworkCurve?> {
        return createContext().use { client ->
            val response: NetworkResponse<NetworkCurve> = client.post(RecordDetail()) {
                header("token", token)
                parameter("recordId", recordId)
            }.body()
            Triple(response.code, response.msg, response.data)
        }
    }

    suspend fun fetchUserPermissions(token: String): Triple<String?, String?, List<NetworkUserPermission>?> {
        return createContext().use { client ->
            val response: NetworkResponse<List<NetworkUserPermission>> =
                client.post(UserPermissionsRequest()) {
                    header("token", token)
                }.body()
            Triple(response.code, response.msg, response.data)
        }
    }
}
