package app.bluetooth.setup

import app.curves.AccountRepository

/** 按 key 获取远端配置 */
internal class RemoteFetch(private val service: AccountRepository, private val key: String) {

    /** @return 获取成功且值为 `true` 时返回 `true`，失败时返回 `false` */
    suspend fun run(): Boolean = runCatching { service.fetchSession(key).config.advancedSetting }.getOrNull() == true
}
