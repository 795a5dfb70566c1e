package app.bluetooth.setup

import app.curves.AccountRepository
import app.curve3.UserData
import kotlinx.coroutines.withContext

/** 构造连接状态 */
internal class ProbeAndReport(private val context: RoasterScanViewModel, private val service: AccountRepository) {

    /**
     * Never fails because of the remote fetch: any fetch failure yields aMode false, and the fetch
     * runs on scanScope.
     */
    suspend fun run(info: UserData): ConnectedState {
        val key = info.userId

        return ConnectedState(
            key = key,
            //远端配置在 scanScope 上获取
            aMode = withContext(context.scanDispatcher) { RemoteFetch(service = service, key = key).run() },
            baseProfile = info.scanRoastConfig,
            scale = info.temperatureUnitConfig
        )
    }
}
