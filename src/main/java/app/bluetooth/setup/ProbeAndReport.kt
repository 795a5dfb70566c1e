package app.bluetooth.setup

import app.curves.AccountRepository
import app.curve3.UserData
import kotlinx.coroutines.withContext

/** 构造连接状态 */
internal class ProbeAndReport(
    private val context: RoasterScanViewModel,
    private val service: AccountRepository,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (UserData) -> ConnectedState {
    override suspend fun invoke(info: UserData): ConnectedState = run(info)

    /**
     * Never fails because of the remote fetch: any fetch failure yields enabled false, and the fetch
     * runs on scanScope.
     */
    suspend fun run(info: UserData): ConnectedState {
        val key = info.userId

        return ConnectedState(
            userId = key,
            //远端配置在 scanScope 上获取
            enabled = withContext(context.scanDispatcher) { RemoteFetch(service = service, key = key).run() },
            connectionType = info.scanRoastConfig,
            temperatureUnit = info.temperatureUnitConfig
        )
    }
}
