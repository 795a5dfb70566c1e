/*
 * Looks at the clipboard text from the navigator and, when it holds a share token unlike the saved
 * one, sets the view model's state to a TokenEvent carrying the token and its type. Nothing
 * happens when visitorId equals userId or the clipboard is null or blank. The classic form, digits
 * between the first and last '$' beside one of two marker strings, is tried before the new form
 * between "######" marks.
 */
package app.share

import android.text.TextUtils
import com.selvirix.app.core.model.data.ShareTokenType
import event.TokenEvent
import kotlinx.coroutines.flow.first

internal class ClipboardTokenCheck(private val vm: TokenViewModel) {
    suspend operator fun invoke() {
        val settings = vm.stats.settings.first()
        if (settings.visitorId == settings.userId) return

        val clip = vm.navigator.paste()
        val found =
            if (!clip.isNullOrBlank()) {
                if (clip.contains('$') &&
                    (clip.contains("\u70d8\u8c46\u5e2e") || clip.contains("GO ROASTER"))
                ) {
                    // Classic token: the digits between the first and the last '$'
                    runCatching {
                        // With only one '$' the end index falls below the start, substring throws
                        // and runCatching yields null; for "a$123$b" it returns "123".
                        clip.substring(
                            clip.indexOf('$') + 1,
                            clip.lastIndexOf('$'),
                        )
                    }.getOrNull()?.takeIf { !it.isBlank() && TextUtils.isDigitsOnly(it) }
                        ?.let { Pair(ShareTokenType.CLASSIC, it) }
                } else if (clip.contains("######")) {
                    // New token: the text between the first and the last "######"
                    runCatching {
                        // Adding 6 skips the marker itself, so "a######tok######" gives start 7,
                        // end 10 and "tok"; a single marker makes start pass end and the result
                        // null.
                        val tokenStart =
                            clip.indexOf("######") + 6
                        val tokenEnd =
                            clip.lastIndexOf("######")
                        clip.substring(
                            tokenStart,
                            tokenEnd,
                        )
                    }.getOrNull()?.takeIf { !it.isBlank() }
                        ?.let { Pair(ShareTokenType.NEW, it) }
                } else {
                    null
                }
            } else {
                null
            }

        // A token equal to the saved shareToken is ignored.
        if (found != null && found.second != settings.shareToken) {
            vm.state.value = TokenEvent(found)
        }
    }
}
