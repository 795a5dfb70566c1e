package labels

import app.compose.util.K
import y8.o_2

/**
 * The about row's label and version line (ButtonContent2), each built once on first use and keyed by its own name,
 * as app.resources.ResourceSlots keys its slots; which text each stands for is not written here.
 */
object ButtonResources {
    @JvmField val buttonLabel = o_2(lazy { K("string:buttonLabel", emptySet<Any>()) })
    @JvmField val versionLabel = o_2(lazy { K("string:versionLabel", emptySet<Any>()) })
}
