@file:JvmName("RoastControls")

package controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import app.curve3.CurveMode
import app.roast.resources.RoastResources
import app.ui.screens.label
import app.settings.proto.RoastControllerConfig
import app.ui.roaster.ValueCardContent
import base.ForecastValue
import functions.BlockFunction
import functions.ResourceSupplier
import ranges.DateBounds
import ui.Modifier2

/**
 * One of the roast page's value controls (RoastStartAction its restart): the first commit's value card
 * (ValueCardContent) in a card, the value the roaster reports with the one asked of it, taken by steps or by a slider
 * as the settings' controller asks. A locked control (the automatic roast drives it) takes no input.
 */
@Composable
fun ControlSlider(
    enabled: Boolean,
    value: ForecastValue?,
    target: ForecastValue?,
    onValueChange: BlockFunction,
    valueRange: DateBounds,
    controllerConfig: RoastControllerConfig,
    locked: Boolean,
    compact: Boolean,
    modifier: Modifier2,
) {
    val dark = MaterialTheme.colorScheme.surface.luminance() < 0.5f
    // The card's header button (its indicator) is not shown here, so its click has nothing to do.
    val body = ValueCardContent(compact, CurveMode.of(controllerConfig), value as y8.q_2?, target as y8.q_2?, valueRange,
        onValueChange, enabled && !locked, dark, false, N8.a_2 { y8.z_2.a }, null)
    Card(modifier.m.fillMaxWidth().padding(vertical = 4.dp)) {
        body.o(bridge.Bridge.inArg(this), V.p_2.wrap(currentComposer), 0)
    }
}

/**
 * The roast page's panel of fire and airflow (RoastSessionAction its restart): the automatic roast's switch ([enabled]
 * on, [onToggle] turns it), then the primary and the secondary control, each shown when visible and locked while the
 * automatic roast drives it.
 */
@Composable
fun ControlPanel(
    enabled: Boolean,
    onToggle: ResourceSupplier,
    primaryVisible: Boolean,
    primaryValue: ForecastValue?,
    primaryTarget: ForecastValue?,
    onPrimaryChange: BlockFunction,
    primaryRange: DateBounds,
    primaryLocked: Boolean,
    secondaryVisible: Boolean,
    secondaryValue: ForecastValue?,
    secondaryTarget: ForecastValue?,
    onSecondaryChange: BlockFunction,
    secondaryRange: DateBounds,
    controllerConfig: RoastControllerConfig,
    secondaryLocked: Boolean,
    compact: Boolean,
    modifier: Modifier2,
) {
    Column(modifier.m) {
        FilterChip(enabled, { onToggle.invoke() }, { Text(label(RoastResources.providedString17)) })
        if (primaryVisible) {
            ControlSlider(true, primaryValue, primaryTarget, onPrimaryChange, primaryRange, controllerConfig, primaryLocked, compact, Modifier2(Modifier))
        }
        if (secondaryVisible) {
            ControlSlider(true, secondaryValue, secondaryTarget, onSecondaryChange, secondaryRange, controllerConfig, secondaryLocked, compact, Modifier2(Modifier))
        }
    }
}
