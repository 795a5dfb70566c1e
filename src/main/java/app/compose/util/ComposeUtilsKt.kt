/*
 * Top-level helpers compiled into the JVM class ComposeUtilsKt. They fall into several groups:
 * composables that forward to KeepScreenOnContent, getters that read ResourceSlots holders and
 * cast them to K?, and offset math on Longs that carry two float bit patterns (x in the high 32
 * bits, y in the low 32). Other groups cover unsigned number conversions, a lazily built eye icon,
 * XML output, read-only collection copies, and a ScatterMap used as a multimap. The rest are
 * SQLite column lookup, index checks, emoji font provider discovery, image request construction
 * and a WorkManager content-URI worker limit check. The only file-level state is
 * visibilityIconCache; the multimap helpers share state only through the map the caller passes in.
 */
@file:JvmName("ComposeUtilsKt")

package app.compose.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.util.Log
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.lifecycle.viewmodel.compose.viewModel as hiltViewModel
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.sqlite.SQLiteStatement
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import app.compose.content.KeepScreenOnContent
import app.geometry.OffsetTransform
import app.image.ImageRequest
import app.image.data.ImageSource
import app.image.data.ImageTarget
import app.image.listener.ImageListener
import java.io.OutputStream as OutputSink
import app.io.stream.SinkOutputStream
import app.navigation4.NavigateUpAction
import app.resources.ResourceSlots
import org.apache.poi.util.XMLHelper as XmlTransformers
import app.xml.mapping.XmlMapping
import app.compose.util.K
import kotlinx.coroutines.CoroutineScope
import l.i_2
import org.w3c.dom.Document
import java.util.Collections
import java.util.LinkedHashMap
import javax.xml.transform.TransformerException
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Holds the icon from getVisibilityIcon. It is null until that function first runs, and from then
 * on each call returns this same instance.
 */
var visibilityIconCache: ImageVector? = null

const val ZERO = 0

/**
 * Forwards to KeepScreenOn, passing scope before enabled as that signature expects. When no scope
 * is supplied, rememberCoroutineScope gives one tied to this call site's place in the composition,
 * so it is cancelled when the header leaves the composition.
 */
@Composable
fun BriefingBarrierHeader(
    navigateUp: NavigateUpAction,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    scope: CoroutineScope = rememberCoroutineScope(),
) {
    KeepScreenOn(navigateUp, scope, enabled, modifier)
}

/**
 * Hands its arguments to KeepScreenOnContent. The viewModel default comes from the lifecycle
 * viewModel() factory, so callers in the same ViewModelStoreOwner share one XmlMapping instance
 * unless they pass their own.
 */
@Composable
fun KeepScreenOn(
    navigateUp: NavigateUpAction,
    scope: CoroutineScope,
    enabled: Boolean,
    modifier: Modifier,
    viewModel: XmlMapping = hiltViewModel(),
) {
    KeepScreenOnContent(navigateUp, viewModel, scope, enabled, modifier)
}

/**
 * Each getter below reads the current value of its ResourceSlots holder and casts it to K?. A null
 * value passes the nullable cast, while a value of any other type throws ClassCastException at the
 * call.
 */
fun getSlotA(): K? {
    return ResourceSlots.slotA.value as K?
}

fun getSlotA0(): K? {
    return ResourceSlots.slotA0.value as K?
}

fun getSlotA1(): K? {
    return ResourceSlots.slotA1.value as K?
}

fun getSlotA2(): K? {
    return ResourceSlots.slotA2.value as K?
}

fun getSlotA3(): K? {
    return ResourceSlots.slotA3.value as K?
}

fun getSlotB(): K? {
    return ResourceSlots.slotB.value as K?
}

fun getSlotB0(): K? {
    return ResourceSlots.slotB0.value as K?
}

fun getSlotB1(): K? {
    return ResourceSlots.slotB1.value as K?
}

fun getSlotB2(): K? {
    return ResourceSlots.slotB2.value as K?
}

fun getSlotB3(): K? {
    return ResourceSlots.slotB3.value as K?
}

fun getSlotC(): K? {
    return ResourceSlots.slotC.value as K?
}

fun getSlotC0(): K? {
    return ResourceSlots.slotC0.value as K?
}

fun getSlotC1(): K? {
    return ResourceSlots.slotC1.value as K?
}

fun getSlotC2(): K? {
    return ResourceSlots.slotC2.value as K?
}

fun getSlotC3(): K? {
    return ResourceSlots.slotC3.value as K?
}

fun getSlotD(): K? {
    return ResourceSlots.slotD.value as K?
}

fun getSlotD0(): K? {
    return ResourceSlots.slotD0.value as K?
}

fun getSlotD1(): K? {
    return ResourceSlots.slotD1.value as K?
}

fun getSlotD2(): K? {
    return ResourceSlots.slotD2.value as K?
}

fun getSlotD3(): K? {
    return ResourceSlots.slotD3.value as K?
}

fun getSlotE(): K? {
    return ResourceSlots.slotE.value as K?
}

fun getSlotE0(): K? {
    return ResourceSlots.slotE0.value as K?
}

fun getSlotE1(): K? {
    return ResourceSlots.slotE1.value as K?
}

fun getSlotE2(): K? {
    return ResourceSlots.slotE2.value as K?
}

fun getSlotE3(): K? {
    return ResourceSlots.slotE3.value as K?
}

fun getSlotF(): K? {
    return ResourceSlots.slotF.value as K?
}

fun getSlotF0(): K? {
    return ResourceSlots.slotF0.value as K?
}

fun getSlotF1(): K? {
    return ResourceSlots.slotF1.value as K?
}

fun getSlotF2(): K? {
    return ResourceSlots.slotF2.value as K?
}

fun getSlotF3(): K? {
    return ResourceSlots.slotF3.value as K?
}

fun getSlotG(): K? {
    return ResourceSlots.slotG.value as K?
}

fun getSlotG0(): K? {
    return ResourceSlots.slotG0.value as K?
}

fun getSlotG1(): K? {
    return ResourceSlots.slotG1.value as K?
}

fun getSlotG2(): K? {
    return ResourceSlots.slotG2.value as K?
}

fun getSlotG3(): K? {
    return ResourceSlots.slotG3.value as K?
}

fun getSlotH(): K? {
    return ResourceSlots.slotH.value as K?
}

fun getSlotH0(): K? {
    return ResourceSlots.slotH0.value as K?
}

fun getSlotH1(): K? {
    return ResourceSlots.slotH1.value as K?
}

fun getSlotH2(): K? {
    return ResourceSlots.slotH2.value as K?
}

fun getSlotH3(): K? {
    return ResourceSlots.slotH3.value as K?
}

fun getSlotI(): K? {
    return ResourceSlots.slotI.value as K?
}

fun getSlotI0(): K? {
    return ResourceSlots.slotI0.value as K?
}

fun getSlotI1(): K? {
    return ResourceSlots.slotI1.value as K?
}

fun getSlotI2(): K? {
    return ResourceSlots.slotI2.value as K?
}

fun getSlotI3(): K? {
    return ResourceSlots.slotI3.value as K?
}

fun getSlotJ(): K? {
    return ResourceSlots.slotJ.value as K?
}

fun getSlotJ0(): K? {
    return ResourceSlots.slotJ0.value as K?
}

fun getSlotJ1(): K? {
    return ResourceSlots.slotJ1.value as K?
}

fun getSlotJ2(): K? {
    return ResourceSlots.slotJ2.value as K?
}

fun getSlotJ3(): K? {
    return ResourceSlots.slotJ3.value as K?
}

fun getSlotK(): K? {
    return ResourceSlots.slotK.value as K?
}

fun getSlotK0(): K? {
    return ResourceSlots.slotK0.value as K?
}

fun getSlotK1(): K? {
    return ResourceSlots.slotK1.value as K?
}

fun getSlotK2(): K? {
    return ResourceSlots.slotK2.value as K?
}

fun getSlotK3(): K? {
    return ResourceSlots.slotK3.value as K?
}

fun getSlotL(): K? {
    return ResourceSlots.slotL.value as K?
}

fun getSlotL0(): K? {
    return ResourceSlots.slotL0.value as K?
}

fun getSlotL1(): K? {
    return ResourceSlots.slotL1.value as K?
}

fun getSlotL2(): K? {
    return ResourceSlots.slotL2.value as K?
}

fun getSlotL3(): K? {
    return ResourceSlots.slotL3.value as K?
}

fun getSlotM(): K? {
    return ResourceSlots.slotM.value as K?
}

fun getSlotM0(): K? {
    return ResourceSlots.slotM0.value as K?
}

fun getSlotM1(): K? {
    return ResourceSlots.slotM1.value as K?
}

fun getSlotM2(): K? {
    return ResourceSlots.slotM2.value as K?
}

fun getSlotM3(): K? {
    return ResourceSlots.slotM3.value as K?
}

fun getSlotN(): K? {
    return ResourceSlots.slotN.value as K?
}

fun getSlotN0(): K? {
    return ResourceSlots.slotN0.value as K?
}

fun getSlotN1(): K? {
    return ResourceSlots.slotN1.value as K?
}

fun getSlotN2(): K? {
    return ResourceSlots.slotN2.value as K?
}

fun getSlotN3(): K? {
    return ResourceSlots.slotN3.value as K?
}

fun getSlotO(): K? {
    return ResourceSlots.slotO.value as K?
}

fun getSlotO0(): K? {
    return ResourceSlots.slotO0.value as K?
}

fun getSlotO1(): K? {
    return ResourceSlots.slotO1.value as K?
}

fun getSlotO2(): K? {
    return ResourceSlots.slotO2.value as K?
}

fun getSlotO3(): K? {
    return ResourceSlots.slotO3.value as K?
}

fun getSlotP(): K? {
    return ResourceSlots.slotP.value as K?
}

fun getSlotP0(): K? {
    return ResourceSlots.slotP0.value as K?
}

fun getSlotP1(): K? {
    return ResourceSlots.slotP1.value as K?
}

fun getSlotP2(): K? {
    return ResourceSlots.slotP2.value as K?
}

fun getSlotP3(): K? {
    return ResourceSlots.slotP3.value as K?
}

fun getSlotQ(): K? {
    return ResourceSlots.slotQ.value as K?
}

fun getSlotQ0(): K? {
    return ResourceSlots.slotQ0.value as K?
}

fun getSlotQ1(): K? {
    return ResourceSlots.slotQ1.value as K?
}

fun getSlotQ2(): K? {
    return ResourceSlots.slotQ2.value as K?
}

fun getSlotQ3(): K? {
    return ResourceSlots.slotQ3.value as K?
}

fun getSlotR(): K? {
    return ResourceSlots.slotR.value as K?
}

fun getSlotR0(): K? {
    return ResourceSlots.slotR0.value as K?
}

fun getSlotR1(): K? {
    return ResourceSlots.slotR1.value as K?
}

fun getSlotR2(): K? {
    return ResourceSlots.slotR2.value as K?
}

fun getSlotR3(): K? {
    return ResourceSlots.slotR3.value as K?
}

fun getSlotS(): K? {
    return ResourceSlots.slotS.value as K?
}

fun getSlotS0(): K? {
    return ResourceSlots.slotS0.value as K?
}

fun getSlotS1(): K? {
    return ResourceSlots.slotS1.value as K?
}

fun getSlotS2(): K? {
    return ResourceSlots.slotS2.value as K?
}

fun getSlotS3(): K? {
    return ResourceSlots.slotS3.value as K?
}

fun getSlotT(): K? {
    return ResourceSlots.slotT.value as K?
}

fun getSlotT0(): K? {
    return ResourceSlots.slotT0.value as K?
}

fun getSlotT1(): K? {
    return ResourceSlots.slotT1.value as K?
}

fun getSlotT2(): K? {
    return ResourceSlots.slotT2.value as K?
}

fun getSlotT3(): K? {
    return ResourceSlots.slotT3.value as K?
}

fun getSlotU(): K? {
    return ResourceSlots.slotU.value as K?
}

fun getSlotU0(): K? {
    return ResourceSlots.slotU0.value as K?
}

fun getSlotU1(): K? {
    return ResourceSlots.slotU1.value as K?
}

fun getSlotU2(): K? {
    return ResourceSlots.slotU2.value as K?
}

fun getSlotU3(): K? {
    return ResourceSlots.slotU3.value as K?
}

fun getSlotV(): K? {
    return ResourceSlots.slotV.value as K?
}

fun getSlotV0(): K? {
    return ResourceSlots.slotV0.value as K?
}

fun getSlotV1(): K? {
    return ResourceSlots.slotV1.value as K?
}

fun getSlotV2(): K? {
    return ResourceSlots.slotV2.value as K?
}

fun getSlotV3(): K? {
    return ResourceSlots.slotV3.value as K?
}

fun getSlotW(): K? {
    return ResourceSlots.slotW.value as K?
}

fun getSlotW0(): K? {
    return ResourceSlots.slotW0.value as K?
}

fun getSlotW1(): K? {
    return ResourceSlots.slotW1.value as K?
}

fun getSlotW2(): K? {
    return ResourceSlots.slotW2.value as K?
}

fun getSlotW3(): K? {
    return ResourceSlots.slotW3.value as K?
}

fun getSlotX(): K? {
    return ResourceSlots.slotX.value as K?
}

fun getSlotX0(): K? {
    return ResourceSlots.slotX0.value as K?
}

fun getSlotX1(): K? {
    return ResourceSlots.slotX1.value as K?
}

fun getSlotX2(): K? {
    return ResourceSlots.slotX2.value as K?
}

fun getSlotX3(): K? {
    return ResourceSlots.slotX3.value as K?
}

fun getSlotY(): K? {
    return ResourceSlots.slotY.value as K?
}

fun getSlotY0(): K? {
    return ResourceSlots.slotY0.value as K?
}

fun getSlotY1(): K? {
    return ResourceSlots.slotY1.value as K?
}

fun getSlotY2(): K? {
    return ResourceSlots.slotY2.value as K?
}

fun getSlotY3(): K? {
    return ResourceSlots.slotY3.value as K?
}

fun getSlotZ(): K? {
    return ResourceSlots.slotZ.value as K?
}

fun getSlotZ0(): K? {
    return ResourceSlots.slotZ0.value as K?
}

fun getSlotZ1(): K? {
    return ResourceSlots.slotZ1.value as K?
}

fun getSlotZ2(): K? {
    return ResourceSlots.slotZ2.value as K?
}

fun getSlotZ3(): K? {
    return ResourceSlots.slotZ3.value as K?
}

/**
 * The lane getters follow the same contract as the slot getters: they read the named ResourceSlots
 * holder and cast its value to K?.
 */
fun getLaneA0(): K? {
    return ResourceSlots.laneA0.value as K?
}

fun getLaneA1(): K? {
    return ResourceSlots.laneA1.value as K?
}

fun getLaneA2(): K? {
    return ResourceSlots.laneA2.value as K?
}

fun getLaneA3(): K? {
    return ResourceSlots.laneA3.value as K?
}

fun getLaneA4(): K? {
    return ResourceSlots.laneA4.value as K?
}

fun getLaneB0(): K? {
    return ResourceSlots.laneB0.value as K?
}

fun getLaneB1(): K? {
    return ResourceSlots.laneB1.value as K?
}

fun getLaneB2(): K? {
    return ResourceSlots.laneB2.value as K?
}

fun getLaneB3(): K? {
    return ResourceSlots.laneB3.value as K?
}

fun getLaneB4(): K? {
    return ResourceSlots.laneB4.value as K?
}

fun getLaneC0(): K? {
    return ResourceSlots.laneC0.value as K?
}

fun getLaneC1(): K? {
    return ResourceSlots.laneC1.value as K?
}

fun getLaneC2(): K? {
    return ResourceSlots.laneC2.value as K?
}

fun getLaneC3(): K? {
    return ResourceSlots.laneC3.value as K?
}

fun getLaneC4(): K? {
    return ResourceSlots.laneC4.value as K?
}

fun getLaneD0(): K? {
    return ResourceSlots.laneD0.value as K?
}

fun getLaneD1(): K? {
    return ResourceSlots.laneD1.value as K?
}

fun getLaneD2(): K? {
    return ResourceSlots.laneD2.value as K?
}

fun getLaneD3(): K? {
    return ResourceSlots.laneD3.value as K?
}

fun getLaneD4(): K? {
    return ResourceSlots.laneD4.value as K?
}

fun getLaneE0(): K? {
    return ResourceSlots.laneE0.value as K?
}

fun getLaneE1(): K? {
    return ResourceSlots.laneE1.value as K?
}

fun getLaneE2(): K? {
    return ResourceSlots.laneE2.value as K?
}

fun getLaneE3(): K? {
    return ResourceSlots.laneE3.value as K?
}

fun getLaneE4(): K? {
    return ResourceSlots.laneE4.value as K?
}

fun getLaneF0(): K? {
    return ResourceSlots.laneF0.value as K?
}

fun getLaneF1(): K? {
    return ResourceSlots.laneF1.value as K?
}

fun getLaneF2(): K? {
    return ResourceSlots.laneF2.value as K?
}

fun getLaneF3(): K? {
    return ResourceSlots.laneF3.value as K?
}

fun getLaneF4(): K? {
    return ResourceSlots.laneF4.value as K?
}

fun getLaneG0(): K? {
    return ResourceSlots.laneG0.value as K?
}

fun getLaneG1(): K? {
    return ResourceSlots.laneG1.value as K?
}

fun getLaneG2(): K? {
    return ResourceSlots.laneG2.value as K?
}

fun getLaneG3(): K? {
    return ResourceSlots.laneG3.value as K?
}

fun getLaneG4(): K? {
    return ResourceSlots.laneG4.value as K?
}

fun getLaneH0(): K? {
    return ResourceSlots.laneH0.value as K?
}

fun getLaneH1(): K? {
    return ResourceSlots.laneH1.value as K?
}

fun getLaneH2(): K? {
    return ResourceSlots.laneH2.value as K?
}

fun getLaneH3(): K? {
    return ResourceSlots.laneH3.value as K?
}

fun getLaneH4(): K? {
    return ResourceSlots.laneH4.value as K?
}

fun getLaneI0(): K? {
    return ResourceSlots.laneI0.value as K?
}

fun getLaneI1(): K? {
    return ResourceSlots.laneI1.value as K?
}

fun getLaneI2(): K? {
    return ResourceSlots.laneI2.value as K?
}

fun getLaneI3(): K? {
    return ResourceSlots.laneI3.value as K?
}

fun getLaneI4(): K? {
    return ResourceSlots.laneI4.value as K?
}

fun getLaneJ0(): K? {
    return ResourceSlots.laneJ0.value as K?
}

fun getLaneJ1(): K? {
    return ResourceSlots.laneJ1.value as K?
}

fun getLaneJ2(): K? {
    return ResourceSlots.laneJ2.value as K?
}

fun getLaneJ3(): K? {
    return ResourceSlots.laneJ3.value as K?
}

fun getLaneJ4(): K? {
    return ResourceSlots.laneJ4.value as K?
}

fun getLaneK0(): K? {
    return ResourceSlots.laneK0.value as K?
}

fun getLaneK1(): K? {
    return ResourceSlots.laneK1.value as K?
}

fun getLaneK2(): K? {
    return ResourceSlots.laneK2.value as K?
}

fun getLaneK3(): K? {
    return ResourceSlots.laneK3.value as K?
}

fun getLaneK4(): K? {
    return ResourceSlots.laneK4.value as K?
}

fun getLaneL0(): K? {
    return ResourceSlots.laneL0.value as K?
}

fun getLaneL1(): K? {
    return ResourceSlots.laneL1.value as K?
}

fun getLaneL2(): K? {
    return ResourceSlots.laneL2.value as K?
}

fun getLaneL3(): K? {
    return ResourceSlots.laneL3.value as K?
}

fun getLaneL4(): K? {
    return ResourceSlots.laneL4.value as K?
}

fun getLaneM0(): K? {
    return ResourceSlots.laneM0.value as K?
}

fun getLaneM1(): K? {
    return ResourceSlots.laneM1.value as K?
}

fun getLaneM2(): K? {
    return ResourceSlots.laneM2.value as K?
}

fun getLaneM3(): K? {
    return ResourceSlots.laneM3.value as K?
}

fun getLaneM4(): K? {
    return ResourceSlots.laneM4.value as K?
}

fun getLaneN0(): K? {
    return ResourceSlots.laneN0.value as K?
}

fun getLaneN1(): K? {
    return ResourceSlots.laneN1.value as K?
}

fun getLaneN2(): K? {
    return ResourceSlots.laneN2.value as K?
}

fun getLaneN3(): K? {
    return ResourceSlots.laneN3.value as K?
}

fun getLaneO0(): K? {
    return ResourceSlots.laneO0.value as K?
}

fun getLaneO1(): K? {
    return ResourceSlots.laneO1.value as K?
}

fun getLaneO2(): K? {
    return ResourceSlots.laneO2.value as K?
}

fun getLaneO3(): K? {
    return ResourceSlots.laneO3.value as K?
}

fun getLaneP0(): K? {
    return ResourceSlots.laneP0.value as K?
}

fun getLaneP1(): K? {
    return ResourceSlots.laneP1.value as K?
}

fun getLaneP2(): K? {
    return ResourceSlots.laneP2.value as K?
}

fun getLaneP3(): K? {
    return ResourceSlots.laneP3.value as K?
}

fun getLaneQ0(): K? {
    return ResourceSlots.laneQ0.value as K?
}

fun getLaneQ1(): K? {
    return ResourceSlots.laneQ1.value as K?
}

fun getLaneQ2(): K? {
    return ResourceSlots.laneQ2.value as K?
}

fun getLaneQ3(): K? {
    return ResourceSlots.laneQ3.value as K?
}

fun getLaneR0(): K? {
    return ResourceSlots.laneR0.value as K?
}

fun getLaneR1(): K? {
    return ResourceSlots.laneR1.value as K?
}

fun getLaneR2(): K? {
    return ResourceSlots.laneR2.value as K?
}

fun getLaneR3(): K? {
    return ResourceSlots.laneR3.value as K?
}

fun getLaneS(): K? {
    return ResourceSlots.laneS.value as K?
}

fun getLaneS0(): K? {
    return ResourceSlots.laneS0.value as K?
}

fun getLaneS1(): K? {
    return ResourceSlots.laneS1.value as K?
}

fun getLaneS2(): K? {
    return ResourceSlots.laneS2.value as K?
}

fun getLaneS3(): K? {
    return ResourceSlots.laneS3.value as K?
}

fun getLaneT(): K? {
    return ResourceSlots.laneT.value as K?
}

fun getLaneT0(): K? {
    return ResourceSlots.laneT0.value as K?
}

fun getLaneT1(): K? {
    return ResourceSlots.laneT1.value as K?
}

fun getLaneT2(): K? {
    return ResourceSlots.laneT2.value as K?
}

fun getLaneT3(): K? {
    return ResourceSlots.laneT3.value as K?
}

fun getLaneU(): K? {
    return ResourceSlots.laneU.value as K?
}

fun getLaneU0(): K? {
    return ResourceSlots.laneU0.value as K?
}

fun getLaneU1(): K? {
    return ResourceSlots.laneU1.value as K?
}

fun getLaneU2(): K? {
    return ResourceSlots.laneU2.value as K?
}

fun getLaneU3(): K? {
    return ResourceSlots.laneU3.value as K?
}

fun getLaneV(): K? {
    return ResourceSlots.laneV.value as K?
}

fun getLaneV0(): K? {
    return ResourceSlots.laneV0.value as K?
}

fun getLaneV1(): K? {
    return ResourceSlots.laneV1.value as K?
}

fun getLaneV2(): K? {
    return ResourceSlots.laneV2.value as K?
}

fun getLaneV3(): K? {
    return ResourceSlots.laneV3.value as K?
}

fun getLaneW(): K? {
    return ResourceSlots.laneW.value as K?
}

fun getLaneW0(): K? {
    return ResourceSlots.laneW0.value as K?
}

fun getLaneW1(): K? {
    return ResourceSlots.laneW1.value as K?
}

fun getLaneW2(): K? {
    return ResourceSlots.laneW2.value as K?
}

fun getLaneW3(): K? {
    return ResourceSlots.laneW3.value as K?
}

fun getLaneX(): K? {
    return ResourceSlots.laneX.value as K?
}

fun getLaneX0(): K? {
    return ResourceSlots.laneX0.value as K?
}

fun getLaneX1(): K? {
    return ResourceSlots.laneX1.value as K?
}

fun getLaneX2(): K? {
    return ResourceSlots.laneX2.value as K?
}

fun getLaneX3(): K? {
    return ResourceSlots.laneX3.value as K?
}

fun getLaneY(): K? {
    return ResourceSlots.laneY.value as K?
}

fun getLaneY0(): K? {
    return ResourceSlots.laneY0.value as K?
}

fun getLaneY1(): K? {
    return ResourceSlots.laneY1.value as K?
}

fun getLaneY2(): K? {
    return ResourceSlots.laneY2.value as K?
}

fun getLaneY3(): K? {
    return ResourceSlots.laneY3.value as K?
}

fun getLaneZ(): K? {
    return ResourceSlots.laneZ.value as K?
}

fun getLaneZ0(): K? {
    return ResourceSlots.laneZ0.value as K?
}

fun getLaneZ1(): K? {
    return ResourceSlots.laneZ1.value as K?
}

fun getLaneZ2(): K? {
    return ResourceSlots.laneZ2.value as K?
}

fun getLaneZ3(): K? {
    return ResourceSlots.laneZ3.value as K?
}

/**
 * The remaining named getters, except getIconDescription, read their ResourceSlots holder the same
 * way, with the same null and cast behaviour.
 */
fun emptyStateAlternateText(): K? {
    return ResourceSlots.emptyStateAlternateText.value as K?
}

fun emptyStateText(): K? {
    return ResourceSlots.emptyStateText.value as K?
}

fun emptyText(): K? {
    return ResourceSlots.emptyText.value as K?
}

fun getActiveLabel(): K? {
    return ResourceSlots.getActiveLabel.value as K?
}

fun getAlternateButtonLabel(): K? {
    return ResourceSlots.getAlternateButtonLabel.value as K?
}

fun getAlternateOptionLabel(): K? {
    return ResourceSlots.getAlternateOptionLabel.value as K?
}

fun getButtonLabel(): K? {
    return ResourceSlots.getButtonLabel.value as K?
}

fun getConnectionError(): K? {
    return ResourceSlots.getConnectionError.value as K?
}

fun getDefaultLabel(): K? {
    return ResourceSlots.getDefaultLabel.value as K?
}

fun getDefaultOptionLabel(): K? {
    return ResourceSlots.getDefaultOptionLabel.value as K?
}

fun getEmptyText(): K? {
    return ResourceSlots.getEmptyText.value as K?
}

/** The home bar's logo description: the design system's name string (key selvirix), as the logo is the name's. */
fun getIconDescription(): K? {
    return app.resources4.ResourceEntrySupplier(15).a() as K?
}

fun getIoDispatcher(): K? {
    return ResourceSlots.getIoDispatcher.value as K?
}

fun getLabelResource(): K? {
    return ResourceSlots.getLabelResource.value as K?
}

fun getModelPlaceholder(): K? {
    return ResourceSlots.getModelPlaceholder.value as K?
}

fun getSelectorHint(): K? {
    return ResourceSlots.getSelectorHint.value as K?
}

fun getSeriesLabel(): K? {
    return ResourceSlots.getSeriesLabel.value as K?
}

fun loadingText(): K? {
    return ResourceSlots.loadingText.value as K?
}

fun percentTitleId(): K? {
    return ResourceSlots.percentTitleId.value as K?
}

fun primaryButtonLabel(): K? {
    return ResourceSlots.primaryButtonLabel.value as K?
}

fun primaryButtonText(): K? {
    return ResourceSlots.primaryButtonText.value as K?
}

fun secondaryButtonLabel(): K? {
    return ResourceSlots.secondaryButtonLabel.value as K?
}

fun secondaryButtonText(): K? {
    return ResourceSlots.secondaryButtonText.value as K?
}

fun stepperTitleId(): K? {
    return ResourceSlots.stepperTitleId.value as K?
}

fun textButtonLabel(): K? {
    return ResourceSlots.textButtonLabel.value as K?
}

// Rounds half up to the nearest Int, as kotlin.math does; NaN throws.
fun roundToInt(value: Float): Int {
    return value.roundToInt()
}

/**
 * Splits the offset into x and y and lets the transform map them. It then reads the returned Long
 * with the same high/low float layout and passes the two floats to i_2.a, whose result is
 * returned.
 */
fun transformOffset(offset: Long, transform: OffsetTransform): Long {
    val mapped = transform.map(getOffsetX(offset), getOffsetY(offset))
    return i_2.a(Float.fromBits((mapped shr 32).toInt()), Float.fromBits((mapped and 0xFFFFFFFFL).toInt()))
}

// Compares two ints as if they were unsigned.
fun compareAsUnsigned(first: Int, second: Int): Int {
    // Flipping the sign bit shifts the unsigned order onto the signed one. For example, -1 becomes
    // Int.MAX_VALUE and 1 becomes Int.MIN_VALUE + 1, so (-1, 1) compares as greater, matching
    // 4294967295 > 1.
    return (first xor Int.MIN_VALUE).compareTo(second xor Int.MIN_VALUE)
}

/**
 * The top bit is worth 2^31 unsigned. It is moved to bit 30 and doubled so the shift never yields
 * a negative Int. The low 31 bits are added as they are, so -1 gives 2147483648 + 2147483647 =
 * 4294967295.0.
 */
fun unsignedIntToDouble(value: Int): Double {
    return ((value ushr 31) shl 30).toDouble() * 2 + (value and Int.MAX_VALUE)
}

/**
 * The upper 53 bits convert to double exactly and are scaled by 2048, then the low 11 bits are
 * added, so only that final addition can round. -1L gives about 1.8446744073709552E19.
 */
fun unsignedLongToDouble(value: Long): Double {
    return (value ushr 11).toDouble() * 2048 + (value and 0x7FFL)
}

fun unsignedLongToString(radix: Int, value: Long): String {
    if (value >= 0L) {
        return value.toString(radix)
    }
    // Split the unsigned value into quotient and last digit so both halves fit a signed long.
    val divisor = radix.toLong()
    // Worked case for radix 10 and value -1, which is 18446744073709551615 unsigned. value ushr 1
    // is 9223372036854775807; dividing by 10 and shifting left gives 1844674407370955160. The
    // wrapping subtraction then leaves a remainder of 15.
    var quotient = ((value ushr 1) / divisor) shl 1
    var remainder = value - quotient * divisor
    // Halving before the division can make the estimate one short. When that happens the remainder
    // reaches the divisor, so one step moves it into the quotient: 15 becomes 5 and the quotient
    // becomes 1844674407370955161, which prints as "18446744073709551615".
    if (remainder >= divisor) {
        remainder -= divisor
        quotient += 1L
    }
    // The remainder is below the radix, so it always adds exactly one digit after the quotient's
    // digits.
    return quotient.toString(radix) + remainder.toString(radix)
}

/**
 * Reads the high 32 bits as the raw IEEE bits of x. An arithmetic shift is fine because toInt
 * keeps only the low 32 bits of the shifted value.
 */
fun getOffsetX(offset: Long): Float {
    return Float.fromBits((offset shr 32).toInt())
}

/**
 * The mask keeps the low 32 bits, which hold the raw bits of y.
 */
fun getOffsetY(offset: Long): Float {
    return Float.fromBits((offset and 0xFFFFFFFFL).toInt())
}

/**
 * Divides both components by the same divisor. A zero divisor yields infinities or NaN rather than
 * an exception.
 */
fun divideOffset(divisor: Float, offset: Long): Long {
    return i_2.a(getOffsetX(offset) / divisor, getOffsetY(offset) / divisor)
}

/**
 * Returns x1*x2 + y1*y2; for example, (1, 2) and (3, 4) give 3 + 8 = 11.
 */
fun dotProduct(first: Long, second: Long): Float {
    val x = getOffsetX(first)
    val xProduct = getOffsetX(second) * x
    val y = getOffsetY(first)
    return getOffsetY(second) * y + xProduct
}

/**
 * Clamps a double into the unsigned Int range and returns the bit pattern. NaN and non-positive
 * inputs give 0, values at or above 4294967295 give -1 (all bits set), and fractions are truncated
 * toward zero.
 */
fun doubleToUnsignedInt(value: Double): Int {
    if (value.isNaN()) {
        return 0
    }
    // unsignedIntToDouble(0) is 0.0 and unsignedIntToDouble(-1) is 4294967295.0, so these two
    // tests are the unsigned Int limits as doubles.
    if (value <= unsignedIntToDouble(0)) {
        return 0
    }
    if (value >= unsignedIntToDouble(-1)) {
        return -1
    }
    // Up to Int.MAX_VALUE, the plain signed conversion already has the right bits.
    if (value <= 2.147483647E9) {
        return value.toInt()
    }
    // Above Int.MAX_VALUE, the excess is converted and added back with wrapping Int arithmetic.
    // For 3.0E9 the excess is 852516353, and adding 2147483647 wraps to -1294967296, whose
    // unsigned reading is 3000000000.
    return (value - Int.MAX_VALUE).toInt() + Int.MAX_VALUE
}

/**
 * Subtracts component by component: first minus second, for x and y alike.
 */
fun subtractOffsets(first: Long, second: Long): Long {
    return i_2.a(getOffsetX(first) - getOffsetX(second), getOffsetY(first) - getOffsetY(second))
}

/**
 * Scales the vector to length 1. For example, (3, 4) has length 5 and is divided into components
 * 0.6 and 0.8.
 */
fun normalizeOffset(offset: Long): Long {
    val x = getOffsetX(offset)
    val xSquared = getOffsetX(offset) * x
    val y = getOffsetY(offset)
    val length = sqrt(getOffsetY(offset) * y + xSquared)
    // The negated test also rejects a NaN length, which a plain length <= 0 check would let
    // through.
    if (!(length > 0.0f)) {
        throw IllegalArgumentException("Can't get the direction of a 0-length vector")
    }
    return divideOffset(length, offset)
}

// Adds an integer offset (packed as two ints) to a float offset.
fun addOffsetComponents(offset: Long, intOffset: Long): Long {
    // The integer offset uses the same high/low layout but holds Ints, not float bits. So its
    // halves are added to x and y as numbers, not reinterpreted.
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) + (intOffset and 0xFFFFFFFFL).toInt()
    // The y bits are masked after toLong because a negative y has its sign bit set, and sign
    // extension would otherwise overwrite the x half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Adds component by component and passes the sums to i_2.a, just like subtractOffsets with the
 * sign flipped.
 */
fun addOffsets(first: Long, second: Long): Long {
    val x = getOffsetX(first)
    val sumX = getOffsetX(second) + x
    val y = getOffsetY(first)
    return i_2.a(sumX, getOffsetY(second) + y)
}

/**
 * Math.round on a float rounds half up, so 1.5 gives 2 and -2.5 gives -2. The result stores whole
 * Ints in the high and low halves, not float bits.
 */
fun roundOffset(offset: Long): Long {
    val x = Math.round(Float.fromBits((offset shr 32).toInt()))
    // The y Int is masked for the same reason as in addOffsetComponents: a negative y would
    // sign-extend into the x half.
    return (Math.round(Float.fromBits((offset and 0xFFFFFFFFL).toInt())).toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
}

/**
 * Multiplies both components by the factor; a factor of -1 mirrors the offset through the origin.
 */
fun scaleOffset(factor: Float, offset: Long): Long {
    return i_2.a(getOffsetX(offset) * factor, getOffsetY(offset) * factor)
}

@Composable
fun rememberTextMeasurerCache(): TextMeasurer {
    val fontFamilyResolver = LocalFontFamilyResolver.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // The measurer is rebuilt only when the font resolver, density or layout direction changes.
    // The literal 8 is a constant key, so it never triggers a rebuild on its own.
    return remember(fontFamilyResolver, density, layoutDirection, 8) {
        TextMeasurer(fontFamilyResolver, density, layoutDirection)
    }
}

/**
 * Builds the icon on first use and returns the cached instance after that, so the path below is
 * constructed once for all callers that see the cached value.
 */
fun getVisibilityIcon(): ImageVector {
    val cached = visibilityIconCache
    if (cached != null) {
        return cached
    }
    // The 24dp default size matches the 24-unit viewport, so one path unit maps to one dp at the
    // default size.
    val builder = ImageVector.Builder(
        name = "Filled.Visibility",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false,
    )
    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
    // The first subpath is the eye outline. It runs from (12, 4.5) to (1, 12), down to (12, 19.5),
    // over to (23, 12) and back to the start.
    pathBuilder.moveTo(12.0f, 4.5f)
    pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
    pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
    pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
    pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
    pathBuilder.close()
    // The second subpath is a circle of radius 5 centred on (12, 12), starting at its bottom point
    // (12, 17).
    pathBuilder.moveTo(12.0f, 17.0f)
    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
    pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f)
    pathBuilder.close()
    // The third subpath is a circle of radius 3 centred on (12, 12), starting at its top point
    // (12, 9).
    pathBuilder.moveTo(12.0f, 9.0f)
    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
    pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
    pathBuilder.close()
    // All three subpaths go into one path with one black fill, so the fill rule alone decides
    // which rings show as holes.
    builder.addPath(pathBuilder.nodes, fill = fill)
    val icon = builder.build()
    // Caching here, after build, means a builder failure leaves the cache null and the next call
    // tries again.
    visibilityIconCache = icon
    return icon
}

/**
 * Serialises the DOM to the sink as UTF-8, unindented and standalone. It returns true on success
 * and false when the transform throws TransformerException. Other exceptions, such as I/O failures
 * not wrapped by the transformer, propagate to the caller.
 */
fun writeXmlDocument(document: Document, sink: OutputSink): Boolean {
    try {
        // This mutates the caller's document: its standalone flag stays set after the call.
        document.setXmlStandalone(true)
        val transformer = XmlTransformers.newTransformer()
        val source = DOMSource(document)
        val result = StreamResult(SinkOutputStream(sink))
        transformer.setOutputProperty("encoding", "UTF-8")
        transformer.setOutputProperty("indent", "no")
        transformer.setOutputProperty("standalone", "yes")
        // The transformer writes through SinkOutputStream, which wraps the sink; the sink itself
        // is not closed here.
        transformer.transform(source, result)
        return true
    } catch (e: TransformerException) {
        return false
    }
}

/**
 * Returns a read-only view the caller cannot change. An empty list maps to the shared emptyList
 * and a single element to a one-item list.
 */
fun <T> toUnmodifiableList(list: List<T>): List<T> {
    if (list.isEmpty()) return emptyList()
    // The list is first copied into an ArrayList, so later changes to the caller's list do not
    // show through the unmodifiable wrapper.
    if (list.size != 1) return Collections.unmodifiableList(ArrayList(list))
    return listOf(list.first())
}

/**
 * Same strategy for maps. Copying into a LinkedHashMap keeps the source's iteration order in the
 * read-only result.
 */
fun <Key, Value> toUnmodifiableMap(map: Map<Key, Value>): Map<Key, Value> {
    if (map.isEmpty()) return emptyMap()
    if (map.size != 1) return Collections.unmodifiableMap(LinkedHashMap(map))
    val entry = map.entries.first()
    // A one-entry map becomes a singleton map that holds just that key and value.
    return Collections.singletonMap(entry.key, entry.value)
}

fun <T : Comparable<*>> compareNullable(first: T?, second: T?): Int {
    // Identical references, including two nulls, are equal, and a null sorts before any non-null
    // value. For example, compareNullable(null, 5) is -1.
    if (first === second) return 0
    if (first == null) return -1
    if (second == null) return 1
    // Both arguments must be mutually comparable at runtime; the cast only silences the
    // compile-time check.
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

/**
 * Creates a map for the three helpers below, where each value is either one object or a
 * MutableScatterSet of objects for that key.
 */
fun newScatterMap(): MutableScatterMap<Any, Any> {
    return MutableScatterMap()
}

// Stores a single value directly and switches to a set once a key holds several values.
fun addToScatterMap(map: MutableScatterMap<Any, Any>, key: Any, value: Any) {
    // For example, adding a and then b under key k leaves k mapped to the set {a, b}, and a third
    // value c joins that same set.
    map.compute(key) { _, existing ->
        if (existing != null) {
            if (existing is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (existing as MutableScatterSet<Any>).add(value)
                existing
            } else if (existing !== value) {
                val scatterSet = MutableScatterSet<Any>()
                scatterSet.add(existing)
                scatterSet.add(value)
                scatterSet
            } else {
                existing
            }
        } else {
            value
        }
    }
}

/**
 * Returns true only if the value was found under the key and removed; a missing key returns false.
 */
fun removeFromScatterMap(map: MutableScatterMap<Any, Any>, key: Any, value: Any): Boolean {
    val existing = map[key] ?: return false
    if (existing is MutableScatterSet<*>) {
        @Suppress("UNCHECKED_CAST")
        val scatterSet = existing as MutableScatterSet<Any>
        val removed = scatterSet.remove(value)
        // A set that becomes empty takes its key with it. A set left with one element stays a set
        // and does not go back to a plain value.
        if (removed && scatterSet.isEmpty()) {
            map.remove(key)
        }
        return removed
    }
    // A single stored value is matched with equals here, whereas the add and remove-everywhere
    // paths compare plain values by identity.
    if (existing == value) {
        map.remove(key)
        return true
    }
    return false
}

/**
 * Removes the value from every key in one pass. An entry is dropped when its set becomes empty or
 * when its single value is the same object.
 */
fun removeValueFromScatterMap(map: MutableScatterMap<Any, Any>, value: Any) {
    map.removeIf { _, entry ->
        if (entry is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val scatterSet = entry as MutableScatterSet<Any>
            scatterSet.remove(value)
            scatterSet.isEmpty()
        } else {
            // Returning true tells removeIf to delete this entry.
            entry === value
        }
    }
}

/**
 * Looks up the column by exact name first and then by its backtick-quoted form, returning -1 when
 * neither matches.
 */
fun SQLiteStatement.findColumnIndex(name: String): Int {
    val indexOfColumn = indexOfColumn(name)
    if (indexOfColumn >= 0) return indexOfColumn
    // This second try covers statements whose result columns carry backtick-quoted names.
    val indexOfColumn2 = indexOfColumn("`$name`")
    if (indexOfColumn2 >= 0) return indexOfColumn2
    return -1
}

/**
 * Succeeds with the same index as findColumnIndex. When there is no match it throws, and the
 * message lists every column name the statement reports, in order.
 */
fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val columnIndex = stmt.findColumnIndex(name)
    if (columnIndex >= 0) return columnIndex
    // The column names are collected only on this failure path, so successful lookups never pay
    // for building the list.
    val columnCount = stmt.getColumnCount()
    val columnNames = ArrayList<String>(columnCount)
    for (i in 0 until columnCount) {
        columnNames.add(stmt.getColumnName(i))
    }
    val availableColumns = columnNames.joinToString()
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$availableColumns]")
}

/**
 * A linear scan: with duplicate column names, the lowest index wins.
 */
fun SQLiteStatement.indexOfColumn(name: String): Int {
    val columnCount = getColumnCount()
    for (i in 0 until columnCount) {
        if (name == getColumnName(i)) return i
    }
    return -1
}

/**
 * Checks element access, so valid indices are 0 through size - 1 and any index fails when size is
 * 0.
 */
fun checkIndexInBounds(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Checks a position, such as an insertion point, so size itself is also allowed: index 3 passes
 * for size 3.
 */
fun checkPositionInBounds(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Checks a half-open range: both ends must lie within 0..size and from may equal to, which is an
 * empty range.
 */
fun checkRangeInBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    // The bounds test runs first. So (5, 3, 4) reaches this IllegalArgumentException, while (-1,
    // 2, 5) fails the first test with IndexOutOfBoundsException.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Builds an emoji config from the first qualifying font provider on the device. It returns null
 * when no provider qualifies or the provider's package cannot be found.
 */
fun Context.findEmojiFontProvider(): FontRequestEmojiCompatConfig? {
    val packageManager = this.packageManager
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    // Only content providers that answer this action are candidates; the query flags are 0.
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
    var providerInfo: ProviderInfo? = null
    // Pick the first provider that belongs to a system app.
    while (true) {
        if (!iterator.hasNext()) {
            // Resetting matters here: without it, the last provider examined would stay selected
            // even though it failed the system-app test.
            providerInfo = null
            break
        }
        providerInfo = iterator.next().providerInfo
        if (providerInfo == null) continue
        val applicationInfo = providerInfo.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            break
        }
    }
    val fontRequest: FontRequest? = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            // The package info is requested with flags 64 and its signatures array is read. The !!
            // throws if that array is null, since only NameNotFoundException is caught below.
            val signatures = packageManager.getPackageInfo(packageName, 64).signatures!!
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // All of the provider's signature bytes form a single certificate set, passed as a
            // one-item list.
            FontRequest(authority, packageName, "emojicompat-emoji-font", listOf(certificates))
        } catch (nameNotFoundException: PackageManager.NameNotFoundException) {
            // A package that vanished between the query and this lookup is logged and treated as
            // no provider.
            Log.wtf("emoji2.text.DefaultEmojiConfig", nameNotFoundException)
            null
        }
    } else {
        null
    }
    // A config is created only when a FontRequest was built; every earlier failure leads to null
    // here.
    return if (fontRequest != null) FontRequestEmojiCompatConfig(this, fontRequest) else null
}

// The mask marks arguments left at their default: bit 4 drops the name, bit 8 the listener.
fun createRequest(source: ImageSource, target: ImageTarget, name: String?, listener: ImageListener?, mask: Int): ImageRequest {
    // For example, mask 12 drops both the name and the listener, while mask 4 keeps the listener.
    // Bits other than 4 and 8 are ignored.
    val resolvedName = if ((mask and 4) != 0) null else name
    val resolvedListener = if ((mask and 8) != 0) null else listener
    return ImageRequest(source, target, resolvedName, resolvedListener)
}

/**
 * Throws IllegalArgumentException if enqueuing this continuation would push the number of
 * content-URI-triggered workers past the configured limit. Otherwise it returns with no side
 * effects.
 */
fun checkContentUriWorkerLimit(workDatabase: WorkDatabase, configuration: Configuration, continuation: WorkContinuationImpl) {
    val continuations = mutableListOf(continuation)
    var alreadyEnqueuedCount = 0
    var newCount = 0
    // Walks the continuation and all its ancestors with an explicit stack, counting the work
    // requests whose constraints have content URI triggers.
    while (continuations.isNotEmpty()) {
        val current = continuations.removeAt(continuations.lastIndex)
        newCount += current.work.count { it.workSpec.constraints.hasContentUriTriggers() }
        current.parents?.let { continuations.addAll(it) }
    }
    // The database is queried only when this enqueue adds at least one triggered worker; otherwise
    // nothing is checked.
    if (newCount != 0) {
        val statement = RoomSQLiteQuery.acquire(
            "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
            0
        )
        // This asserts the query is not run inside a suspending transaction, because the query
        // below blocks the calling thread.
        workDatabase.assertNotSuspendingTransaction()
        val cursor = query(workDatabase, statement, false, null)
        try {
            // An empty cursor leaves the already-enqueued count at 0.
            if (cursor.moveToFirst()) {
                alreadyEnqueuedCount = cursor.getInt(0)
            }
        } finally {
            // Closing the cursor and releasing the pooled query happen even if reading the count
            // throws.
            cursor.close()
            statement.release()
        }
        val contentUriTriggerWorkersLimit = configuration.contentUriTriggerWorkersLimit
        // The limit itself is allowed. With a limit of 50, 48 existing workers plus 2 new ones
        // pass, but 48 plus 3 throws.
        if (alreadyEnqueuedCount + newCount > contentUriTriggerWorkersLimit) {
            val msgBuilder = StringBuilder()
            msgBuilder.append("Too many workers with contentUriTriggers are enqueued:\n")
            msgBuilder.append("contentUriTrigger workers limit: ")
            msgBuilder.append(contentUriTriggerWorkersLimit)
            msgBuilder.append(";\n")
            msgBuilder.append("already enqueued count: ")
            msgBuilder.append(alreadyEnqueuedCount)
            msgBuilder.append(";\n")
            msgBuilder.append("current enqueue operation count: ")
            msgBuilder.append(newCount)
            msgBuilder.append(".\n")
            msgBuilder.append("To address this issue you can: \n")
            msgBuilder.append("1. enqueue less workers or batch some of workers with content uri ")
            msgBuilder.append("triggers together;\n")
            msgBuilder.append("2. increase limit via ")
            msgBuilder.append("Configuration.Builder.setContentUriTriggerWorkersLimit")
            msgBuilder.append(";\n")
            msgBuilder.append("Please beware that workers with content uri triggers immediately occupy ")
            msgBuilder.append("slots in JobScheduler so no updates to content uris are missed.")
            throw IllegalArgumentException(msgBuilder.toString())
        }
    }
}
