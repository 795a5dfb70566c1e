package Tb

import app.compose.util.K

/**
 * The protocol section's texts (RoasterScreensKt.DeviceInfoSection: g its title, a its description, d the checkbox
 * text, e the link), each built once on first use and keyed by its own name, as strings.StringResources keys its
 * labels; which text each stands for is not written here.
 */
object a_2 {
    @JvmField val a = y8.o_2(lazy { K("string:a", emptySet<Any>()) })
    @JvmField val d = y8.o_2(lazy { K("string:d", emptySet<Any>()) })
    @JvmField val e = y8.o_2(lazy { K("string:e", emptySet<Any>()) })
    @JvmField val g = y8.o_2(lazy { K("string:g", emptySet<Any>()) })
}
