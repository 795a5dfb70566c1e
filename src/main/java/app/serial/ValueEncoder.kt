/*
 * The companion object holds helpers that have little to do with each other, and the class body is
 * an abstract encoder base. The helpers find serializers in two stages, run a request under a job
 * built from the request's own job, cache an arrow icon and navigator names, shrink packed float
 * pairs, replace spans and add borders. The composables form chains. ForwardCurveRoute and
 * TemperatureUnitRoute read view-model flows and build remembered method references, then pass
 * them to their Screen functions, which lay out inside NavigationScaffold; DetailScreen goes
 * through DetailRoute to r7.a_2.L. Each composable packs three flag bits per parameter into its
 * changed word, shifts them to the callee's slot positions and stores a lambda that calls itself
 * again. In the encoder, every element method calls encodeElement before writing its value, and
 * every primitive falls through to encodeValue, which throws unless overridden.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.serial

import A5.J
import A5.K
import A5.y_2
import D9.e0_2
import N.D4_2
import N.D5_2
import N.N4
import N.N_2
import N.Y4_2
import N.b2_2
import N.w6_2
import N.x5_2
import N8.c_2
import O8.A_2
import U8.g_2
import V.p_2
import V8.i_2
import Y2.M_2
import android.text.SpannableStringBuilder
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import d3.c0_2
import app.chart.v_2
import d8.F_2
import detail.DetailViewModel
import app.share.sync.PullRefreshLambda as CurveListContent
import forward.ForwardComposables
import app.share.sync.RoastActionFunction as ForwardCurveClickReference
import app.share.sync.ShareViewModel as ForwardViewModel
import app.state.LoadState
import app.graphics.O_2
import p0.r_2
import temperature.TemperatureComposables
import app.ui2.UnitSettingsContent as TemperatureContent
import app.ui2.LoadedSettingsState as TemperatureLoaded
import app.ui2.LoadingSettingsState as TemperatureLoading
import app.ui2.SettingsState as TemperatureUiState
import units.UnitViewModel as TemperatureViewModel
import v.B_2
import v.i0_2
import v.s_2
import v.t0_2
import v.w0_2
import v0.G_2
import v0.e_2
import v0.f_2
import v0.j_2
import v0.m_2
import v0.n_2
import v0.u_2
import x.w_2
import y8.l_2
import y8.q_2
import z8.o_2
import z9.d_2
import z9.k_2
import kotlin.coroutines.coroutineContext
import f9.p0_2
import f9.k0_2
import f9.D_2

abstract class ValueEncoder {
    companion object {
        /** The value card's slider under the name CardContentLambda2 calls it by: the tree's ValueCardSection, its arguments in the same order. */
        @JvmStatic
        fun SliderWithRange(current: base.ForecastValue?, target: base.ForecastValue?, range: T8.g_2, handler: N8.c_2, enabled: Boolean,
            labelSize: Long, accentColor: Long, contentColor: Long, valueSize: Long, hintSize: Long, spacing: Float, compact: Boolean,
            modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.ui.section.ValueCardSection(current as y8.q_2?, target as y8.q_2?, range, handler, enabled, labelSize, accentColor, contentColor,
                valueSize, hintSize, spacing, compact, modifier as? h0.r_2 ?: h0.r_2(modifier), p_2.wrap(composer), changed)

        // Ktor's engine code R8 merged in (no callers in the tree), on the engine and request stand-ins of stubs/P7, Y7,
        // O7, A0 and f9.
        // Runs the request in a child job of the engine context that is cancelled together with the caller's job
        @JvmStatic
        suspend fun executeWithinCallContext(engine: P7.c_2, requestData: Y7.d_2): Any? {
            // callJob is built by k0_2 from requestData.e. It is then combined into the engine's
            // context with O7.h_2.a through c0, so the request runs under callJob and not under
            // the caller's own job.
            val parentJob = requestData.e
            val callJob: p0_2 = k0_2(parentJob)
            val callContext = engine.g().c0(callJob).c0(O7.h_2.a)
            // The caller's job is looked up under the key f9.y_2.b. When it is absent, no link to
            // the caller is registered and only requestData.e is involved.
            val userJob = coroutineContext[f9.y_2.b] as f9.i0_2?
            if (userJob != null) {
                // The order of these two steps matters. The handle that userJob.f0 returns is what
                // gets wrapped in A0.G_2(1, ...) and registered on callJob, so the callJob
                // registration can only happen after this one.
                val cleanupHandle = userJob.f0(A0.G_2(2, callJob), true, true)
                callJob.e0(A0.G_2(1, cleanupHandle))
            }
            // The context for D_2.f adds O7.i_2 built from callContext itself, so callContext must
            // be complete first. The block O7.b_2 receives engine and requestData, and the
            // trailing 2 is passed unchanged.
            val deferred = D_2.f(engine, callContext.c0(O7.i_2(callContext)), O7.b_2(engine, requestData, null), 2)
            // The result is whatever deferred.w() yields, typed Any?, so callers must cast it
            // themselves.
            return deferred.w()
        }

        const val encoderStability = 0

        const val iconStability = 0

        const val screenStability = 0

        /**
         * Holds the vector built by buildKeyboardArrowLeft, and null means it has not been built
         * yet. The field is public and mutable, so setting it back to null makes the next call
         * rebuild the icon.
         */
        @JvmField
        var cachedKeyboardArrowLeft: f_2? = null

        /**
         * Finds a serializer in two stages: first the k_2 tables, then building one from rootClass
         * and the argument serializers. A null result means neither stage found one. A star
         * projection throws instead of returning null.
         */
        @JvmStatic
        fun findSerializer(module: Ra.a_2, type: g_2, failOnMissing: Boolean): z9.a_2? {
            val rootClass = e0_2.i(type)
            val isNullable = type.a()
            val typeArguments = type.c()
            // o_2.I(typeArguments, 10) only sizes the list. Every projection must carry a type
            // before any lookup happens.
            val argumentTypes = ArrayList<A_2>(o_2.I(typeArguments, 10))
            for (projection in typeArguments as Iterable<U8.i_2>) {
                val argumentType = projection.type?.let { A_2(it) }
                // A projection whose type is null stops the lookup with IllegalArgumentException,
                // and the message lists all the type arguments.
                if (argumentType == null) {
                    val message = "Star projections in type arguments are not allowed, but had " + typeArguments
                    throw IllegalArgumentException(message.toString())
                }
                argumentTypes.add(argumentType)
            }
            // Cached lookup first
            val cached: z9.a_2?
            if (argumentTypes.isEmpty()) {
                if (!isNullable) {
                    cached = k_2.a.a(rootClass)
                } else {
                    cached = k_2.b.a(rootClass)
                }
            } else {
                val result: Any?
                if (!isNullable) {
                    result = k_2.c.e(rootClass, argumentTypes)
                } else {
                    result = k_2.d.e(rootClass, argumentTypes)
                }
                // For the tables that take arguments, a result that is an l_2 counts as a miss and
                // falls through to the building stage.
                cached = (if (result is l_2) null else result) as z9.a_2?
            }
            if (cached != null) {
                return cached
            }
            var serializer: z9.a_2?
            if (argumentTypes.isEmpty()) {
                // Without arguments, r7.a_2.W is tried first. d_2(rootClass) is the fallback only
                // when e0_2.h(rootClass) is true; otherwise the result stays null.
                serializer = r7.a_2.W(rootClass)
                if (serializer == null) {
                    if (e0_2.h(rootClass)) {
                        serializer = d_2(rootClass)
                    } else {
                        serializer = null
                    }
                }
            } else {
                // Argument serializers come from module and failOnMissing. A null list ends the
                // search with null at once, so the d_2 fallback is skipped in that case.
                val argumentSerializers = r7.a_2.X(module, argumentTypes, failOnMissing)
                if (argumentSerializers == null) {
                    return null
                }
                // F_2(1, argumentTypes) is passed alongside the argument serializers. The same
                // e0_2.h fallback applies when T yields null.
                serializer = r7.a_2.T(rootClass, argumentSerializers, F_2(1, argumentTypes))
                if (serializer == null) {
                    if (e0_2.h(rootClass)) {
                        serializer = d_2(rootClass)
                    } else {
                        serializer = null
                    }
                }
            }
            if (serializer != null) {
                // Only a freshly built serializer for a nullable type goes through V5.a_2.r. A hit
                // from the k_2 tables is returned as found, because nullable types were already
                // looked up in their own tables.
                if (isNullable) {
                    return V5.a_2.r(serializer)
                }
                return serializer
            }
            return null
        }

        // Builds the auto-mirrored left arrow icon once and caches it
        @JvmStatic
        fun buildKeyboardArrowLeft(): f_2 {
            // Once the icon is built, every later call returns the same instance without
            // rebuilding it.
            val cached = cachedKeyboardArrowLeft
            if (cached != null) {
                return cached
            }
            val builder = e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, true, 96)
            val defaultFillType = G_2.a
            val fill = O_2(r_2.b)
            // The seven coordinate nodes and then j_2.c are collected in order and handed to e_2.a
            // together with fill. The order of the list is the order of the path.
            val pathNodes = ArrayList<Any>(32)
            pathNodes.add(n_2(15.41f, 16.59f))
            pathNodes.add(m_2(10.83f, 12.0f))
            pathNodes.add(u_2(4.58f, -4.59f))
            pathNodes.add(m_2(14.0f, 6.0f))
            pathNodes.add(u_2(-6.0f, 6.0f))
            pathNodes.add(u_2(6.0f, 6.0f))
            pathNodes.add(u_2(1.41f, -1.41f))
            pathNodes.add(j_2.c)
            e_2.a(builder, pathNodes, fill)
            val icon = builder.b()
            // The cache is written only after builder.b() returns. A build that throws leaves the
            // field null, so a later call tries again.
            cachedKeyboardArrowLeft = icon
            return icon
        }

        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // Names are cached in Y2.O_2.b, keyed by class, so reflection on a class happens only
            // on its first successful request.
            val names = Y2.O_2.b
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(M_2::class.java)
                if (annotation != null) {
                    name = annotation.value
                } else {
                    name = null
                }
                // A missing M_2 annotation and an empty value both end in the same
                // IllegalArgumentException, which names the class's simple name.
                if (name == null || name.length <= 0) {
                    val message = "No @Navigator.Name annotation found for ".plus(navigatorClass.simpleName)
                    throw IllegalArgumentException(message.toString())
                }
                // Only a non-empty name is stored. A class that fails is inspected again, and
                // fails again, on every call.
                names[navigatorClass] = name
            }
            return name
        }

        @JvmStatic
        fun sequenceIterator(block: N8.e_2?): i_2 {
            // The iterator must exist before its field c is set, because K6.b_2.g takes that same
            // iterator as its first two arguments along with block.
            val iterator = i_2()
            iterator.c = K6.b_2.g(iterator, iterator, block)
            return iterator
        }

        // Subtracts the amount from both packed float halves, clamping each at zero
        @JvmStatic
        fun shrinkSize(amount: Float, packed: Long): Long {
            // The high 32 bits hold the first float and the low 32 bits the second. For example,
            // halves 10.0 and 3.0 shrunk by 4.0 give 6.0 and 0.0, because 3.0 - 4.0 is clamped to
            // zero. A negative amount enlarges both halves.
            val first = Math.max(0.0f, java.lang.Float.intBitsToFloat((packed shr 32).toInt()) - amount)
            val second = Math.max(0.0f, java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) - amount)
            // Masking the low half with 0xffffffffL stops sign extension. Without it, a float with
            // its sign bit set would fill the high half with ones.
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun averageItemSize(layoutInfo: x.m_2): Int {
            // Sums the p field of each item in layoutInfo.k, divides by the item count with
            // integer division, then adds layoutInfo.q. For example, p values 100, 120 and 141
            // with q 8 give 361 / 3 = 120, plus 8 = 128.
            val items = layoutInfo.k
            val size = (items as Collection<*>).size
            var total = 0
            for (index in 0 until size) {
                total += ((items as List<*>)[index] as x.n_2).p
            }
            // The list must hold at least one item; with zero items the integer division throws
            // ArithmeticException.
            return total / (items as List<*>).size + layoutInfo.q
        }

        /**
         * Shows the curve list inside T.k_2.b with refresh state and handler. Unlike the routes
         * below, it asks the composer about every parameter regardless of the caller's bits.
         */
        @JvmStatic
        fun ShowCurveLayer(
            isRefreshing: Boolean,
            curves: Z8.b_2?,
            selectedCurves: Z8.e_2?,
            onRefresh: N8.a_2?,
            onCurveClick: c_2?,
            darkTheme: Boolean,
            modifier: h0.r_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(-1292475189)
            // Each parameter gets a three-bit slot starting at bit 1. A true answer from the
            // composer adds the larger value and a false answer the smaller: 4 or 2 for
            // isRefreshing, 32 or 16 for curves, and so on up to 1048576 or 524288 for modifier.
            val dirty = (changed or (if (composer.g(isRefreshing)) 4 else 2) or (if (composer.h(curves)) 32 else 16) or
                (if (composer.h(selectedCurves)) 256 else 128) or (if (composer.h(onRefresh)) 2048 else 1024) or
                (if (composer.h(onCurveClick)) 16384 else 8192) or (if (composer.g(darkTheme)) 131072 else 65536) or
                (if (composer.f(modifier)) 1048576 else 524288))
            // 0x92493 selects bit 0 and the lowest bit of each of the seven slots. Equality with
            // 599186 means bit 0 is clear and every slot holds the smaller, false-answer value;
            // only then is composer.B() consulted.
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.U()
            } else {
                // The value from w_2.a is created at this level and passed into CurveListContent,
                // so the content lambda gets it as an argument rather than making its own.
                val scrollState = w_2.a(0, 3, composer)
                // The flags for T.k_2.b follow its argument order isRefreshing, onRefresh,
                // modifier. (dirty and 0xe) keeps isRefreshing at bits 1-3. Shifting right by 6
                // moves onRefresh from bits 10-12 to bits 4-6, and shifting right by 12 moves
                // modifier from bits 19-21 to bits 7-9. 0x180000 puts a fixed 3 in the content
                // lambda's slot.
                T.k_2.b(
                    isRefreshing, onRefresh, modifier, null, null, null,
                    d0.k_2.d(-89989851, CurveListContent(isRefreshing, curves, scrollState, selectedCurves, onCurveClick, darkTheme), composer),
                    composer,
                    (dirty and 0xe) or 0x180000 or ((dirty shr 6) and 0x70) or ((dirty shr 12) and 0x380)
                )
            }
            // The lambda stored in scope.d calls this function again with the same arguments and
            // with changed or 1 passed through V.b_2.C. Every composable below stores the same
            // kind of lambda.
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ShowCurveLayer(isRefreshing, curves, selectedCurves, onRefresh, onCurveClick, darkTheme, modifier, c as p_2, V.b_2.C(changed or 1)) }
            }
        }

        /**
         * Connects a ForwardViewModel to ForwardCurveScreen. Four of its flows are read through
         * F5.a_2.f, three method references on it are kept across calls, and the navigateUp,
         * darkTheme and modifier flags are moved to the screen's positions.
         */
        @JvmStatic
        fun ForwardCurveRoute(changed: Int, viewModel: ForwardViewModel, composer: p_2, navigateUp: v7.d_2?, darkTheme: Boolean) {
            val modifier = h0.o_2.a
            composer.c0(-85391001)
            // A slot the caller already filled (any of its bits set in changed) is kept, and the
            // composer is not asked. For example, changed = 4 leaves navigateUp marked as changed
            // without calling composer.h.
            var dirty = if ((changed and 6) == 0) (if (composer.h(navigateUp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(darkTheme)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty
            if ((flags and 0x493) == 1170 && composer.B()) {
                composer.U()
            } else {
                // Values come from viewModel.status, started, items and error, in that order.
                // selectedCurves is therefore the error flow's value, cast to Z8.e_2.
                val loadState = F5.a_2.f(viewModel.status, composer)
                val refreshing = F5.a_2.f(viewModel.started, composer)
                val curves = F5.a_2.f(viewModel.items, composer)
                val selectedCurves = F5.a_2.f(viewModel.error, composer)
                val isRefreshing = refreshing.value as Boolean
                val curveList = curves.value as Z8.b_2?
                val selectedList = selectedCurves.value as Z8.e_2?
                composer.a0(5004770)
                val refreshChanged = composer.h(viewModel)
                var refreshReference = composer.M()
                val empty = V.k_2.a
                // All three references follow the same rule. The value from composer.M() is reused
                // unless composer.h(viewModel) is true or the value is the V.k_2.a marker; in that
                // case a new reference is built and passed to composer.l0. Each one sits between
                // composer.a0(5004770) and composer.p(false).
                if (refreshChanged || refreshReference === empty) {
                    val reference = J(0, viewModel, ForwardViewModel::class.java, "onCurveRefresh", "onCurveRefresh\$forward_release()V", 0, 29)
                    composer.l0(reference)
                    refreshReference = reference
                }
                composer.p(false)
                val onRefresh = refreshReference as N8.a_2
                composer.a0(5004770)
                val clickChanged = composer.h(viewModel)
                var clickReference = composer.M()
                if (clickChanged || clickReference === empty) {
                    val reference = K(
                        1, viewModel, ForwardViewModel::class.java, "onCurveClick",
                        "onCurveClick\$forward_release(Lcom/example/app/core/model/data/Curve;)V", 0, 15
                    )
                    composer.l0(reference)
                    clickReference = reference
                }
                composer.p(false)
                val onCurveClick = clickReference as c_2
                composer.a0(5004770)
                val forwardChanged = composer.h(viewModel)
                var forwardReference = composer.M()
                if (forwardChanged || forwardReference === empty) {
                    forwardReference = ForwardCurveClickReference(
                        0, viewModel, ForwardViewModel::class.java, "onForwardCurveClick",
                        "onForwardCurveClick\$forward_release()V", 0, 0
                    )
                    composer.l0(forwardReference)
                }
                composer.p(false)
                // (flags and 0xe) keeps navigateUp's slot. Shifting left by 21 moves darkTheme
                // from bits 7-9 to bits 28-30, the tenth slot, where ForwardCurveScreen reads it.
                // Shifting right by 9 moves modifier from bits 10-12 to bits 1-3 of the second
                // flag word, changed1.
                ForwardCurveScreen(
                    navigateUp, isRefreshing, curveList, selectedList, onRefresh, onCurveClick,
                    forwardReference as N8.a_2, loadState.value as LoadState, viewModel.hostState, darkTheme, composer,
                    (flags and 0xe) or ((flags shl 21) and 0x70000000), (flags shr 9) and 0xe
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ForwardCurveRoute(V.b_2.C(changed or 1), viewModel, c as p_2, navigateUp, darkTheme) }
            }
        }

        /**
         * Lays out the forward-curve page in NavigationScaffold and then, depending on loadState,
         * adds an overlay. LOAD shows U6.a_2.a, NONE adds nothing, and any other value throws.
         */
        @JvmStatic
        fun ForwardCurveScreen(
            navigateUp: v7.d_2?,
            isRefreshing: Boolean,
            curves: Z8.b_2?,
            selectedCurves: Z8.e_2?,
            onRefresh: N8.a_2?,
            onCurveClick: c_2?,
            onForwardCurveClick: N8.a_2?,
            loadState: LoadState,
            snackbarHostState: x5_2?,
            darkTheme: Boolean,
            composer: p_2,
            changed: Int,
            changed1: Int
        ) {
            val modifier = h0.o_2.a
            composer.c0(2135058104)
            var dirty = if ((changed and 6) == 0) (if (composer.h(navigateUp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isRefreshing)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(curves)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(selectedCurves)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onRefresh)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCurveClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onForwardCurveClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                // loadState is compared through its ordinal with composer.d, so two values with
                // the same ordinal count as unchanged.
                dirty = dirty or (if (composer.d(loadState.ordinal)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(snackbarHostState)) 67108864 else 33554432)
            }
            val flags = if ((changed and 0x30000000) == 0) dirty or (if (composer.g(darkTheme)) 536870912 else 268435456) else dirty
            // Ten parameters fill every slot of changed (bits 1-30), so the fixed modifier takes
            // slot 0 of the second word, changed1.
            val flags1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(modifier)) 4 else 2) else changed1
            // Skipping needs both words to match. 0x12492493 covers bit 0 and the ten slots of
            // changed, and (flags1 and 3) == 2 covers modifier's slot in changed1.
            if ((flags and 0x12492493) == 306783378 && (flags1 and 3) == 2 && composer.B()) {
                composer.U()
            } else {
                // darkTheme moves from bits 28-30 down 27 to bits 1-3, modifier from changed1 bits
                // 1-3 up 3 to bits 4-6, navigateUp from bits 1-3 up 9 to bits 10-12, and
                // snackbarHostState from bits 25-27 down 12 to bits 13-15. 0x1b0180 puts a fixed 3
                // in the slots for title (0x180), actions (0x30000) and content (0x180000). The
                // trailing 0 leaves every argument as passed.
                NavigationScaffold(
                    darkTheme, modifier, ForwardComposables.title, navigateUp, snackbarHostState,
                    d0.k_2.d(1116842429, B6.u_2(3, onForwardCurveClick), composer),
                    d0.k_2.d(1847530369, CurveListContent(isRefreshing, curves, selectedCurves, onRefresh, onCurveClick, darkTheme), composer),
                    composer,
                    ((flags shr 27) and 0xe) or 0x1b0180 or ((flags1 shl 3) and 0x70) or ((flags shl 9) and 0x1c00) or ((flags shr 12) and 0xe000),
                    0
                )
                if (loadState == LoadState.LOAD) {
                    composer.a0(1849434622)
                    // The dismiss callback ac.a_2(19) is built only when the slot holds the
                    // V.k_2.a marker. It depends on no parameter, so it is never rebuilt while the
                    // slot keeps it.
                    var dismissCallback = composer.M()
                    if (dismissCallback === V.k_2.a) {
                        dismissCallback = ac.a_2(19)
                        composer.l0(dismissCallback)
                    }
                    val onDismiss = dismissCallback as N8.a_2
                    composer.p(false)
                    // 390 puts a fixed 3 in the first and third slots of U6.a_2.a (0x6 and 0x180),
                    // and 2 is its default mask. The content lambda receives darkTheme through
                    // A5.M_2(darkTheme, 3).
                    U6.a_2.a(onDismiss, null, d0.k_2.d(497647239, A5.M_2(darkTheme, 3), composer), composer, 390, 2)
                } else if (loadState != LoadState.NONE) {
                    // Only LOAD and NONE are handled. Any other LoadState throws Ca.b_2() during
                    // composition, after the scaffold has already been emitted.
                    throw Ca.b_2()
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ForwardCurveScreen(
                    navigateUp, isRefreshing, curves, selectedCurves, onRefresh, onCurveClick,
                    onForwardCurveClick, loadState, snackbarHostState, darkTheme, c as p_2, V.b_2.C(changed or 1), V.b_2.C(changed1)
                ) }
            }
        }

        /**
         * Draws a slider through r7.a_2.H for secondValue, or for value when secondValue is null.
         * When enabled is false, both track colours first pass through r_2.b, with 0.76 for the
         * active track and 0.38 for the inactive one.
         */
        @JvmStatic
        fun ValueSlider(
            value: q_2?,
            secondValue: q_2?,
            valueRange: T8.g_2,
            onValueChange: c_2,
            enabled: Boolean,
            thumbColor: Long,
            activeTrackColor: Long,
            inactiveTrackColor: Long,
            activeTickColor: Long,
            inactiveTickColor: Long,
            horizontalPadding: Float,
            reserved: Boolean,
            modifier: h0.r_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(3626419)
            // Slots are filled without checking changed. value, secondValue, valueRange,
            // onValueChange and enabled take slots 0-4. activeTrackColor, inactiveTrackColor and
            // activeTickColor take slots 7, 8 and 9 (4194304/8388608, 33554432/67108864,
            // 268435456/536870912). Slots 5 and 6 come only from changed, and thumbColor is never
            // queried.
            val dirty = (changed or (if (composer.f(value)) 4 else 2) or (if (composer.f(secondValue)) 32 else 16) or
                (if (composer.h(valueRange)) 256 else 128) or (if (composer.h(onValueChange)) 2048 else 1024) or
                (if (composer.g(enabled)) 16384 else 8192) or (if (composer.e(activeTrackColor)) 8388608 else 4194304) or
                (if (composer.e(inactiveTrackColor)) 67108864 else 33554432) or
                (if (composer.e(activeTickColor)) 536870912 else 268435456))
            // dirty1 starts at 0xc00, a fixed 3 in its slot 3. It then takes inactiveTickColor in
            // slot 0 and horizontalPadding in slot 1: 32 when composer.c returns true, 16
            // otherwise.
            val dirty1 = 0xc00 or (if (composer.e(inactiveTickColor)) 4 else 2) or (if (!composer.c(horizontalPadding)) 16 else 32)
            // (dirty1 and 0x413) == 1042 checks bit 0 and the low bits of slots 0, 1 and 3. Slot 3
            // always passes because of the fixed 0xc00.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x413) == 1042 && composer.B()) {
                composer.U()
            } else {
                // Shifting right by 3 with mask 0x1ff0 moves valueRange, onValueChange and enabled
                // to H's slots 1-3, which leaves the merged value's slot at 0. Shifting right by 9
                // moves activeTickColor to bits 19-21. Shifting dirty1 left by 21 puts
                // inactiveTickColor at bits 22-24. 0x36000000 fixes slots 8 and 9 at 3. The two
                // track colours are derived values, so their slots stay 0.
                r7.a_2.H(
                    secondValue ?: value, valueRange, onValueChange, enabled,
                    if (enabled) activeTrackColor else r_2.b(0.76f, activeTrackColor),
                    if (enabled) inactiveTrackColor else r_2.b(0.38f, inactiveTrackColor),
                    activeTickColor, inactiveTickColor, thumbColor,
                    androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.f(modifier, N_2.d), horizontalPadding, 0.0f, 2
                    ),
                    composer,
                    ((dirty shr 3) and 0x1ff0) or ((dirty shr 9) and 0x380000) or ((dirty1 shl 21) and 0x1c00000) or 0x36000000
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> ValueSlider(
                    value, secondValue, valueRange, onValueChange, enabled, thumbColor, activeTrackColor,
                    inactiveTrackColor, activeTickColor, inactiveTickColor, horizontalPadding, reserved, modifier, c as p_2, V.b_2.C(changed or 1)
                ) }
            }
        }

        /**
         * Wraps N4.a with a top bar built from title and colors and a snackbar slot built from the
         * host state. Bit 8 of defaults replaces snackbarHostState with null, and the content
         * colour follows darkTheme.
         */
        @JvmStatic
        fun TitleScaffold(
            darkTheme: Boolean,
            title: d0.f_2?,
            colors: b2_2?,
            snackbarHostState: x5_2?,
            modifier: h0.r_2?,
            content: d0.f_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(30071345)
            var dirty = if ((changed and 6) == 0) (if (composer.g(darkTheme)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(colors)) 256 else 128)
            }
            val hostStateDefault = defaults and 8
            var hostState = snackbarHostState
            // With bit 8 set, the slot is fixed at 3 (0xc00) without asking the composer, and the
            // passed host state is replaced by null before it is used.
            if (hostStateDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(snackbarHostState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.U()
            } else {
                if (hostStateDefault != 0) {
                    hostState = null
                }
                val containerColor = r_2.i
                val contentColor: Long
                // darkTheme picks r_2.f and light theme picks r_2.b. The same colour goes both to
                // the title lambda D5_2 and to N4.a.
                if (darkTheme) {
                    contentColor = r_2.f
                } else {
                    contentColor = r_2.b
                }
                val insets = B_2(0)
                val insetsViews = t0_2.v_3
                // Only content's flags are forwarded: shifting left by 12 moves them from bits
                // 16-18 to bits 28-30, N4.a's tenth slot. 0x180c30 fixes slots 1, 3 and 6 at 3. 52
                // (bits 2, 4 and 5) marks the null, null and 0 arguments at those positions as
                // defaults.
                N4.a(
                    w0_2.b(modifier, v.c_2.e(composer).k),
                    d0.k_2.d(-1353810963, D5_2(title, insets, containerColor, contentColor, colors), composer),
                    null,
                    d0.k_2.d(2086616875, v_2(hostState, 1), composer),
                    null, 0, containerColor, contentColor, insets, content, composer,
                    ((dirty shl 12) and 0x70000000) or 0x180c30, 52
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> TitleScaffold(darkTheme, title, colors, hostState, modifier, content, c as p_2, V.b_2.C(changed or 1), defaults) }
            }
        }

        /**
         * Like TitleScaffold, but the top bar also receives onNavigateUp. title, navigateUp,
         * snackbarHostState and actions each have a default bit (4, 8, 0x10 and 0x20, one per
         * position 2 to 5). A set bit fixes that slot at 3 and replaces the argument with null, or
         * with d5.l_2.a for actions. For example, defaults 48 defaults only the host state and
         * actions.
         */
        @JvmStatic
        fun NavigationScaffold(
            darkTheme: Boolean,
            modifier: h0.r_2?,
            title: N8.e_2?,
            navigateUp: (() -> Any?)?,
            snackbarHostState: x5_2?,
            actions: d0.f_2?,
            content: d0.f_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(-1761939010)
            var dirty = if ((changed and 6) == 0) (if (composer.g(darkTheme)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val titleDefault = defaults and 4
            var titleSlot = title
            if (titleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(title)) 256 else 128)
            }
            val navigateUpDefault = defaults and 8
            var onNavigateUp = navigateUp
            if (navigateUpDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(navigateUp)) 2048 else 1024)
            }
            val hostStateDefault = defaults and 0x10
            var hostState = snackbarHostState
            if (hostStateDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(snackbarHostState)) 16384 else 8192)
            }
            val actionsDefault = defaults and 0x20
            var actionsSlot = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(actions)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
            }
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.U()
            } else {
                // resolvedHostState stays null when bit 0x10 is set. It is copied into hostState
                // after N4.a, so the stored lambda passes the resolved value rather than the one
                // given.
                var resolvedHostState: x5_2? = null
                if (titleDefault != 0) {
                    titleSlot = null
                }
                if (navigateUpDefault != 0) {
                    onNavigateUp = null
                }
                if (hostStateDefault == 0) {
                    resolvedHostState = hostState
                }
                actionsSlot = if (actionsDefault != 0) d5.l_2.a else actionsSlot
                val containerColor = r_2.i
                val contentColor = if (darkTheme) r_2.f else r_2.b
                val insets = B_2(0)
                val insetsViews = t0_2.v_3
                // Shifting right by 3 with mask 0xe000 moves actions from bits 16-18 to bits
                // 13-15, N4.a's fifth slot. Shifting left by 9 moves content from bits 19-21 to
                // bits 28-30. 36 (bits 2 and 5) marks the null and 0 arguments as defaults, while
                // actionsSlot at position 4 is passed as given.
                N4.a(
                    w0_2.b(modifier, v.c_2.e(composer).k),
                    d0.k_2.d(2056607354, D5_2(titleSlot, containerColor, contentColor, insets, onNavigateUp), composer),
                    null,
                    d0.k_2.d(1787441976, v_2(resolvedHostState, 0), composer),
                    actionsSlot, 0, containerColor, contentColor, insets, content, composer,
                    ((dirty shr 3) and 0xe000) or 0x180c30 or ((dirty shl 9) and 0x70000000), 36
                )
                hostState = resolvedHostState
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> NavigationScaffold(darkTheme, modifier, titleSlot, onNavigateUp, hostState, actionsSlot, content, c as p_2, V.b_2.C(changed or 1), defaults) }
            }
        }

        /**
         * Forwards to DetailRoute with a null viewModel, so DetailRoute always gets its own. The
         * modifier argument never reaches DetailRoute and is only kept for the stored lambda.
         */
        @JvmStatic
        fun DetailScreen(
            navigateUp: v7.d_2?,
            primaryState: c0_2?,
            secondaryState: c0_2?,
            darkTheme: Boolean,
            modifier: h0.o_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(534186685)
            // 0x6000 fixes modifier's slot (bits 13-14) at 3 without asking the composer. The
            // other four slots are filled in the same order that DetailRoute uses.
            val dirty = ((if (composer.h(navigateUp)) 4 else 2) or changed or (if (composer.h(primaryState)) 32 else 16) or
                (if (composer.h(secondaryState)) 256 else 128) or (if (composer.g(darkTheme)) 2048 else 1024) or 0x6000)
            val usedModifier: h0.o_2?
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.U()
                usedModifier = modifier
            } else {
                usedModifier = h0.o_2.a
                // (dirty and 0xfffe) clears bit 0 and drops every bit above 15 before the flags
                // reach DetailRoute.
                DetailRoute(dirty and 0xfffe, composer, primaryState, secondaryState, null, navigateUp, darkTheme)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> DetailScreen(navigateUp, primaryState, secondaryState, darkTheme, usedModifier, c as p_2, V.b_2.C(changed or 1)) }
            }
        }

        /**
         * Gets a DetailViewModel from the ViewModelStoreOwner, unless bit 0 of changed is set and
         * composer.z() is false, and hands it with the other arguments to r7.a_2.L.
         */
        @JvmStatic
        fun DetailRoute(
            changed: Int,
            composer: p_2,
            primaryState: c0_2?,
            secondaryState: c0_2?,
            viewModel: DetailViewModel?,
            navigateUp: v7.d_2?,
            darkTheme: Boolean
        ) {
            val modifier = h0.o_2.a
            composer.c0(1155393186)
            var dirty = if ((changed and 6) == 0) (if (composer.h(navigateUp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(primaryState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(secondaryState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(darkTheme)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // viewModel's slot (bits 16-18) is set to 0x10000 without asking the composer.
                // routeDirty clears it again before the call below.
                dirty = dirty or 0x10000
            }
            var currentViewModel = viewModel
            val usedViewModel: DetailViewModel?
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.U()
                usedViewModel = currentViewModel
            } else {
                composer.W()
                // When the reuse test fails, the passed viewModel is replaced even if it is
                // non-null. A first call with bit 0 clear therefore always fetches from the owner.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                } else {
                    // Default view model from the current ViewModelStoreOwner
                    composer.b0(1890788296)
                    // A missing owner throws IllegalStateException during composition; no other
                    // source of a view model is tried.
                    val owner = O1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = z5.a_2.p(owner, composer)
                    composer.b0(1729797275)
                    // Extras come from owner.f() only when the owner is an androidx.lifecycle.k_2;
                    // any other owner gets N1.a_2.b.
                    val extras: N1.c_2 = if (owner is androidx.lifecycle.k_2) owner.f() else N1.a_2.b
                    val created = m7.c_2.y(DetailViewModel::class.java, owner, factory, extras, composer)
                    // These two p(false) calls close the groups from the two b0 calls above,
                    // innermost first.
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as DetailViewModel
                }
                val routeDirty = dirty and 0x70000.inv()
                usedViewModel = currentViewModel
                composer.q()
                val shifted = routeDirty shl 3
                // (routeDirty and 0x3fe) keeps slots 0-2 as they are. Shifting left by 3 moves
                // darkTheme from bits 10-12 to bits 13-15 and modifier from bits 13-15 to bits
                // 16-18. The view model's slot was cleared by routeDirty and so is passed as 0.
                r7.a_2.L(
                    (routeDirty and 0x3fe) or (0xe000 and shifted) or (shifted and 0x70000),
                    composer, primaryState, secondaryState, usedViewModel, navigateUp, darkTheme
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> DetailRoute(V.b_2.C(changed or 1), c as p_2, primaryState, secondaryState, usedViewModel, navigateUp, darkTheme) }
            }
        }

        /**
         * Reads viewModel.uiState through F5.a_2.f, keeps a reference to onTemperatureUnitClick
         * across calls by the same rule as ForwardCurveRoute, and passes both to
         * TemperatureUnitScreen.
         */
        @JvmStatic
        fun TemperatureUnitRoute(changed: Int, composer: p_2, viewModel: TemperatureViewModel, navigateUp: v7.d_2?, darkTheme: Boolean) {
            val modifier = h0.o_2.a
            composer.c0(-1306729139)
            var dirty = if ((changed and 6) == 0) (if (composer.h(navigateUp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(darkTheme)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.U()
            } else {
                val uiState = F5.a_2.f(viewModel.uiState, composer).value as TemperatureUiState?
                composer.a0(5004770)
                val viewModelChanged = composer.h(viewModel)
                var clickReference = composer.M()
                if (viewModelChanged || clickReference === V.k_2.a) {
                    val reference = W5.g_2(
                        1, viewModel, TemperatureViewModel::class.java, "onTemperatureUnitClick",
                        "onTemperatureUnitClick\$temperature_release(Lcom/example/app/core/model/data/TemperatureUnitConfig;)V",
                        0, 24
                    )
                    composer.l0(reference)
                    clickReference = reference
                }
                composer.p(false)
                val onUnitClick = clickReference as c_2
                val shifted = dirty shl 3
                // (dirty and 0xe) keeps navigateUp. Shifting left by 3 moves darkTheme from bits
                // 7-9 to bits 10-12 and modifier from bits 10-12 to bits 13-15, the screen's slots
                // 3 and 4. The uiState and onUnitClick slots stay 0, so the screen asks the
                // composer about them.
                TemperatureUnitScreen(navigateUp, uiState, onUnitClick, darkTheme, composer, (dirty and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> TemperatureUnitRoute(V.b_2.C(changed or 1), c as p_2, viewModel, navigateUp, darkTheme) }
            }
        }

        /**
         * Shows one of three layouts depending on uiState: a box with D4_2.a for
         * TemperatureLoading, a column holding a labelled row for TemperatureLoaded, and a thrown
         * y_2.d result for anything else.
         */
        @JvmStatic
        fun TemperatureUnitList(
            uiState: TemperatureUiState?,
            onUnitClick: c_2?,
            darkTheme: Boolean,
            modifier: h0.r_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(-1439017841)
            if (((changed or (if (composer.f(uiState)) 4 else 2) or (if (composer.h(onUnitClick)) 32 else 16) or
                    (if (composer.g(darkTheme)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.B()
            ) {
                composer.U()
            } else if (uiState == TemperatureLoading) {
                composer.a0(-1711644697)
                val measurePolicy = v.o_2.d(h0.c_2.b, false)
                val keyHash = composer.P
                val locals = composer.l()
                val materialized = h0.a_2.c(composer, modifier)
                val constructor = G0.j_2.b
                // Each layout node follows one pattern. composer.e0() comes first, then
                // composer.k(constructor) when composer.O is true or composer.o0() otherwise.
                // Measure policy, locals and modifier are set through V.b_2.z, and the key hash
                // only when composer.O is true or the stored value differs. composer.p(true)
                // closes the node.
                composer.e0()
                if (composer.O) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                V.b_2.z(G0.j_2.f, composer, measurePolicy)
                V.b_2.z(G0.j_2.e, composer, locals)
                val setKeyHash = G0.j_2.g
                if (composer.O || composer.M() != keyHash) {
                    V2.b_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                V.b_2.z(G0.j_2.d, composer, materialized)
                // D4_2.a gets r_2.c in dark theme and r_2.e otherwise. 61 (bits 0, 2, 3, 4 and 5)
                // defaults every argument except the colour at position 1.
                D4_2.a(null, if (darkTheme) r_2.c else r_2.e, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                // p(true) closes the box node and p(false) closes the group from a0(-1711644697).
                composer.p(true)
                composer.p(false)
            } else {
                if (uiState !is TemperatureLoaded) {
                    throw y_2.d(83334819, composer, false)
                }
                composer.a0(83345725)
                val columnPolicy = s_2.a(v.k_2.c, h0.c_2.x0, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.l()
                val columnModifier = h0.a_2.c(composer, modifier)
                val constructor = G0.j_2.b
                composer.e0()
                if (composer.O) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = G0.j_2.f
                V.b_2.z(setMeasurePolicy, composer, columnPolicy)
                val setLocals = G0.j_2.e
                V.b_2.z(setLocals, composer, columnLocals)
                val setKeyHash = G0.j_2.g
                if (composer.O || composer.M() != columnKeyHash) {
                    V2.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = G0.j_2.d
                V.b_2.z(setModifier, composer, columnModifier)
                val centerVertically = h0.c_2.Z
                val baseModifier = h0.o_2.a
                // The row's modifier starts from androidx.compose.foundation.layout.c_2.a with
                // 8.0f, not from the caller's modifier, which goes only to the column.
                val rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8.0f, 0.0f, 2)
                val rowPolicy = i0_2.a(v.k_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.l()
                val materializedRow = h0.a_2.c(composer, rowModifier)
                composer.e0()
                if (composer.O) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                V.b_2.z(setMeasurePolicy, composer, rowPolicy)
                V.b_2.z(setLocals, composer, rowLocals)
                if (composer.O || composer.M() != rowKeyHash) {
                    V2.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                V.b_2.z(setModifier, composer, materializedRow)
                // The label is read from bc.b_2.b.value through k7.a_2.A. Its colour follows
                // darkTheme in the same way as the scaffolds.
                val label = k7.a_2.A(bc.b_2.b.value as app.compose.util.K, composer, 0)
                val textColor = if (darkTheme) r_2.f else r_2.b
                w6_2.b(
                    label, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064
                )
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero")
                }
                // LayoutWeightElement(1.0f, true) goes to v.d_2.c after the label and before
                // Y4_2.c, so it comes after the label within the row.
                v.d_2.c(composer, LayoutWeightElement(1.0f, true))
                Y4_2.c(null, 0.0f, d0.k_2.d(-2039120353, TemperatureContent(uiState, darkTheme, onUnitClick), composer), composer, 384)
                // Two p(true) calls close the row and column nodes, innermost first, and p(false)
                // closes the group from a0(83345725).
                composer.p(true)
                composer.p(true)
                composer.p(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> TemperatureUnitList(uiState, onUnitClick, darkTheme, modifier, c as p_2, V.b_2.C(changed or 1)) }
            }
        }

        /**
         * Places TemperatureContent inside NavigationScaffold with TemperatureComposables.title
         * and navigateUp, leaving the host state and actions to their defaults.
         */
        @JvmStatic
        fun TemperatureUnitScreen(
            navigateUp: v7.d_2?,
            uiState: TemperatureUiState?,
            onUnitClick: c_2?,
            darkTheme: Boolean,
            composer: p_2,
            changed: Int
        ) {
            val modifier = h0.o_2.a
            composer.c0(-1577602550)
            var dirty = if ((changed and 6) == 0) (if (composer.h(navigateUp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40, the top bit of uiState's slot, decides whether composer.h or
                // composer.f is asked about uiState.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(uiState) else composer.h(uiState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onUnitClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(darkTheme)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.U()
            } else {
                val titleContent = TemperatureComposables.title
                val content = d0.k_2.d(-18420959, TemperatureContent(uiState, onUnitClick, darkTheme), composer)
                val shifted = dirty shr 9
                // Shifting right by 9 moves darkTheme from bits 10-12 to bits 1-3 and modifier
                // from bits 13-15 to bits 4-6. Shifting left by 9 moves navigateUp to bits 10-12,
                // and 0x180180 fixes title and content at 3. Defaults 48 sets bits 0x10 and 0x20,
                // so the null host state stays null and the null actions become d5.l_2.a.
                NavigationScaffold(
                    darkTheme, modifier, titleContent, navigateUp, null, null, content, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x180180) or ((dirty shl 9) and 0x1c00), 48
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> TemperatureUnitScreen(navigateUp, uiState, onUnitClick, darkTheme, c as p_2, V.b_2.C(changed or 1)) }
            }
        }

        // Drops an identical exclusive-exclusive span on the same range before setting the new one
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns every span of the new span's class that overlaps start..end. Only
            // those with exactly the same start, end and flags 33 are removed, so overlapping
            // spans or spans with other flags stay.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                    builder.removeSpan(existing)
                }
            }
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. For example, two calls with equal span
            // objects on 2..5 leave one span, while an existing span on 2..6 survives alongside
            // it.
            builder.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun border(modifier: h0.r_2, width: Float, color: Long, shape: p0.M_2?): h0.r_2 {
            val brush = O_2(color)
            // shape is asserted non-null, so a null shape throws NullPointerException. width is
            // wrapped in Dp, and the element is appended to modifier through f.
            return modifier.f(BorderModifierNodeElement(androidx.compose.ui.unit.Dp(width), brush.real, shape!!))
        }

        @JvmStatic
        fun requireNonNullProvided(obj: Any?) {
            // Throws NullPointerException with this fixed message for null and does nothing for
            // any other value.
            if (obj == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }
    }

    /**
     * Marks the element first, then returns whatever encodeInline gives for descriptor.h(index).
     * With the default encodeInline, that is this same encoder.
     */
    open fun encodeInlineElement(descriptor: D9.i0_2, index: Int): ValueEncoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.h(index))
    }

    /**
     * Every element method has this shape: encodeElement(descriptor, index) first, then the value
     * call. A subclass that tracks position in encodeElement therefore sees the index before the
     * value.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: B9.g_2) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    open fun encodeInt(value: Int) {
        // Each primitive method defaults to encodeValue, so overriding encodeValue alone accepts
        // every primitive. For example, encodeInt(7) reaches encodeValue with a boxed 7.
        encodeValue(value)
    }

    open fun encodeLongElement(descriptor: B9.g_2, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    open fun encodeLong(value: Long) {
        encodeValue(value)
    }

    open fun encodeNullableSerializableElement(descriptor: B9.g_2, index: Int, serializer: z9.a_2, value: Any?) {
        encodeElement(descriptor, index)
        // When serializer.e().isNullable is true, the serializer receives the value, null included.
        // Otherwise a null is written with encodeNull and never reaches the serializer.
        if (serializer.e().isNullable) {
            encodeSerializableValue(serializer, value)
            return
        }
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    open fun encodeSerializableElement(descriptor: B9.g_2, index: Int, serializer: z9.a_2, value: Any?) {
        encodeElement(descriptor, index)
        // Unlike the nullable variant, a null value goes straight to the serializer here.
        encodeSerializableValue(serializer, value)
    }

    open fun encodeSerializableValue(serializer: z9.a_2, value: Any?) {
        // this must also be an s6.a_2, or the cast throws ClassCastException before the serializer
        // runs.
        serializer.a(this as s6.a_2, value)
    }

    open fun encodeShort(value: Short) {
        encodeValue(value)
    }

    open fun encodeString(value: String) {
        encodeValue(value)
    }

    open fun encodeStringElement(descriptor: B9.g_2, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    // Fallback for every primitive that a subclass does not handle
    open fun encodeValue(value: Any) {
        // The message names the value's class and the encoder's class. For example,
        // encodeBoolean(true) on a subclass that overrides neither method throws z9.i_2.
        throw z9.i_2("Non-serializable " + value::class + " is not supported by " + this::class + " encoder")
    }

    /**
     * Required because encodeNullableSerializableElement writes a null through this method
     * whenever the serializer's descriptor is not nullable.
     */
    abstract fun encodeNull()

    abstract fun getSerializersModule(): Ra.a_2

    /**
     * Does nothing by default, matching beginStructure, which returns this encoder and opens no
     * separate state.
     */
    open fun endStructure(descriptor: B9.g_2) {
    }

    open fun shouldEncodeElementDefault(descriptor: B9.g_2): Boolean {
        // A constant true; any other answer has to come from a subclass.
        return true
    }

    open fun beginStructure(descriptor: B9.g_2): ValueEncoder {
        // Returns this, so nested structures are written by the same encoder with no separate
        // state of their own.
        return this
    }

    open fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    open fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    open fun encodeChar(value: Char) {
        encodeValue(value)
    }

    open fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    open fun encodeDoubleElement(descriptor: B9.g_2, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    abstract fun encodeElement(descriptor: B9.g_2, index: Int)

    open fun encodeEnum(enumDescriptor: B9.g_2, index: Int) {
        // Enums go out as their index through encodeValue, so the base class throws for them too
        // unless encodeValue is overridden.
        encodeValue(index)
    }

    open fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    open fun encodeFloatElement(descriptor: B9.g_2, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    open fun encodeInline(descriptor: B9.g_2): ValueEncoder {
        // Returns this, so inline values are written exactly like ordinary ones by default.
        return this
    }
}
