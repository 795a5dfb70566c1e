package labels

import app.compose.util.K

/** The tab label that app.picker.TabContent formats with its index; no table in this tree holds it, so it reads the app's empty entry. */
object Strings {
    @JvmField val tabTitle: Lazy<K> = lazy { K("string:tabTitle", emptySet<Any>()) }
}
