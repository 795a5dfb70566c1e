/*
 * Collects independent helpers: serial-descriptor builders that reject blank or duplicate names,
 * packing of two 32-bit ints into one Long, conversion of stored curve records (temperatures in
 * tenths) into curve models and display cards, polygon point arrays, recursive deletion, Compose
 * functions that compute per-argument change bits and register restart objects, and filling of an
 * Android ViewStructure for autofill from a node's semantics. Some functions call others here.
 * toDetailedModels calls movingAverage. clampRange calls packRange. backStackContent calls
 * provideBackStackContent, which resolves a view model before handing everything to CurvePicker.
 */
package app.ui.helpers

import D9.k0_2
import D9.l0_2
import O8.A_2
import V.W0_2
import V.a0_2
import android.text.format.DateUtils
import com.selvirix.app.core.model.data.RoasterModel
import app.curve2.UserLocalCurveEntity as CurveRecord
import app.compose.util.K
import app.compose.util.w_2
import filter.MedianFilter as SmoothingFilter
import io.ktor.utils.io.u_2
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.Charset
import java.util.Collections
import app.curve3.CurveItem as CurveDetails
import app.curve3.CurveCardItem as CurveDisplayInfo
import app.curve3.Curve as CurveModel
import app.curve3.TemperatureUnit
import app.curves2.CurveStyles
import datetime.Instant2
import p9.y_2
import app.temperature.processRor as deriveCurve
import app.temperature.formatTemperature
import app.temperature.unitSymbol
import app.compose.lambda.SwitchLambda as d0_2
import androidx.lifecycle.P_2
import app.navigation4.NavigateUpAction
import app.navigation4.SavedStateSaver
import app.analytics.AnalyticsLogger
import restart.ComposableRestarter
import app.picker.BriroTecContent as ScreenContentRestarter
import app.picker.CurveViewModel as ScreenViewModel
import curves.CurvePicker
import l.F_2
import android.view.autofill.AutofillValue
import android.view.autofill.AutofillId
import android.view.ViewStructure
import H0.S_2
import G0.J

@JvmField
var defaultInstance: androidx.compose.ui.graphics.vector.ImageVector? = null

const val DEFAULT_VALUE = 0

/**
 * Throws when W8.n_2.p0 reports the name as blank. It also throws when any serializer in
 * l0_2.a.values already returns the same name through e().i(), and that error names the
 * serializer's class. Otherwise the name and builder go straight into a new k0_2.
 */
fun buildPrimitiveSerialDescriptor(serialName: String, builder: B9.f_2): k0_2 {
    if (W8.n_2.p0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    for (serializer in l0_2.a.values) {
        if (serialName == serializer.e().i()) {
            val d = serializer::class.simpleName
            throw IllegalArgumentException(
                W8.o_2.N(
                    "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                        serialName + " there already exists " + d +
                        ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "
                )
            )
        }
    }
    return k0_2(serialName, builder)
}

/**
 * Puts start in the upper 32 bits and end in the lower 32. End is masked so that its sign cannot
 * spill into the upper half. Example: packRange(1, 2) gives 0x0000000100000002. Negative arguments
 * are passed, in a message, to X0.a_2.a.
 */
fun packRange(start: Int, end: Int): Long {
    if (start < 0 || end < 0) {
        val sb = "start and end cannot be negative. [start: " + start + ", end: " + end + "]"
        X0.a_2.a(sb)
    }
    val packed = (start.toLong()).shl(32) or (end.toLong() and 0xFFFFFFFFL)
    R0.N_2.c
    return packed
}

/**
 * Writes count question marks separated by commas, with no trailing comma. A count of 3 appends
 * ?,?,? and a count of 0 or below appends nothing.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    var i = 0
    while (i < count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
        i++
    }
}

/**
 * Builds a CurveModel from the receiver's stored curve. Temperatures are kept in tenths of a
 * degree and divided by 10 here, so 2005 becomes 200.5. Optional event times and temperatures stay
 * null when absent. A missing author id or title becomes an empty string. The id and userId come
 * from the receiver itself, not from its curve.
 */
fun CurveRecord.toDisplayModel(): CurveModel {
    val curveEntity = curve
    val authorId = curveEntity.authorId ?: ""
    val title = curveEntity.title ?: ""
    val eventsEntity = curveEntity.events
    val chargeTemperature = eventsEntity.chargeTemperature / 10.0f

    val ushort = eventsEntity.dryTime?.let {
        it.toUShort()
    }
    val floatNullable = eventsEntity.dryTemperature?.let { it / 10.0f }
    val ushort2 = eventsEntity.firstCrackTime?.let {
        it.toUShort()
    }
    val floatNullable2 = eventsEntity.firstCrackTemperature?.let { it / 10.0f }
    val ushort3 = eventsEntity.secondCrackTime?.let {
        it.toUShort()
    }
    val floatNullable3 = eventsEntity.secondCrackTemperature?.let { it / 10.0f }
    val ushort4 = (eventsEntity.dropTime.toShort())
    val dropTemperature = eventsEntity.dropTemperature / 10.0f
    val pointsEntity = curveEntity.points
    val list = pointsEntity.beanTemperatureList
    // Each stored bean point is cast to UInt, passed through w_2.D4 and divided by 10. The air
    // list below gets the same treatment, so both lists keep the input's length and order.
    val list2 = ArrayList<Float>(z8.o_2.I(list, 10))
    for (it in list) {
        list2.add(w_2.D4((it as UInt).toInt()).toFloat() / 10)
    }
    val list3 = pointsEntity.airTemperatureList
    val list4 = ArrayList<Float>(z8.o_2.I(list3, 10))
    for (it2 in list3) {
        list4.add(w_2.D4((it2 as UInt).toInt()).toFloat() / 10)
    }
    // The argument order must match CurveModel's constructor. toDetailedModels builds the same
    // model in the same order, so a change to one needs the same change in the other.
    return CurveModel(
        id,
        userId,
        authorId,
        curveEntity.authorName,
        curveEntity.sourceId,
        title,
        curveEntity.cover,
        Instant2(java.time.Instant.ofEpochMilli(curveEntity.createTime.toEpochMilliseconds())),
        curveEntity.roasterModel,
        curveEntity.share,
        curveEntity.favorite,
        curveEntity.top,
        chargeTemperature,
        ushort,
        floatNullable,
        ushort2,
        floatNullable2,
        ushort3,
        floatNullable3,
        ushort4,
        dropTemperature,
        list2,
        list4,
        pointsEntity.fireList,
        pointsEntity.airflowList,
        pointsEntity.speedList,
        curveEntity.delete,
        curveEntity.edit,
        curveEntity.group,
        curveEntity.groupModify,
        curveEntity.roasterName,
        curveEntity.selected,
        curveEntity.titleModify,
        curveEntity.topModify
    )
}

/**
 * Returns the CurveModel built as in toDisplayModel, paired with a CurveDisplayInfo of
 * ready-to-show strings and smoothed series. The creation time is formatted with
 * CurveStyles.sharedCurves in the zone from y_2.a(). The drop time is shown as elapsed time and
 * the drop temperature in the requested unit.
 */
fun CurveRecord.toDetailedModels(unit: TemperatureUnit): CurveDetails {
    val curveEntity = curve
    val title = curveEntity.title ?: ""
    val dateFormat = CurveStyles.sharedCurves
    val timeZone = y_2.a()
    val createTime = curveEntity.createTime
    val formattedCreateTime = U6.a_2.s(createTime, dateFormat, V5.a_2.u(createTime, timeZone))
    // Falls back to the raw roaster code when no RoasterModel entry has a matching codeName.
    val item = RoasterModel.entries.find { it.codeName == curveEntity.roasterModel }
    val roasterDisplayName = item?.displayName ?: curveEntity.roasterModel
    val eventsEntity = curveEntity.events
    val dropTime = eventsEntity.dropTime
    // formatElapsedTime reads dropTime as seconds, so 605 becomes 10:05.
    val formatElapsedTime = DateUtils.formatElapsedTime(dropTime.toLong())
    val dropTemperature = eventsEntity.dropTemperature / 10.0f
    // The temperature is formatted in the given unit and joined to its symbol with one space.
    val dropTemperatureDisplay = unit.formatTemperature(dropTemperature) + " " + unit.unitSymbol()
    val pointsEntity = curveEntity.points
    val list = pointsEntity.beanTemperatureList
    val list2 = ArrayList<Float>(z8.o_2.I(list, 10))
    for (it in list) {
        list2.add(w_2.D4((it as UInt).toInt()).toFloat() / 10)
    }
    val list3 = pointsEntity.airTemperatureList
    val list4 = ArrayList<Float>(z8.o_2.I(list3, 10))
    for (it2 in list3) {
        list4.add(w_2.D4((it2 as UInt).toInt()).toFloat() / 10)
    }
    // Both series are smoothed with a window of 5, while deriveCurve receives the unsmoothed bean
    // temperatures.
    val smoothedBean = movingAverage(5, list2)
    val smoothedAir = movingAverage(5, list4)
    val derivedCurve = deriveCurve(list2)
    val authorId = curveEntity.authorId ?: ""
    val chargeTemperature = eventsEntity.chargeTemperature / 10.0f
    val ushort = eventsEntity.dryTime?.let { it.toUShort() }
    val floatNullable = eventsEntity.dryTemperature?.let { it / 10.0f }
    val ushort2 = eventsEntity.firstCrackTime?.let { it.toUShort() }
    val floatNullable2 = eventsEntity.firstCrackTemperature?.let { it / 10.0f }
    val ushort3 = eventsEntity.secondCrackTime?.let { it.toUShort() }
    val floatNullable3 = eventsEntity.secondCrackTemperature?.let { it / 10.0f }
    val ushort4 = dropTime.toShort()
    val list5 = pointsEntity.fireList
    val list6 = pointsEntity.airflowList
    val list7 = pointsEntity.speedList

    val model = CurveModel(
        id,
        userId,
        authorId,
        curveEntity.authorName,
        curveEntity.sourceId,
        title,
        curveEntity.cover,
        Instant2(java.time.Instant.ofEpochMilli(createTime.toEpochMilliseconds())),
        curveEntity.roasterModel,
        curveEntity.share,
        curveEntity.favorite,
        curveEntity.top,
        chargeTemperature,
        ushort,
        floatNullable,
        ushort2,
        floatNullable2,
        ushort3,
        floatNullable3,
        ushort4,
        dropTemperature,
        list2,
        list4,
        list5,
        list6,
        list7,
        curveEntity.delete,
        curveEntity.edit,
        curveEntity.group,
        curveEntity.groupModify,
        curveEntity.roasterName,
        curveEntity.selected,
        curveEntity.titleModify,
        curveEntity.topModify
    )
    // True only when id parses as an unsigned int. For example, 123 gives true, while -1 and abc
    // give false.
    val hasNumericId = id.toUIntOrNull() != null
    val displayInfo = CurveDisplayInfo(
        curveEntity.authorName,
        title,
        curveEntity.cover,
        formattedCreateTime,
        roasterDisplayName,
        hasNumericId,
        curveEntity.selected,
        curveEntity.share,
        curveEntity.favorite,
        curveEntity.top,
        dropTime,
        formatElapsedTime,
        dropTemperatureDisplay,
        smoothedBean,
        smoothedAir,
        derivedCurve,
        list5,
        list6,
        list7
    )
    return CurveDetails(model, displayInfo)
}

/**
 * Applies the same blank-name check as the other builders, but always uses kind B9.n_2.c, the kind
 * the two functions below reject. The builder callback fills the B9.a_2 first, so the element
 * count read from its c list includes what the callback added.
 */
fun buildCustomSerialDescriptor(
    serialName: String,
    vararg typeParameterDescriptors: B9.g_2,
    builder: N8.c_2
): B9.i_2 {
    if (W8.n_2.p0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val classSerialDescriptorBuilder = B9.a_2(serialName)
    builder.c(classSerialDescriptorBuilder)
    return B9.i_2(
        serialName,
        B9.n_2.c,
        classSerialDescriptorBuilder.c.size,
        z8.l_2.b0(typeParameterDescriptors),
        classSerialDescriptorBuilder
    )
}

/**
 * Accepts any kind except B9.n_2.c, which is refused with a message pointing to the class builder.
 * builder.c must run before c.size is read, or the count would miss the added elements.
 */
fun buildKindSerialDescriptor(
    serialName: String,
    kind: h6.a_2,
    vararg typeParameterDescriptors: B9.g_2,
    builder: N8.c_2
): B9.i_2 {
    if (W8.n_2.p0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == B9.n_2.c) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val classSerialDescriptorBuilder = B9.a_2(serialName)
    builder.c(classSerialDescriptorBuilder)
    return B9.i_2(
        serialName,
        kind,
        classSerialDescriptorBuilder.c.size,
        z8.l_2.b0(typeParameterDescriptors),
        classSerialDescriptorBuilder
    )
}

/**
 * Works like buildKindSerialDescriptor but takes no builder callback, so the element count is
 * whatever a fresh B9.a_2 holds.
 */
fun createSerialDescriptor(serialName: String, kind: h6.a_2, vararg typeParameterDescriptors: B9.g_2): B9.i_2 {
    if (W8.n_2.p0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == B9.n_2.c) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val classSerialDescriptorBuilder = B9.a_2(serialName)
    return B9.i_2(serialName, kind, classSerialDescriptorBuilder.c.size, z8.l_2.b0(typeParameterDescriptors), classSerialDescriptorBuilder)
}

/**
 * Returns a polygon with 8 vertices when bit 0 of defaultsMask is set, and 10 otherwise. The
 * vertices are spaced at equal angle steps around the origin and rounded with I1.a_2(1.0f, 2). The
 * array stores x then y for each vertex, so 8 vertices give 16 floats.
 */
fun createCirclePath(defaultsMask: Int): I1.j_2 {
    val vertexCount = if ((defaultsMask and 1) != 0) 8 else 10
    if (vertexCount < 3) {
        throw IllegalArgumentException("Circle must have at least three vertices")
    }
    val angleConstant = I1.k_2.b
    val count = vertexCount.toFloat()
    // Push the vertices outwards so the polygon's edges touch the unit circle
    val actualRadius = 1.0f / Math.cos((angleConstant / count).toDouble()).toFloat()
    val rounding = I1.a_2(1.0f, 2)
    val floatArray = FloatArray(vertexCount * 2)
    var index = 0
    for (i in 0 until vertexCount) {
        val angle = I1.k_2.b / count * 2 * i
        // Each vertex comes from I1.k_2.c at the enlarged radius and is offset by the zero point.
        // It is then split into its x and y values.
        val vertex = w_2.s4(I1.k_2.c(actualRadius, angle), l.i_2.a(0.0f, 0.0f))
        floatArray[index++] = w_2.o4(vertex)
        floatArray[index++] = w_2.p4(vertex)
    }
    return g7.a_2.f(floatArray, rounding, null, 0.0f, 0.0f)
}

/**
 * Unpacks a range made by packRange and clamps both ends into 0..length. The original Long is
 * returned when neither end moved; otherwise the clamped pair is packed again. Example: length 5
 * with start 2 and end 9 yields packRange(2, 5).
 */
fun clampRange(length: Int, it: Long): Long {
    R0.N_2.c
    val offsetStart = (it shr 32).toInt()
    val start = offsetStart.coerceAtLeast(0).coerceAtMost(length)
    val offsetEnd = (0xFFFFFFFFL and it).toInt()
    val end = offsetEnd.coerceAtLeast(0).coerceAtMost(length)
    return if (start == offsetStart && end == offsetEnd) {
        it
    } else {
        packRange(start, end)
    }
}

/**
 * Keeps two remembered objects: a state created from V.b_2.u(false) on the first pass, and an
 * effect object bound to interactionSource and that state. The effect is rebuilt when its slot is
 * empty or when the change bits mark interactionSource as changed. It is then handed to V.b_2.f,
 * keyed on interactionSource. The same state instance is returned across recompositions.
 */
fun rememberObservedState(interactionSource: t.m_2, composer: V.p_2, changed: Int): a0_2 {
    var remembered = composer.M()
    val empty = V.k_2.a
    if (remembered == empty) {
        remembered = V.b_2.u(false)
        composer.l0(remembered)
    }
    val state = remembered as a0_2
    // With changed 4, (4 and 0xe) xor 6 is 2, so the composer is not asked, but (4 and 6) == 4
    // forces a rebuild. With changed 0 the result 6 exceeds 4, so composer.f decides.
    val invalid = ((changed and 0xe xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
    var effect = composer.M()
    if (invalid || effect == empty) {
        effect = t.h_2(interactionSource, state, null)
        composer.l0(effect)
    }
    V.b_2.f(effect as N8.e_2, composer, interactionSource)
    return state
}

/** Creates an empty file at [path] when nothing exists there yet. */
fun closeQuietly(fileSystem: H9.i_2, path: H9.s_2) {
    // When e(path) is true, nothing is opened. Otherwise the handle from u(path, false) is closed
    // at once. Runtime exceptions from close propagate, while any other exception is swallowed.
    val e = fileSystem.e(path)
    if (!e) {
        val closeable: Closeable = fileSystem.u(path, false)
        try {
            closeable.close()
        } catch (e2: RuntimeException) {
            throw e2
        } catch (e3: Exception) {
            // Failures while closing are ignored.
        }
    }
}

/**
 * Deletes everything under path but not path itself, and a missing directory listing ends quietly.
 * Subdirectories, detected by k(it).b, are emptied before they are deleted. An IOException on one
 * child does not stop the rest: the first one is kept and thrown after the loop, and later ones
 * are dropped.
 */
fun deleteRecursively(fileSystem: H9.i_2, path: H9.s_2) {
    val list = try {
        fileSystem.g(path)
    } catch (e: FileNotFoundException) {
        return
    }
    var firstError: IOException? = null
    for (it in list) {
        try {
            if (fileSystem.k(it).b) {
                deleteRecursively(fileSystem, it)
            }
            fileSystem.a(it)
        } catch (e2: IOException) {
            if (firstError == null) {
                firstError = e2
            }
        }
    }
    if (firstError != null) {
        throw firstError
    }
}

/**
 * Hands the converter flow, built for this charset, type and channel, to i9.d0_2.r together with a
 * predicate over the channel. With no result, the channel itself is returned when i() is false.
 * Otherwise g8.b_2.a is returned if typeInfo.b exists and its a() is true, and C3.k_2 is thrown in
 * every other case.
 */
suspend fun readConvertedBody(converters: ArrayList<*>, channel: u_2, typeInfo: t8.a_2, charset: Charset): Any? {
    val converterFlow = A1.t_2(7, converters)
    val conversions = l8.c_2(converterFlow, charset, typeInfo, channel, 0)
    val predicate = l8.e_2(channel, null)
    val result = i9.d0_2.r(conversions, predicate)
        ?: return if (!channel.i()) {
            channel
        } else {
            val kotlinType = typeInfo.b
            if (kotlinType == null || !kotlinType.a()) {
                val sb = "No suitable converter found for $typeInfo"
                throw C3.k_2(sb, null)
            }
            g8.b_2.a
        }

    return result
}

/** Shifts both packed 32-bit halves of [packed] right by one bit, keeping their signs. */
fun swapPackedInts(packed: Long): Long {
    // Example: a high half of -4 and a low half of 6 become -2 and 3. The mask stops the
    // sign-extended low result from overwriting the high half.
    val i = (packed shl 32 shr 33) and 0xFFFFFFFFL
    return (i) or (packed shr 33 shl 32)
}

/**
 * Opens a group with a fixed key, runs eb.a_2.a, and reads the value this receiver holds in the
 * current composition through composer.j. The a0 call and the closing p(false) must stay paired.
 */
fun W0_2<eb.A_2>.currentAppTheme(composer: V.p_2): eb.A_2 {
    composer.a0(-1260790148)
    eb.a_2.a(0, composer)
    val theme = composer.j(this) as eb.A_2
    composer.p(false)
    return theme
}

/**
 * Calls the static getEmojiConsistencySet by reflection, so there is no direct reference to the
 * class. The result is Collections.EMPTY_SET for a null result, for any element that is not an
 * IntArray, or for any Throwable, such as the class or method being absent. Otherwise the returned
 * set is passed back as is.
 */
fun loadEmojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.EMPTY_SET
        val setVar = result as Set<*>
        val check = setVar.iterator()
        while (check.hasNext()) {
            if (check.next() !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return setVar
    } catch (th: Throwable) {
        return Collections.EMPTY_SET
    }
}

/**
 * Wraps a in a new U8.i_2 with the INVARIANT value of U8.j_2.
 */
fun invariant(a: A_2): U8.i_2 = U8.i_2(U8.j_2.INVARIANT, a)

/**
 * Returns the input list itself when it is empty. A single SmoothingFilter instance is fed the
 * points in order, so it keeps state across calls. Its output is then averaged over a trailing
 * window of up to six points. Example at index 2: (s1 + s0 + s2) / 3. From index 5 on, each point
 * is the mean of itself and the five before it.
 */
fun movingAverage(n: Int, list: List<Float>): List<Float> {
    if (list.isEmpty()) return list
    val filter = SmoothingFilter(n)
    val smooth = list.map { filter.filter(it) }

    // Average each smoothed point with up to five preceding points
    return smooth.mapIndexed { index, value ->
        when (index) {
            0 -> value
            1 -> (smooth[0] + value) / 2
            2 -> (smooth[1] + (smooth[0] + value)) / 3
            3 -> (smooth[2] + (smooth[1] + (smooth[0] + value))) / 4
            4 -> (smooth[3] + (smooth[2] + (smooth[1] + (smooth[0] + value)))) / 5
            else -> (smooth[index - 5] + (smooth[index - 4] + (smooth[index - 3] + (smooth[index - 2] + (smooth[index - 1] + value))))) / 6
        }
    }
}

fun createRoundedRectPath(cornerCount: Int, rounding: I1.a_2): I1.j_2 {
    // Stores two vertices per corner, each as x then y, so cornerCount 3 needs 12 floats. Zero
    // corners produce an empty array.
    val floatArray = FloatArray(cornerCount * 4)
    var index = 0
    for (j in 0 until cornerCount) {
        val step = I1.k_2.b / cornerCount
        // Outer vertices sit at radius 1.0 and at even multiples of step. The inner vertex sits at
        // radius 0.8 and at the odd multiple between two outer ones, so the radii alternate around
        // the outline.
        val outerVertex = I1.k_2.c(1.0f, 2 * step * j)
        floatArray[index] = w_2.o4(outerVertex) + 0f
        floatArray[index + 1] = w_2.p4(outerVertex) + 0f
        val innerVertex = I1.k_2.c(0.8f, step * (j * 2 + 1))
        floatArray[index + 2] = w_2.o4(innerVertex) + 0f
        floatArray[index + 3] = w_2.p4(innerVertex) + 0f
        index += 4
    }
    return g7.a_2.f(floatArray, rounding, null, 0f, 0f)
}

/** Packs the two 32-bit integers held in [l] as the raw bits of two floats. */
fun flipFloatPair(l: Long): Long {
    // Each half is read as a signed int and converted by value, so a high half of 3 becomes the
    // bits of 3.0f. The low bits are masked so that a negative float's sign does not fill the
    // upper half.
    val higherBits = java.lang.Float.floatToRawIntBits((l shr 32).toInt().toFloat()).toLong()
    return (java.lang.Float.floatToRawIntBits((l and 0xFFFFFFFFL).toInt().toFloat()).toLong() and 0xFFFFFFFFL) or
        (higherBits shl 32)
}

/**
 * Computes change bits for its arguments, then either skips or calls provideBackStackContent with
 * no view model. Afterwards it registers a ComposableRestarter that holds every argument plus the
 * original changed value.
 */
fun backStackContent(
    backStackSavedStateHandle: P_2,
    navigateUpAction: NavigateUpAction,
    analyticsLogger: AnalyticsLogger,
    savedStateSaver: SavedStateSaver,
    switchLambda: d0_2,
    enabled: Boolean,
    // ComposableRouteLambda passes null here, with no defaults mask.
    modifier: h0.o_2?,
    composer: V.p_2,
    changed: Int
) {
    composer.c0(-1534328973)
    // Each argument owns three bits, and the higher value from composer.h or g marks it as
    // changed. For example, a changed navigateUpAction sets 32 instead of 16. The constant
    // 0x180000 fills the modifier slot without asking the composer.
    val dirty = changed or
        (if (composer.h(backStackSavedStateHandle)) 4 else 2) or
        (if (composer.h(navigateUpAction)) 32 else 16) or
        (if (composer.h(analyticsLogger)) 256 else 128) or
        (if (composer.h(savedStateSaver)) 2048 else 1024) or
        (if (composer.h(switchLambda)) 16384 else 8192) or
        (if (composer.g(enabled)) 131072 else 65536) or
        0x180000
    val usedModifier: h0.o_2?
    if ((0x92493 and dirty) == 599186 && composer.B()) {
        composer.U()
        usedModifier = modifier
    } else {
        usedModifier = h0.o_2.a
        // Masking with 0x3ffffe clears bit 0 and every bit above the seven argument slots before
        // the bits are handed on.
        provideBackStackContent(
            dirty and 0x3ffffe,
            switchLambda,
            composer,
            null,
            backStackSavedStateHandle,
            analyticsLogger,
            savedStateSaver,
            navigateUpAction,
            enabled
        )
    }
    // composer.t() may return null. When it does not, its d field receives the restarter.
    val updateScope = composer.t()
    if (updateScope != null) {
        updateScope.d = ComposableRestarter(
            backStackSavedStateHandle,
            navigateUpAction,
            analyticsLogger,
            savedStateSaver,
            switchLambda,
            enabled,
            usedModifier,
            changed,
            3
        )
    }
}

/**
 * Resolves the view model when none is supplied and forwards everything to CurvePicker. Only slots
 * the caller left at zero are computed here, so bits already decided upstream are kept.
 */
fun provideBackStackContent(
    changed: Int,
    switchLambda: d0_2,
    composer: V.p_2,
    viewModel: ScreenViewModel?,
    backStackSavedStateHandle: P_2,
    analyticsLogger: AnalyticsLogger,
    savedStateSaver: SavedStateSaver,
    navigateUpAction: NavigateUpAction,
    enabled: Boolean
) {
    val modifier = h0.o_2.a
    composer.c0(930567006)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(backStackSavedStateHandle)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(navigateUpAction)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(analyticsLogger)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.h(savedStateSaver)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.h(switchLambda)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.g(enabled)) 131072 else 65536
    }
    // The modifier slot is checked with composer.f. When the view-model slot is unknown, it is
    // forced to 0x400000.
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.f(modifier)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
    }
    val usedViewModel: ScreenViewModel?
    if ((0x492493 and dirty) == 4793490 && composer.B()) {
        composer.U()
        usedViewModel = viewModel
    } else {
        composer.W()
        val defaultsDirty: Int
        // When bit 0 of changed is set and composer.z() is false, default resolution is skipped
        // and the passed viewModel is used as is. Otherwise a new one is created.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            defaultsDirty = dirty and 0xfe3fffff.toInt()
            usedViewModel = viewModel
        } else {
            // Resolve the view model from the current ViewModelStoreOwner
            composer.b0(1890788296)
            val current = O1.a_2.a(composer)
            if (current == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = z5.a_2.p(current, composer)
            composer.b0(1729797275)
            // Owners of type androidx.lifecycle.k_2 supply their own extras through f(). Any other
            // owner gets N1.a_2.b.
            val extras: N1.c_2 = if (current is androidx.lifecycle.k_2) current.f() else N1.a_2.b
            val created = m7.c_2.y(ScreenViewModel::class.java, current, factory, extras, composer)
            // The two p(false) calls close the two groups opened by b0 above.
            composer.p(false)
            composer.p(false)
            usedViewModel = created as ScreenViewModel
            // Clearing with 0xfe3fffff drops bits 22 to 24, the view-model slot, because the value
            // was resolved here.
            defaultsDirty = dirty and 0xfe3fffff.toInt()
        }
        composer.q()
        // CurvePicker receives bits 1 to 15 unchanged. The slots at bits 16-18 and 19-21 are moved
        // up three bits into 19-21 and 22-24, leaving bits 16-18 zero.
        val shifted = defaultsDirty shl 3
        CurvePicker(
            0xfffe and defaultsDirty or (0x380000 and shifted) or (shifted and 0x1c00000),
            switchLambda,
            composer,
            usedViewModel,
            backStackSavedStateHandle,
            analyticsLogger,
            savedStateSaver,
            navigateUpAction,
            enabled
        )
    }
    val updateScope = composer.t()
    if (updateScope != null) {
        // Stores usedViewModel instead of the caller's argument, along with the other arguments
        // and the original changed value.
        updateScope.d = ScreenContentRestarter(
            backStackSavedStateHandle,
            navigateUpAction,
            analyticsLogger,
            savedStateSaver,
            switchLambda,
            usedViewModel,
            enabled,
            changed
        )
    }
}

/**
 * Reads yb.a_2.d.value and casts it on every access; nothing is cached here.
 */
val applicationScope: K
    get() = yb.a_2.d.value as K

// compose-ui's autofill populate (no callers), R8 merged in: the layout node, semantics and rect stand-ins are in stubs
// (G0.J, O0, X, l.F_2, P0, Z0, H0.S_2); its semantics values are cast to compose-ui's own types.
fun populateAutofillStructure(
    structure: ViewStructure,
    node: J,
    id: AutofillId,
    autofillTag: String,
    autofillTree: P0.a_2
) {
    // AUTOFILL_TYPE_TEXT unless changed below
    var autofillType: Int? = 1
    var dataContentType: i0.d_2? = null
    var isEditable = false
    var toggleState: Q0.a_2? = null
    var autofillHint: androidx.compose.ui.autofill.ContentType? = null
    var isToggledOn: Boolean? = null
    var role: O0.g_2? = null
    var isPassword = false
    var maxLength: Int? = null
    var textValue: androidx.compose.ui.text.AnnotatedString? = null

    // Walk the node's own semantics properties; each metadata byte below 128 marks a filled slot
    val properties = node.w()?.a
    // When node.w() is null, no property contributes. Properties live in parallel keys and vals
    // arrays indexed by slot, with one metadata byte per slot packed eight to a Long.
    if (properties != null) {
        val keys = properties.b
        val vals = properties.c
        val metadata = properties.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // A group is skipped only when all eight of its bytes have the top bit set and the
                // lowest bit clear. (~word << 7) & word keeps bit 7 of a byte in exactly that
                // case.
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // The last group scans seven slots and every earlier group scans eight. When
                    // group == lastGroup, inv(0) is -1, and its top bit shifted down is 1.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        if ((word and 0xffL) < 128L) {
                            // Example: group 1, slot 3 reads keys[11] and vals[11].
                            val index = (group shl 3) + slot
                            val key = keys[index] as O0.u_2
                            val value = vals[index]
                            when (key) {
                                O0.r_2.q -> dataContentType = value as i0.d_2
                                O0.r_2.a -> {
                                    // Only the first entry of the list is used as the content
                                    // description. A null entry leaves the description unset.
                                    val description = z8.m_2.X(value as List<*>) as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                }
                                O0.r_2.p -> autofillHint = value as androidx.compose.ui.autofill.ContentType
                                O0.r_2.D -> textValue = value as androidx.compose.ui.text.AnnotatedString
                                O0.r_2.k -> structure.setFocused(value as Boolean)
                                O0.r_2.M -> maxLength = value as Int
                                O0.r_2.I -> isPassword = true
                                O0.r_2.w -> role = value as O0.g_2
                                O0.r_2.G -> isToggledOn = value as Boolean
                                O0.r_2.H -> toggleState = value as Q0.a_2
                                O0.i_2.b -> structure.setClickable(true)
                                O0.i_2.c -> structure.setLongClickable(true)
                                O0.i_2.v -> structure.setFocusable(true)
                                O0.i_2.j -> isEditable = true
                            }
                        }
                        word = word shr 8
                    }
                    // Only the last group scans fewer than eight slots, so this break ends the
                    // loop there.
                    if (slots != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    // Merging runs only when the config has c set and d unset. It replaces mergedConfig with the
    // result of d() and then folds child configs into it.
    var mergedConfig = node.w()
    if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
        mergedConfig = mergedConfig.d()
        // Fold in the configurations of descendants that do not merge on their own
        val stack = F_2(((node.o() as X.b_2).b as X.e_2).c)
        stack.b(node.o())
        // The walk is depth-first, popping the last stacked node each time. A child whose config
        // has c set is neither merged nor descended into. A child whose d is set is merged, but
        // its children are not pushed.
        while (stack.h()) {
            val child = stack.j(stack.b - 1) as J
            val childConfig = child.w()
            if (childConfig != null && !childConfig.c) {
                mergedConfig.h(childConfig)
                if (!childConfig.d) {
                    stack.b(child.o())
                }
            }
        }
    }

    // This second scan reads the merged config, so text and the disabled key from merged children
    // count here.
    var editableText: List<androidx.compose.ui.text.AnnotatedString>? = null
    val mergedProperties = mergedConfig?.a
    if (mergedProperties != null) {
        val keys = mergedProperties.b
        val vals = mergedProperties.c
        val metadata = mergedProperties.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index] as O0.u_2
                            val value = vals[index]
                            if (key == O0.r_2.i) {
                                structure.setEnabled(false)
                            } else if (key == O0.r_2.z) {
                                editableText = value as List<androidx.compose.ui.text.AnnotatedString>
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    // Nodes whose u() is null get -1 as their view id.
    var semanticsId: Int? = node.b
    if (node.u() == null) {
        semanticsId = null
    }
    val androidViewId = semanticsId ?: -1
    structure.setAutofillId(id, androidViewId)
    structure.setId(androidViewId, autofillTag, null, null)
    if (dataContentType == null && !isEditable) {
        // AUTOFILL_TYPE_TOGGLE for toggleable nodes, otherwise no autofill type
        autofillType = if (toggleState != null) 2 else null
    }
    if (autofillType != null) {
        structure.setAutofillType(autofillType)
    }
    if (autofillHint != null) {
        val hints = g7.a_2.o(autofillHint)
        if (hints != null) {
            structure.setAutofillHints(hints)
        }
    }
    // Records the structure in autofillTree, keyed by the node's b value and wrapped together with
    // 1 in a Z0.c_2.
    autofillTree.a.q(node.b, Z0.c_2(1, structure))
    if (isToggledOn != null) {
        structure.setSelected(isToggledOn)
    }
    val invisible = 4 // View.INVISIBLE
    // When toggleState is present, it decides the checked state, and only On counts as checked.
    // Otherwise isToggledOn is used, unless the role's value is 4.
    if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == Q0.a_2.On)
    } else if (isToggledOn != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(isToggledOn)
    }
    // Only the first hint string produced for i0.k_2.b is compared. A null result fails the !!
    // check, and an empty array throws.
    val passwordHints = g7.a_2.o(i0.k_2.b)!!
    if (passwordHints.isEmpty()) {
        throw NoSuchElementException("Array is empty.")
    }
    val passwordHint = passwordHints[0]
    val contentTypeHints = if (autofillHint != null) g7.a_2.o(autofillHint) else null
    val hasPasswordHint = contentTypeHints != null && z8.l_2.E(contentTypeHints, passwordHint)
    // The node is sensitive when the password key was present or when the autofill hint's strings
    // include that first hint.
    val isSensitive = isPassword || hasPasswordHint
    if (isSensitive) {
        structure.setDataIsSensitive(true)
    }
    // The node is visible (0) unless node.R0.c.e1() reports true.
    structure.setVisibility(if (!node.R0.c.e1()) 0 else invisible)
    if (editableText != null) {
        val size = editableText.size
        var text = ""
        for (i in 0 until size) {
            val annotated = editableText[i]
            // Each piece ends with a newline, so pieces ab and cd give ab, newline, cd, newline,
            // including the trailing one.
            text = text + annotated.b + '\n'
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // A role-based class name applies only to nodes without children and replaces TextView. When
    // S_2.q returns null, the earlier class stays.
    if ((node.o() as X.b_2).isEmpty() && role != null) {
        val className = S_2.q(role.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    // This step runs last, so EditText replaces any class set above. The max length and the
    // current text value are set only when present.
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        if (maxLength != null) {
            structure.setMaxTextLength(maxLength)
        }
        if (textValue != null) {
            structure.setAutofillValue(AutofillValue.forText(textValue.b))
        }
        if (isSensitive) {
            // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
            structure.setInputType(129)
        }
    }
}
