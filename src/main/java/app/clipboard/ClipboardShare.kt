/*
 * Wraps the system clipboard and the share chooser for plain text. Clearing, pasting and copying
 * all depend on the clipboard flag, read from the first value of the settings flow; sharing
 * ignores that flag. paste calls fetchText first, so it returns null unless the flag is on and the
 * primary clip declares text/plain.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Log
import app.logging.Logger
import app.prefs.PrefsStore
import kotlinx.coroutines.flow.first

/*
 * 剪贴板读取、写入和分享封装
 * 依赖 ClipboardManager 和应用设置中的剪贴板开关
 * 功能：检查剪贴板、读取首个非空文本、复制文本、清空剪贴板，以及通过系统分享面板分享文本
 */
class ClipboardShare(private val context: Context, private val scope: PrefsStore) {
    /**
     * Null when the service lookup returns null; the clipboard methods then do nothing, or return
     * null or false.
     */
    @JvmField val clipboard: ClipboardManager? =
        context.getSystemService(ClipboardManager::class.java)

    /** 剪贴板开关开启时清空剪贴板 */
    suspend fun clear() {
        val enabled = scope.settings.first().clipboard
        if (enabled) clipboard?.clearPrimaryClip()
    }

    suspend fun paste(): CharSequence? {
        if (!fetchText()) return null
        return clipboard?.primaryClip?.let { clip ->
            for (index in 0 until clip.itemCount) {
                // Blank items are skipped, so a clip holding "  " then "hi" yields "hi". If every
                // item is blank or has no text, the let block yields null.
                clip.getItemAt(index).text?.takeIf { t -> !t.isBlank() }?.let { text ->
                    return text
                }
            }
            null
        }
    }

    // 开关开启且剪贴板中有纯文本时返回 true
    suspend fun fetchText(): Boolean {
        val clip = scope.settings.first().clipboard
        if (!clip) return false
        return clipboard?.let { m ->
            m.hasPrimaryClip() && m.primaryClipDescription?.hasMimeType(
                "text/plain"
            ) == true
        } ?: false
    }

    suspend fun copy(text: String) {
        val enabled = scope.settings.first().clipboard
        if (enabled) clipboard?.setPrimaryClip(ClipData.newPlainText("SELVIRIX", text))
    }

    fun share(content: String) {
        runCatching {
            Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_TITLE, "SELVIRIX")
                putExtra(Intent.EXTRA_TEXT, content as CharSequence)
                type = "text/plain"
            }.run {
                Intent.createChooser(this, "SELVIRIX").apply {
                    // This flag is needed when the context is not an activity. Any failure from
                    // building or starting the chooser is caught and logged only when logging is
                    // enabled.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.let(context::startActivity)
            }
        }.onFailure {
            if (Logger.isEnabled()) {
                Logger.log(Log.ERROR, "分享异常：", it)
            }
        }
    }
}
