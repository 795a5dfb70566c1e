/*
 * Bundles many unrelated one-argument callbacks into one function object: invoke switches on id,
 * then casts first, second and the argument to the types that branch expects. Branches 0 to 14 do
 * UI work: library text, chained callbacks, drawing circles and a rotated line, accessibility
 * state on resume, and guarded state writes. Branch 15 onward, and the fallback, wrap a SQLite
 * connection and pass it with second to a DAO adapter. Branch 12 creates an id-13 instance that
 * draws the outline it computed. If id does not match the captured types, the cast throws
 * ClassCastException.
 */
package app.lambda

import E0.h0_2
import E0.i0_2

import G0.L

import H0.g0_2

import N.B6_2
import N.D1_2
import N.G2_2
import N.M0_2
import N.T6_2
import N.g3_2
import N.h5
import N.l6_2
import N.o_2
import N.r6_2
import N.y3_2

import O0.t_2

import S.M_2
import S.W_2

import U.l0_2

import V.a0_2
import V.e0_2

import android.content.Context
import android.database.SQLException
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.lifecycle.Lifecycle

import com.selvirix.app.core.model.data.RoasterModel

import app.roast.CurveDaoImpl
import app.roast.RoastDatabase as CurveDetailDaoImpl
import app.roast.CacheStore as CurveListDaoImpl
import app.roast.DaoProvider as RoasterDaoImpl

import app.compose.util.w_2

import app.curve2.UpdateCurveTime as CurveDetail
import app.curve2.UserLocalCurveEntity as CurveDetailUpdate
import app.curve2.DeleteCurveByUserIdAndCurrentPage
import app.curve2.DeleteCurveByUserIdAndCurveId
import app.curve2.DeleteRoaster
import app.curve2.UpdateCurveFavorite
import app.curve2.UpdateCurveRoasterModel
import app.curve2.UpdateCurveShare
import app.curve2.UpdateCurveTitle
import app.curve2.UpdateCurveTop

import f0.y_2

import java.util.Locale

import o.w0_2

import app.graphics.E_2
import app.graphics.I_2
import app.graphics.J
import app.graphics.O_2
import app.graphics.r_2

import app.ui.roaster.RoasterViewModel

import app.roaster.ui6.RoasterListViewModel
import app.roaster.ui6.RoasterListViewModelBase

import v.s0_2

/**
 * Several one-argument lambda bodies in one class; [id] selects which body runs,
 * [first] and [second] hold its captured values.
 */
class SwitchLambda(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any?, functions.BlockFunction {

    /**
     * Builds a branch-11 instance: first becomes the state that receives the scaled offset, and
     * second supplies the scale factor.
     */
    constructor(state: r6_2, second: w0_2, first: a0_2) : this(11, first, second)

    /**
     * Builds a branch-14 instance: second is the view factory, and first is the state that keeps
     * the last view it made.
     */
    constructor(second: (Any?) -> Any?, first: androidx.compose.runtime.MutableState<Any?>) : this(14, first, second)

    /**
     * Only branch 14 returns a real value, the created View. Every other branch returns Unit. Any
     * id outside 0 to 28, negative ids included, falls to the else branch and is treated as a DAO
     * call.
     */
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0-> {
                val uriHandler = second as g0_2
                val library = p1 as I4.i_2
                // Only the first entry of the library's list is used. An empty list gives null,
                // which counts as blank text and leads to the url path.
                val firstCap = library.i.firstOrNull()
                val licenseContent = firstCap?.e?.replace("\n", "<br />")
                // The text is non-blank after its newlines become br tags, so the library is
                // published to the first state. No url is opened in that case.
                if (!licenseContent.isNullOrBlank()) {
                    (first as a0_2).value = library
                } else {
                    // Without license text, fall back to opening the license url
                    if (!firstCap?.b.isNullOrBlank()) {
                        firstCap?.b?.let { url ->
                            try {
                                // A failure to open the url is caught and printed, so a bad link
                                // never crashes the caller.
                                uriHandler.a(url)
                            } catch (e: Throwable) {
                                println("Failed to open url: $url")
                            }
                        }
                    }
                }
                Unit
            }
            // The optional first callback runs before the required second one. A null first is
            // skipped, but a null second throws at the cast.
            1-> {
                (first as ((Any?) -> Any?)?)?.invoke(p1)
                (second as (Any?) -> Any?).invoke(p1)
                Unit
            }
            2-> {
                // Expects exactly five entries. Entries 2 and 3 form an inclusive range, so 1 and
                // 12 give 1..12, and entry 4 is a total passed on unchanged.
                val list = p1 as List<*>
                val left = list[0] as Long?
                val currentDate = list[1] as Long?
                val pageRoaser = IntRange(list[2] as Int, list[3] as Int)
                val pageTotal = list[4] as Int
                D1_2(left, currentDate, pageRoaser, pageTotal, first as M0_2, second as Locale)
            }
            3-> {
                val drawScope = p1 as L
                drawScope.a()
                // The double-bang throws if I0 has not been set, so this branch must not run
                // before second is set up.
                val animatable = (second as G2_2).I0!!
                val color = (animatable.d() as r_2).a
                r0.d_2.m(drawScope, first as p0.h_2, O_2(color), 0.0f, null, 60)
                Unit
            }
            4-> {
                p1 as J
                val probeConfigpv: Float = ((first as h5).c.j as e0_2).g()
                // Reads the low 32 bits of y0 as a float. Masking with 4294967295L drops the high
                // half before the bits are reinterpreted.
                val alphaShellEffectProject = Float.fromBits((p1.y0 and 4294967295L).toInt())

                // The divisor is checked: a NaN or zero value would make the ratio NaN or
                // infinite, so no property is changed then.
                if (!probeConfigpv.isNaN() && !alphaShellEffectProject.isNaN() && alphaShellEffectProject != 0.0f) {
                    val alphaEvaluateBarView = ((second as o.d_2).d() as Number).toFloat()
                    p1.g(y3_2.d(p1, alphaEvaluateBarView))
                    p1.h(y3_2.e(p1, alphaEvaluateBarView))
                    // Worked example: a value of 10 from first and 20 from y0 give (10 + 20) / 20
                    // = 1.5, which is passed with 0.5f to I_2.h.
                    p1.v(I_2.h(0.5f, (probeConfigpv + alphaShellEffectProject) / alphaShellEffectProject))
                }
                Unit
            }
            5-> {
                val modifyDrawParent = p1 as O0.j_2
                t_2.l(modifyDrawParent, 1.0f)
                t_2.d(modifyDrawParent, first as String)
                val selectedOnOff = second as () -> Any?
                val fontWeight = g3_2(0, selectedOnOff)
                val textParam = O0.a_2(null, fontWeight)
                modifyDrawParent.i(O0.i_2.b, textParam)
                Unit
            }
            6-> {
                val on = p1 as s0_2
                val off = second as s0_2
                val finalLayout = v.z_2(off, on)
                (first as W_2).a.value = finalLayout
                Unit
            }
            7-> {
                val mainLayer = p1 as L
                val selectedBounds = first as o_2
                // Unpacks the two floats stored in the bounds' packed long. The high 32 bits hold
                // the first float and the low 32 bits the second, and each is converted through
                // k0.
                val labelAlpha = mainLayer.k0(Float.fromBits((T6_2.q(selectedBounds) shr 32).toInt()))
                val out = mainLayer.k0(Float.fromBits((T6_2.q(selectedBounds) and 4294967295L).toInt()))
                // Pack both floats into one long: x in the high bits, y in the low bits
                val linkArea = (labelAlpha.toRawBits().toLong() shl 32) or (out.toRawBits().toLong() and 4294967295L)
                val bgDrawActiveArea = mainLayer.k0(l0_2.g) / 2f
                val densityScale = mainLayer.a
                // The radius is half of k0(l0_2.g), scaled by the ratio L(selectedBounds.f()) /
                // L(l0_2.b). With a half-size of 40 and L values of 3 and 2, this gives 60.
                val min = bgDrawActiveArea * densityScale.L(selectedBounds.f()) / densityScale.L(l0_2.b)
                val fontScale = second as B6_2
                r0.d_2.o(
                    mainLayer,
                    r_2.b,
                    min,
                    linkArea,
                    0,
                    56
                )
                // The first circle is drawn before mainLayer.a() and the rest after it. Keep this
                // order if the two calls are moved.
                mainLayer.a()
                r0.d_2.o(
                    mainLayer,
                    fontScale.b,
                    min,
                    linkArea,
                    11,
                    56
                )
                val needleColor =
                    mainLayer.k0(l0_2.h)
                // Turns the angle from selectedBounds.f and the radius into an x, y offset. An
                // angle of 0 gives (min, 0), so the line points along the positive x axis.
                val minCap =
                    Math.cos((selectedBounds.f.d() as Number).toFloat().toDouble()).toFloat() * min
                val fontheight =
                    Math.sin((selectedBounds.f.d() as Number).toFloat().toDouble()).toFloat() * min
                // The offset is packed the same way as linkArea so o0.b_2.d can combine the two
                // packed longs into the line's end point.
                val needleOffset = (minCap.toRawBits().toLong() shl 32) or (fontheight.toRawBits().toLong() and 4294967295L)
                r0.d_2.n(
                    mainLayer,
                    fontScale.b,
                    X6.a_2.l(densityScale.e()),
                    o0.b_2.d(linkArea, needleOffset),
                    needleColor,
                    null,
                    240
                )
                // The inner dot uses half of k0(l0_2.e) as its size, independent of min.
                val fontsizeAlphaAnim = mainLayer.k0(l0_2.e) / 2
                r0.d_2.o(
                    mainLayer,
                    fontScale.b,
                    fontsizeAlphaAnim,
                    X6.a_2.l(densityScale.e()),
                    0,
                    120
                )
                r0.d_2.o(
                    mainLayer,
                    fontScale.e,
                    min,
                    linkArea,
                    4,
                    56
                )
                Unit
            }
            8-> {
                val p2 = p1 as h0_2
                // Does nothing until p2.c() returns non-null. Past this check, the double-bang
                // below cannot throw.
                if (p2.c() != null) {
                    val popupWindowPadding = first as P.b_2
                    val maxNeedWidth = popupWindowPadding.C0
                    val density = popupWindowPadding.A0
                    val zoomMarker = P.c_2.c
                    val orientationVecA = density.d(p2)
                    val maxSizeB = p2.c()!!
                    val maxSize = density.g(orientationVecA, maxSizeB)
                    val maxHeightB = w_2.w4(maxSize)
                    // The stored pair is rewritten only when the new value differs from c, so
                    // repeated calls with the same size leave b and c alone.
                    if (!d1.j_2.b(
                            (maxNeedWidth.c as F2.a_2).a,
                            maxHeightB
                        )
                    ) {
                        (maxNeedWidth.b as F2.a_2).a = (if (maxNeedWidth.d as d1.k_2 != P.c_2.c)
                            (maxNeedWidth.d as d1.k_2).e()
                        else
                            maxHeightB)
                        (maxNeedWidth.c as F2.a_2).a = maxHeightB
                    }
                    // u(1.0f) runs only while B0 is false. The call to p2.f below runs whatever B0
                    // is.
                    if (!popupWindowPadding.B0) {
                        popupWindowPadding.C0.u(1.0f)
                    }
                    p2.f(second as i0_2, 0, 0, 0.0f)
                }
                Unit
            }
            9-> {
                val roasterModel = p1 as RoasterModel
                val state: RoasterListViewModelBase = first as RoasterListViewModel
                val viewModel = second as RoasterViewModel
                // Compares by reference, so a different object holding equal data still triggers
                // an update, but the same instance does not.
                if (roasterModel !== state.roasterModel) {
                    viewModel.updateRoasterModel(state.roasterId, state.roasterName, roasterModel)
                }
                Unit
            }
            10-> {
                // Acts only on ON_RESUME, and every other lifecycle event is ignored. Each
                // listener's state is seeded from the manager before it is registered, so the
                // values are right before any change event arrives.
                if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val listener = first as S.P_2
                    val accessibilityManager = second as AccessibilityManager
                    listener.a.value = accessibilityManager.isEnabled
                    accessibilityManager.addAccessibilityStateChangeListener(listener)
                    listener.b?.let { touchListener ->
                        touchListener.a.value = accessibilityManager.isTouchExplorationEnabled
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The service listener is set up only on API level 33 or higher, and only when
                    // listener.c is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        listener.c?.let { serviceListener ->
                            serviceListener.a.value = S.P_2.b(accessibilityManager)
                            serviceListener.b.value = S.P_2.c(accessibilityManager)
                            M_2.a(
                                accessibilityManager,
                                G.h_2.l(serviceListener)
                            )
                        }
                    }
                }
                Unit
            }
            11-> {
                val offset = p1 as o0.e_2
                // Worked example: an offset of (10, 20) and a factor of 2 give (20, 40).
                val floatValue = ((second as w0_2).Y.value as Number).toFloat()
                val scaleCenterX = Float.fromBits((offset.a shr 32).toInt()) * floatValue
                val scaleCenterY = Float.fromBits((offset.a and 4294967295L).toInt()) * floatValue
                val state = first as a0_2
                // The state is written only when a scaled component differs, which avoids a state
                // write for an unchanged value. A NaN component never compares equal, so NaN
                // causes a write on every call.
                if (Float.fromBits(((state.value as o0.e_2).a shr 32).toInt()) != scaleCenterX ||
                    Float.fromBits(((state.value as o0.e_2).a and 4294967295L).toInt()) != scaleCenterY
                ) {
                    state.value = o0.e_2(
                        (scaleCenterX.toRawBits().toLong() shl 32) or (scaleCenterY.toRawBits().toLong() and 4294967295L)
                    )
                }
                Unit
            }
            12-> {
                p1 as m0.c_2
                val w = p1.a.e()
                val layoutDirection = p1.a.layoutDirection
                val outlineleft = (first as app.graphics.M_2).g(w, layoutDirection, p1)
                // Creates a branch-13 instance. It keeps the computed outline as first and the
                // l6_2 source as second, and is wrapped with y_2 before being passed to p1.a.
                val drawOutline = SwitchLambda(13, outlineleft, second as l6_2)
                p1.a(y_2(4, drawOutline))
            }
            13-> {
                p1 as r0.d_2
                // Reads the l6_2 value each time the outline is drawn, not once when the lambda is
                // built.
                val offSetMode = (second as l6_2).a()
                I_2.l(
                    p1,
                    first as E_2,
                    offSetMode
                )
                Unit
            }
            14-> {
                p1 as Context
                val invoke =
                    (second as (Any?) -> Any?).invoke(p1) as View
                (first as a0_2).value = invoke
                // The created view is both saved in the first state and returned, so the caller
                // gets the same instance that was stored.
                invoke
            }

            15-> {
                // Every DAO branch wraps the raw connection with s3.a_2.of before handing it to
                // the adapter together with the entity held in second.
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                val curveDao = first as CurveDetailDaoImpl
                val oldModel = second as CurveDetailUpdate
                val upsertAdapter = curveDao.__upsertionAdapterOfUserLocalCurveEntity
                // Upsert: insert first, update when the row already exists
                try {
                    (upsertAdapter.b as D6.b_2).q(p1, oldModel)
                } catch (e: SQLException) {
                    // An SQLException from the insert is caught. After the call on it, the same
                    // entity is passed to the update adapter. Any other exception type is not
                    // caught.
                    G.r_2.f(e)
                    (upsertAdapter.c as C5.b_2).A(p1, oldModel)
                }
                Unit
            }
            16-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                val curveDaoImpl = first as CurveDetailDaoImpl
                val curve = second as CurveDetail
                // Passes the second value to the DAO's update adapter on the wrapped connection.
                curveDaoImpl.__updateAdapterOfUserLocalEntity.A(p1, curve)
                Unit
            }
            17-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as RoasterDaoImpl).helper.B(p1, second as ArrayList<*>)
                Unit
            }
            18-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as RoasterDaoImpl).helper.A(p1, second as DeleteRoaster)
                Unit
            }
            19-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as RoasterDaoImpl).insertAdapter.p(p1, second as List<*>)
                Unit
            }
            20-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveListDaoImpl).thirdFetcher.A(p1, second as UpdateCurveTitle)
                Unit
            }
            21-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveListDaoImpl).fourthFetcher.A(p1, second as UpdateCurveRoasterModel)
                Unit
            }
            22-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveListDaoImpl).fifthFetcher.A(p1, second as UpdateCurveFavorite)
                Unit
            }
            23-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveListDaoImpl).secondFetcher.B(p1, second as ArrayList<*>)
                Unit
            }
            24-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveListDaoImpl).firstFetcher.A(p1, second as DeleteCurveByUserIdAndCurrentPage)
                Unit
            }
            25-> {
                // Branches 25 to 28 and the fallback all target CurveDaoImpl, each with a
                // different query or adapter field.
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveDaoImpl).recentCurveQuery.A(p1, second as UpdateCurveShare)
                Unit
            }
            26-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveDaoImpl).insertIgnoreAdapter.p(p1, second as List<*>)
                Unit
            }
            27-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveDaoImpl).selectedCurveQuery.A(p1, second as DeleteCurveByUserIdAndCurveId)
                Unit
            }
            28-> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveDaoImpl).deletedCurveQuery.A(p1, second as UpdateCurveTop)
                Unit
            }
            else -> {
                val p1 = s3.a_2.of(p1 as androidx.sqlite.SQLiteConnection)
                (first as CurveDaoImpl).favoriteCurveQuery.A(p1, second as UpdateCurveRoasterModel)
                Unit
            }
        }
    }
}
