package app.resources2

import app.compose.util.K

/**
 * The string resource the scan page's upload notice writes, built once on first use and keyed by
 * its own name (as CacheHolder); which text it stands for is not written here.
 */
object RemoteRepository {
    @JvmField val sendToken: Lazy<K> = lazy { K("string:sendToken", emptySet<Any>()) }
}
