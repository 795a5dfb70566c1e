package com.selvirix.app

import android.app.Activity
import android.view.View
import androidx.navigation.NavHostController
import java.lang.reflect.Modifier
import java.util.IdentityHashMap
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Starts the app as a user does (the agreement, Agree, the home) and reaches its pages through the app's own NavController. */
object AppStart {
    @JvmOverloads
    fun home(controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()): MainActivity {
        val activity = controller.get()
        // the home's route, and its bar of tabs drawn
        val atHome = { navController(activity).currentDestination?.route?.contains("Home") == true &&
            Screen.descriptions(screen(activity)).contains("Roaster") }
        Screen.waitFor("the agreement") { Screen.settle(); ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        Screen.waitFor("its Agree button") { Screen.texts(dialog).contains("Agree") }
        Screen.click(dialog, "Agree")
        Screen.waitFor("the home") { Screen.settle(); atHome() }
        return activity
    }

    /** The NavHostController the root NavHost remembers (AppNavHost), found among what the activity's window holds. */
    fun navController(activity: Activity): NavHostController = find(activity.window.decorView) ?: error("no NavHostController")

    private fun find(root: Any): NavHostController? {
        val seen = IdentityHashMap<Any, Boolean>()
        val queue = ArrayDeque<Any>().apply { add(root) }
        while (queue.isNotEmpty()) {
            val o = queue.removeFirst()
            if (o is NavHostController) return o
            // not through contexts, nor through what the main thread shares with earlier starts (dispatchers, handlers, threads)
            val name = o.javaClass.name
            if (seen.put(o, true) != null || o is Class<*> || o is String || o is android.content.Context || o is Thread ||
                name.startsWith("kotlinx.coroutines") || name.startsWith("android.os.") || name.endsWith("AndroidUiDispatcher")) continue
            if (o is Array<*>) { o.filterNotNull().forEach(queue::add); continue }
            var c: Class<*>? = o.javaClass
            while (c != null && c != Any::class.java) {
                for (f in c.declaredFields) {
                    if (Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
                    runCatching { f.isAccessible = true; f.get(o) }.getOrNull()?.let(queue::add)
                }
                c = c.superclass
            }
        }
        return null
    }

    /** Opens a destination of the app's graph, as the page linking to it does. */
    fun open(activity: MainActivity, route: Any) {
        navController(activity).navigate(route)
        repeat(10) { Screen.settle() }
    }

    fun screen(activity: Activity): View = activity.window.decorView.also { Screen.layout(it) }
}
