package Tb

import app.compose.util.K
import app.resources3.StringResourceFactory

/**
 * The account cancellation page's table (selvirix.feature.settings.cancellation, StringResourceFactory 8-16), its
 * entries named a-i in the table's key order: content, dialog text, dialog title, i, licenses, succeeded, tips,
 * title, unknown error. Each is built once on first use.
 */
object a_2 {
    private fun entry(kind: Int) = y8.o_2(lazy { StringResourceFactory(kind).a() as K })

    @JvmField val a = entry(8)
    @JvmField val b = entry(9)
    @JvmField val c = entry(10)
    @JvmField val d = entry(11)
    @JvmField val e = entry(12)
    @JvmField val f = entry(13)
    @JvmField val g = entry(14)
    @JvmField val h = entry(15)
    @JvmField val i = entry(16)
}
