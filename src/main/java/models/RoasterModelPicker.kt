@file:JvmName("RoasterModelPicker")

package models

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.roaster.RoastActionWrapper
import app.ui.roaster.RoasterComposables
import app.ui.screens.compose
import com.selvirix.app.core.model.data.RoasterModel
import functions.BlockFunction
import nav.Navigator

/**
 * The roaster-model picker's page (RoastActionWrapper 2 its restart), which AppSupport.ListRoute draws: its title
 * RoasterScreenComposables', back through [navigator], and under the frame the [models] (RoasterComposables kind 4), the
 * [selectedModel] marked; a pick goes to [onSelect].
 */
fun ModelList(navigator: Navigator, models: java.util.ArrayList<*>, selectedModel: RoasterModel?, onSelect: BlockFunction,
    darkTheme: Boolean, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1409325512)
    compose(c) {
        ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310003) { app.roaster.ui6.RoasterScreenComposables.buttonTextStyle.q(currentComposer, 0) }, navigator.navigateUp, null, null,
        contentSlot(-1427310004) { padding ->
            RoasterComposables(models, selectedModel, onSelect, darkTheme, 4).invoke(padding, V.p_2.wrap(currentComposer), 0)
        }, V.p_2.wrap(currentComposer), 0, 0x20)
    }
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(RoastActionWrapper(navigator, models, selectedModel, onSelect, darkTheme, changed)
        as (Composer, Int) -> Unit)
}
