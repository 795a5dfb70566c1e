/** Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under the name this code calls it by (a the matcher); hands on to the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package T7

import io.ktor.http.ContentType

object j_2 {
    @JvmField
    val a: d8.h_2 = object : d8.h_2 {
        override fun contains(contentType: ContentType) = io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.contains(contentType)
    }
}
