package com.selvirix.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.async
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reads and drives what the activity's Compose roots show, through their semantics (no compose ui-test). */
object Screen {
    private fun nodes(root: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walkNode(n: SemanticsNode) { out += n; n.children.forEach { walkNode(it) } }
        fun walkView(v: View) {
            if (v is ViewRootForTest) walkNode(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walkView(v.getChildAt(i))
        }
        walkView(root)
        return out
    }

    private fun textOf(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText))).map { it.text }

    @JvmStatic
    fun texts(root: View): List<String> = nodes(root).flatMap { textOf(it) }

    /** The descriptions of what shows no text (icons, pictures). */
    @JvmStatic
    fun descriptions(root: View): List<String> = nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Runs the main looper until the condition holds (about 10 s at most), then fails with what if it doesn't. */
    @JvmStatic
    fun waitFor(what: String = "condition", condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        org.junit.Assert.assertTrue(what, condition())
    }

    /** Runs a suspend block off the main thread while the main looper goes on, and gives its result. The settings store
     *  runs a write in the writer's context, and the started app writes it from the main thread: a runBlocking on the
     *  main thread can wait on such a write for ever. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T> await(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T {
        val result = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO, block = block)
        waitFor("the block to end") { result.isCompleted }
        return result.getCompleted()
    }

    /** Robolectric draws nothing, and Compose lays out changed nodes when it draws: lays them out as a frame would. */
    @JvmStatic
    fun layout(root: View) {
        if (root is ViewRootForTest) root.measureAndLayoutForTest()
        if (root is ViewGroup) for (i in 0 until root.childCount) layout(root.getChildAt(i))
    }

    /** Lets recomposition, effects and posted work run. */
    @JvmStatic
    fun settle() {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /** Clicks the nearest clickable node at or above the first node showing text (else described so). */
    @JvmStatic
    fun click(root: View, text: String): Boolean {
        var n: SemanticsNode? = nodes(root).firstOrNull { node -> textOf(node).any { it == text } }
            ?: nodes(root).firstOrNull { node -> textOf(node).any { it.contains(text) } }
            ?: nodes(root).firstOrNull { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) }
        while (n != null) {
            if (press(n)) return true
            n = n.parent
        }
        return false
    }

    /** Clicks the node if it takes clicks; a disabled one is not fired, as a phone fires none, and that is said. */
    private fun press(n: SemanticsNode): Boolean {
        val action = n.config.getOrNull(SemanticsActions.OnClick)?.action ?: return false
        if (n.config.contains(SemanticsProperties.Disabled)) println("the control is disabled") else action()
        return true
    }

    /** The controls a user can act on (clickable nodes and text fields), in screen order: each with its text, else its
     *  icon's description, else blank (texts the code keeps hidden show blank). */
    @JvmStatic
    fun controls(root: View): List<Pair<SemanticsNode, String>> = nodes(root)
        .filter { it.config.getOrNull(SemanticsActions.OnClick) != null || it.config.getOrNull(SemanticsActions.SetText) != null }
        .map { node ->
            val below = mutableListOf<SemanticsNode>()
            fun walk(n: SemanticsNode) { below += n; n.children.forEach { walk(it) } }
            walk(node)
            val text = below.flatMap { textOf(it) }.joinToString(" ")
            node to text.ifEmpty { below.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.joinToString(" ") }
        }

    /** Swipes the first pager shown to its next page (to the left), or with [back] its previous, as a user's swipe does
     *  (the pager's page-right or page-left action). */
    @JvmStatic
    @JvmOverloads
    fun swipe(root: View, back: Boolean = false): Boolean = nodes(root).firstNotNullOfOrNull {
        it.config.getOrNull(if (back) SemanticsActions.PageLeft else SemanticsActions.PageRight)
    }?.action?.invoke() ?: false

    /** Clicks the Nth control (from 1) of [controls]. */
    @JvmStatic
    fun clickControl(root: View, number: Int): Boolean =
        controls(root).getOrNull(number - 1)?.first?.let(::press) ?: false

    /** Types into the Nth control (from 1) of [controls], which must be a text field. */
    @JvmStatic
    fun typeControl(root: View, number: Int, text: String): Boolean =
        controls(root).getOrNull(number - 1)?.first?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) ?: false

    /** Types into the focused text field, else the first one. */
    @JvmStatic
    fun type(root: View, text: String): Boolean {
        val fields = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
        return field?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) ?: false
    }
}
