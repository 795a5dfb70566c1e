/*
 * Implements one single-argument callback whose method c runs one of twenty-two numbered branches
 * or a default body, chosen by the branch value fixed at construction. Every branch reads the same
 * three stored references (owner, payload, callback) and casts them to whatever that branch
 * expects, so a constructor call must place its arguments in the slots its branch reads. The
 * bodies are unrelated to each other. They register lifecycle observers, pass a curve's data lists
 * to an export callback, compute scroll and placement offsets, build an HTTP response from a
 * connection, turn a companion-device activity result into a roaster record, write a buffer to a
 * channel, and assemble a media player. Any Throwable a branch raises leaves c unchanged through
 * sneakyThrow, so checked IOExceptions from the connection or the channel need no declaration.
 */
package app.lifecycle;

import E0.A_2;
import E0.P_2;
import E0.X_2;
import E0.h0_2;
import E0.i0_2;
import E0.n0_2;

import L1.h_2;
import L1.i_2;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import app.roaster.ui4.CurvesSuccessState;
import app.curves.ui.CurvesState;

import N.G_2;
import N.Q5_2;
import N.R5;
import N.b7_2;
import N.h5;
import N.i5_2;
import N.j3_2;
import N.q3_2;
import N.x4_2;

import O8.r_2;
import O8.u_2;

import P.Z_2;
import P.j0_2;
import P.k0_2;

import app.sync2.LoadSuccess;

import app.roaster.ui6.ScanRoasterResult;

import Q1.v_2;
import Q1.y_2;

import S.E_2;


import androidx.compose.runtime.DisposableEffectScope;
import V.a0_2;

import W8.n_2;

import X1.F_2;
import X1.Y_2;
import X1.f0_2;
import X1.p_2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.w_2;

import app.auth.CurvesSuccess;
import app.clipboard.SheetExporter;
import app.curve3.ConnectionType;
import app.curve3.Curve;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import com.selvirix.app.core.roast.RoastService;

import androidx.compose.ui.unit.LayoutDirection;

import d8.q_2;

import e2.b0_2;

import f9.B_2;
import f9.D_2;

import io.ktor.utils.io.t_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import androidx.compose.foundation.gestures.Orientation;

import v.d0_2;

import y8.x_2;
import y8.z_2;

// Single-argument callback shared by several call sites; `branch` selects which body runs.
public final class RoastTaskContinuation implements functions.BlockFunction {
   /**
    * Read only in the switch in c. The two typed constructors hard-code 11 and 13, and the other
    * two take it as their last argument.
    */
   public final int branch;
   /**
    * The three slots below carry no fixed type. Each branch casts them independently, so the same
    * field may hold a Curve in one branch and a lifecycle owner or a Context in another.
    */
   public final Object owner;
   public final Object payload;
   public final Object callback;

   /**
    * The argument order differs from the slot order here: the third argument goes into payload and
    * the second into callback.
    */
   public RoastTaskContinuation(Object value, N8.c_2 callbackArg, y8.e_2 block, int branch) {
      this.branch = branch;
      this.owner = value;
      this.callback = callbackArg;
      this.payload = block;
   }

   /**
    * Stores the arguments in slot order: value into owner, second into payload, third into
    * callback.
    */
   public RoastTaskContinuation(Object value, Object second, Object third, int branch) {
      this.branch = branch;
      this.owner = value;
      this.payload = second;
      this.callback = third;
   }

   /**
    * Fixes branch 11. The connection handler there reads owner as the call context, payload for
    * its attribute lookup and callback as part of the built response.
    */
   public RoastTaskContinuation(C8.i_2 owner, Y7.d_2 payloadArg, g8.e_2 request, r8.d_2 callbackArg) {
      this.branch = 11;
      this.owner = owner;
      this.payload = payloadArg;
      this.callback = callbackArg;
   }

   /**
    * Fixes branch 13, the scan-filter branch. The callback comes first in the parameter list but
    * is stored in the same slot as in the other constructors.
    */
   public RoastTaskContinuation(N8.c_2 callbackArg, B_2 owner, Q.b_2 payloadArg) {
      this.branch = 13;
      this.callback = callbackArg;
      this.owner = owner;
      this.payload = payloadArg;
   }

   /**
    * The whole dispatch runs inside one try block, so a failure in any branch reaches the shared
    * catch at the end.
    */
   @Override
   public final Object c(Object input) {
      try {
         // Used only in branch 8, as the size recorded when the coordinates have no parent.
         long zeroSize = 0L;
         java.util.List list = null;
         // stream and found are shared scratch locals. found stays null unless a branch assigns
         // it. The curve-export branches therefore get null from it for a missing speed list, and
         // branch 14 tests it before falling back to an empty UUID list.
         BufferedInputStream stream = null;
         Object found = null;
         // Starts at 1 and only branch 3 clears it, when the placeable is narrow enough.
         int exceedsLimit = 1;
         // Returned by every branch that produces no value of its own.
         z_2 unit = z_2.a;
         Object callbackValue = this.callback;
         Object payloadValue = this.payload;
         Object ownerValue = this.owner;
         switch (this.branch) {
            // Builds an h_2 observer from the effect scope in payload, a fresh u_2 and the
            // callback. It attaches the observer to the lifecycle owner and returns an i_2 holding
            // the owner, the observer and the same u_2 (tag 0).
            case 0: {
               DisposableEffectScope effectScope = (DisposableEffectScope)input;
               u_2 resultRef = new u_2();
               h_2 observer = new h_2((LifecycleStartStopEffectScope)payloadValue, resultRef, (N8.c_2)callbackValue);
               w_2 lifecycleOwner = (w_2)ownerValue;
               // The observer is added before the return value is built, so it is already
               // registered when the caller receives the i_2.
               lifecycleOwner.g().a(observer);
               return new i_2(lifecycleOwner, observer, resultRef, 0);
            }
            // Branches 1, 10, 17 and 19 share this body and differ only in the state class cast
            // when reading the temperature unit. Nothing happens unless the profile and the name
            // are both non-null and n_2.p0 rejects the name.
            case 1: {
               String name = (String)input;
               Curve profile = (Curve)ownerValue;
               if (profile != null && name != null && !n_2.p0(name)) {
                  SheetExporter formatter = SheetExporter.INSTANCE;
                  // The label comes from SheetExporter.buildFileName using the profile and the
                  // unit of the payload state. A payload that is not a CurvesSuccessState throws
                  // ClassCastException here.
                  String label = formatter.buildFileName(profile, ((CurvesSuccessState)(CurvesState)payloadValue).temperatureUnit);
                  x_2 wrappedValue = new x_2(profile.dropTime);
                  // The bean and air temperature lists are converted unconditionally. The fire,
                  // airflow and speed lists below are optional, and each missing one is passed to
                  // k as null.
                  Z8.b_2 firstList = X6.a_2.y(profile.beanTemperatureList);
                  Z8.b_2 secondList = X6.a_2.y(profile.airTemperatureList);
                  java.util.List thirdSource = profile.fireList;
                  Z8.b_2 thirdList = thirdSource != null ? X6.a_2.y(thirdSource) : null;
                  java.util.List fourthSource = profile.airflowList;
                  Z8.b_2 fourthList = fourthSource != null ? X6.a_2.y(fourthSource) : null;
                  java.util.List fifthSource = profile.speedList;
                  Object fifthList = fifthSource != null ? X6.a_2.y(fifthSource) : found;
                  ((N8.j_2)callbackValue).k(name, label, wrappedValue, firstList, secondList, thirdList, fourthList, fifthList);
               }
               return unit;
            }
            // Runs once per animation frame. delta is how far the animated value moved since the
            // last frame, and the scroll state is pushed by that amount.
            case 2: {
               o.l_2 animationScope = (o.l_2)input;
               float currentValue = ((Number)animationScope.e.getValue()).floatValue();
               r_2 lastValue = (r_2)ownerValue;
               float delta = currentValue - lastValue.a;
               b7_2 scrollState = (b7_2)payloadValue;
               float before = scrollState.c.g();
               scrollState.b(before + delta);
               // consumed is the change the scroll state actually took. For example, with last
               // value 10 and current value 25, delta is 15. If the state sits at 100 and stops at
               // 108, consumed is 8. The gap of 7 exceeds 0.5, so a() is called on the animation
               // scope.
               float consumed = scrollState.c.g() - before;
               // The stored last value is updated after scrolling, so the next frame's delta
               // covers only the new step.
               lastValue.a = ((Number)animationScope.e.getValue()).floatValue();
               // The current velocity is written into the callback's r_2 so the caller can read it
               // after the animation ends.
               float velocity = ((Number)animationScope.a.a().c(animationScope.f)).floatValue();
               ((r_2)callbackValue).a = velocity;
               if (Math.abs(delta - consumed) > 0.5F) {
                  animationScope.a();
               }
               return unit;
            }
            // Places two placeables. The other one goes at the origin. This one is offset from the
            // other's right edge and above its top, with paddings chosen by width.
            case 3: {
               h0_2 placementScope = (h0_2)input;
               i0_2 placeable = (i0_2)ownerValue;
               int placeableWidth = placeable.a;
               float threshold = U.g_2.e;
               d1.c_2 density = (X_2)payloadValue;
               // A placeable whose width is at or below the threshold converted to pixels uses
               // G_2.d for both paddings. A wider one uses G_2.b horizontally and G_2.c
               // vertically.
               if (placeableWidth <= density.L(threshold)) {
                  exceedsLimit = 0;
               }

               float horizontalPadding = exceedsLimit != 0 ? G_2.b : G_2.d;
               float verticalPadding = exceedsLimit != 0 ? G_2.c : G_2.d;
               i0_2 otherPlaceable = (i0_2)callbackValue;
               h0_2.i(placementScope, otherPlaceable, 0, 0);
               // x is the smaller of two values: the other placeable's width minus the horizontal
               // padding, and the bound from placementScope.b minus this placeable's width. For
               // example, 300 − 16 = 284 against 250 − 40 = 210 gives x = 210.
               int x = Math.min(otherPlaceable.a - density.L(horizontalPadding), (int)placementScope.b(G_2.f, Float.POSITIVE_INFINITY) - placeable.a);
               int negatedHeight = -placeable.b;
               // y starts from the vertical padding minus this placeable's height, so a
               // 20-pixel-tall placeable with 8 pixels of padding sits at −12, raised to the bound
               // from placementScope.b if that is greater.
               h0_2.i(placementScope, placeable, x, Math.max(density.L(verticalPadding) + negatedHeight, (int)placementScope.b(G_2.e, Float.NEGATIVE_INFINITY)));
               return unit;
            }
            // Launches a q3_2 block carrying the sheet state and the progress value on the scope
            // in owner via D_2.y. It then hands e0 a j3_2 built from the same sheet state and the
            // N8.a_2 callback.
            case 4: {
               float progress = (Float)input;
               h5 sheetState;
               q3_2 block = new q3_2(sheetState = (h5)payloadValue, progress, null);
               D_2.y((B_2)ownerValue, null, null, block, 3).e0(new j3_2(sheetState, (N8.a_2)callbackValue, 1));
               return unit;
            }
            // The packed size holds the width as float bits in the high 32 bits and the height in
            // the low 32. A width of zero or less skips the rectangle and only draws the content.
            case 5: {
               G0.L drawScope = (G0.L)input;
               long packedSize = ((o0.e_2)((H0.r_2)ownerValue).get()).a;
               float width = Float.intBitsToFloat((int)(packedSize >> 32));
               if (width > 0.0F) {
                  float outlinePadding = drawScope.k0(x4_2.a);
                  LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                  d0_2 paddingValues = (d0_2)payloadValue;
                  float startPadding = drawScope.k0(paddingValues.c(layoutDirection));
                  float endPadding = drawScope.k0(paddingValues.b(drawScope.getLayoutDirection()));
                  int roundedWidth = Q8.a_2.W(width);
                  r0.b_2 drawParams = drawScope.a;
                  int availableWidth = Q8.a_2.W(Float.intBitsToFloat((int)(drawParams.e() >> 32)) - startPadding - endPadding);
                  LayoutDirection currentDirection = drawScope.getLayoutDirection();
                  // The start position comes from the h0.d_2 alignment, given the rounded width
                  // and the space left after both paddings, and is then shifted by the start
                  // padding.
                  float start = ((h0.d_2)callbackValue).a(roundedWidth, availableWidth, currentDirection) + startPadding;
                  float two = 2;
                  float halfWidth = width / two;
                  float center = start + halfWidth;
                  // center minus half width equals start, so the horizontal extent runs from start
                  // − outlinePadding to start + width + outlinePadding, clamped to the canvas. For
                  // example, start 10, width 40 and padding 4 give 6 to 54.
                  float left = center - halfWidth - outlinePadding;
                  float clampedLeft = left < 0.0F ? 0.0F : left;
                  float right = center + halfWidth + outlinePadding;
                  float canvasWidth = Float.intBitsToFloat((int)(drawParams.e() >> 32));
                  float clampedRight = right > canvasWidth ? canvasWidth : right;
                  float height = Float.intBitsToFloat((int)(packedSize & 4294967295L));
                  // Vertically the rectangle is centred on zero and spans the full packed height.
                  float top = -height / two;
                  float bottom = height / two;
                  S7.c_2 drawContext = drawParams.b;
                  // The current size is captured before z().n() so that the finally block can pass
                  // it back to V2.b_2.v even if drawing the content throws.
                  long savedSize = drawContext.C();
                  drawContext.z().n();

                  try {
                     ((h8.b_2)drawContext.b).q(clampedLeft, top, clampedRight, bottom, 0);
                     drawScope.a();
                  } finally {
                     V2.b_2.v(drawContext, savedSize);
                  }
               } else {
                  drawScope.a();
               }

               return unit;
            }
            // A pure factory: it builds an h5 from the two actions, the incoming scope and the
            // listener, with no other effect.
            case 6: {
               i5_2 stateScope = (i5_2)input;
               N8.a_2 action = (N8.a_2)payloadValue;
               N8.c_2 listener = (N8.c_2)callbackValue;
               return new h5((N8.a_2)ownerValue, action, stateScope, listener);
            }
            // A pure factory: it builds a Q5_2 from the incoming sheet value, the density in owner
            // and the two callbacks.
            case 7: {
               R5 sheetValue = (R5)input;
               N8.c_2 firstCallback = (N8.c_2)callbackValue;
               N8.c_2 secondCallback = (N8.c_2)payloadValue;
               return new Q5_2(sheetValue, (d1.c_2)ownerValue, firstCallback, secondCallback);
            }
            // Publishes three values from the new layout coordinates: the parent's size, or zero
            // when there is no parent, into owner; the bounds into payload; and the centre of
            // those bounds into callback.
            case 8: {
               A_2 coordinates = (A_2)input;
               A_2 parent = coordinates.d();
               long parentSize = parent != null ? h4.g_2.q(parent.r()) : zeroSize;
               d1.j_2 packedParentSize = new d1.j_2(parentSize);
               ((a0_2) ownerValue).setValue(packedParentSize);
               o0.c_2 bounds = n0_2.e(coordinates);
               a0_2 boundsState = (a0_2)payloadValue;
               boundsState.setValue(bounds);
               // The centre is read back from the payload state just after it was written, so it
               // reflects the bounds set above.
               long center = ((o0.c_2)boundsState.getValue()).b();
               o0.b_2 centerOffset = new o0.b_2(center);
               ((a0_2)callbackValue).setValue(centerOffset);
               return unit;
            }
            // Does nothing when the scope's coordinates are null. Otherwise it places the owner
            // placeable at the payload offset combined with the source's position relative to the
            // target.
            case 9: {
               h0_2 placementScope = (h0_2)input;
               if (placementScope.c() != null) {
                  long offset = ((d1.k_2)payloadValue).e();
                  P_2 lookahead = ((P.b_2)callbackValue).A0;
                  d1.k_2 zeroOffset = P.c_2.c;
                  A_2 source = lookahead.d(placementScope);
                  A_2 target = placementScope.c();
                  // Asserts that the target coordinates are non-null before they are used in the
                  // position calculation.
                  O8.j_2.b(target);
                  long position = d1.j_2.c(offset, eb.w_2.w4(source.W(target, 0L)));
                  h0_2.h(placementScope, (i0_2)ownerValue, position);
               }

               return unit;
            }
            // Same export body as branch 1, except that the temperature unit is read from a
            // LoadSuccess state.
            case 10: {
               String name = (String)input;
               Curve profile = (Curve)ownerValue;
               if (profile != null && name != null && !n_2.p0(name)) {
                  SheetExporter formatter = SheetExporter.INSTANCE;
                  String label = formatter.buildFileName(profile, ((LoadSuccess)(CurvesState)payloadValue).temperatureUnit);
                  x_2 wrappedValue = new x_2(profile.dropTime);
                  Z8.b_2 firstList = X6.a_2.y(profile.beanTemperatureList);
                  Z8.b_2 secondList = X6.a_2.y(profile.airTemperatureList);
                  java.util.List thirdSource = profile.fireList;
                  Z8.b_2 thirdList = thirdSource != null ? X6.a_2.y(thirdSource) : null;
                  java.util.List fourthSource = profile.airflowList;
                  Z8.b_2 fourthList = fourthSource != null ? X6.a_2.y(fourthSource) : null;
                  java.util.List fifthSource = profile.speedList;
                  Object fifthList = fifthSource != null ? X6.a_2.y(fifthSource) : found;
                  ((N8.j_2)callbackValue).k(name, label, wrappedValue, firstList, secondList, thirdList, fourthList, fifthList);
               }

               return unit;
            }
            // Turns a finished HttpURLConnection into a response object: status, body channel,
            // lower-cased headers and call context. Reading the status can throw IOException,
            // which leaves through the shared catch.
            case 11: {
               HttpURLConnection connection = (HttpURLConnection)input;
               O8.j_2.e(connection, "current");
               int responseCode = connection.getResponseCode();
               String responseMessage = connection.getResponseMessage();
               d8.x_2 status;
               // The server's reason phrase is used when present. Otherwise a known status is
               // looked up by code in d8.x_2.Y. If the lookup fails, a new status is built with
               // the text "Unknown Status Code".
               if (responseMessage != null) {
                  status = new d8.x_2(responseCode, responseMessage);
               } else {
                  d8.x_2 knownStatus = (d8.x_2)d8.x_2.Y.get(responseCode);
                  if (knownStatus == null) {
                     knownStatus = new d8.x_2(responseCode, "Unknown Status Code");
                  }

                  status = knownStatus;
               }

               C8.i_2 callContext = (C8.i_2)ownerValue;
               O8.j_2.e(callContext, "callContext");
               io.ktor.utils.io.u_2 body;
               // For the two status codes d8.x_2.g and d8.x_2.c, the body is the shared empty
               // t_2.b and the stream is never opened.
               if (z8.l_2.D(new Integer[]{d8.x_2.g.a, d8.x_2.c.a}).contains(responseCode)) {
                  io.ktor.utils.io.u_2.a.getClass();
                  body = t_2.b;
               } else {
                  try {
                     // HttpURLConnection.getInputStream throws IOException for error responses, so
                     // the catch falls back to getErrorStream. Either stream is wrapped in an
                     // 8192-byte BufferedInputStream unless it is already buffered.
                     InputStream inputStream = connection.getInputStream();
                     if (inputStream != null) {
                        if (inputStream instanceof BufferedInputStream) {
                           stream = (BufferedInputStream)inputStream;
                           found = stream;
                        } else {
                           stream = new BufferedInputStream(inputStream, 8192);
                           found = stream;
                        }
                     }
                  } catch (IOException ioException) {
                     InputStream errorStream = connection.getErrorStream();
                     if (errorStream != null) {
                        if (errorStream instanceof BufferedInputStream) {
                           stream = (BufferedInputStream)errorStream;
                           found = stream;
                        } else {
                           stream = new BufferedInputStream(errorStream, 8192);
                           found = stream;
                        }
                     }
                  }

                  // found is non-null only if one of the two streams was obtained. With neither
                  // available, the body falls back to the empty channel.
                  if (found != null) {
                     O8.j_2.e(p8.a_2.a, "pool");
                     body = new w8.d_2(new w9.b_2(stream), callContext);
                  } else {
                     io.ktor.utils.io.u_2.a.getClass();
                     body = t_2.b;
                  }
               }

               Map<String, java.util.List<String>> headerFields = connection.getHeaderFields();
               O8.j_2.d(headerFields, "getHeaderFields(...)");
               Map lowerCaseHeaders = new LinkedHashMap<>(z8.z_2.C(headerFields.size()));

               // Header names are lower-cased with the default locale. The null key that
               // getHeaderFields may hold becomes the empty string. Names differing only in case
               // collapse into one entry, and the later entry's value replaces the earlier one.
               for (Map.Entry entry : headerFields.entrySet()) {
                  String key = (String)entry.getKey();
                  String headerName;
                  if (key != null) {
                     Locale locale = Locale.getDefault();
                     O8.j_2.d(locale, "getDefault(...)");
                     headerName = key.toLowerCase(locale);
                     O8.j_2.d(headerName, "toLowerCase(...)");
                  } else {
                     headerName = "";
                  }

                  lowerCaseHeaders.put(headerName, entry.getValue());
               }

               // A second pass keeps only names for which n_2.p0 returns false, preserving
               // insertion order.
               Map map = new LinkedHashMap();

               for (Map.Entry entry : (Set<Map.Entry>)lowerCaseHeaders.entrySet()) {
                  if (!n_2.p0((CharSequence)entry.getKey())) {
                     map.put(entry.getKey(), entry.getValue());
                  }
               }

               q_2 headers = new q_2(map);
               // A non-null value for Y7.e_2.a in the payload's attributes makes this branch throw
               // ClassCastException instead of returning a response.
               if (((Y7.d_2)payloadValue).f.e(Y7.e_2.a) != null) {
                  throw new ClassCastException();
               } else {
                  return new Y7.g_2(status, (r8.d_2)callbackValue, headers, d8.w_2.d, body, callContext);
               }
            }
            // Maps each list item through the function held in the G.r_2's c, asserting that every
            // item and result is non-null. The output keeps the input's order and size and is
            // wrapped with the owner and payload in a Q.b_2.
            case 12: {
               java.util.List items = (java.util.List)input;
               ArrayList mapped = new ArrayList<>(items.size());
               int size = items.size();

               for (int index = 0; index < size; index++) {
                  Object item = items.get(index);
                  O8.j_2.b(item);
                  Object converted = ((N8.c_2)((G.r_2)callbackValue).c).c(item);
                  O8.j_2.b(converted);
                  mapped.add((k0_2)converted);
               }

               return new Q.b_2(mapped, (Z_2)ownerValue, (j0_2)payloadValue);
            }
            // The callback acts as a predicate on the scanned roaster. Only when it returns true
            // is an R6.T_2 task carrying the payload launched on the scope in owner.
            case 13: {
               ScanRoasterResult roaster = (ScanRoasterResult)input;
               O8.j_2.e(roaster, "roaster");
               if ((Boolean)((N8.c_2)callbackValue).c(roaster)) {
                  R6.T_2 task = new R6.T_2((Q.b_2)payloadValue, null);
                  D_2.y((B_2)ownerValue, null, null, task, 3);
               }

               return unit;
            }
            case 14: {
               ActivityResult activityResult = (ActivityResult)input;
               O8.j_2.e(activityResult, "activityResult");
               N8.c_2 onStatus = (N8.c_2)payloadValue;
               // Result codes 0 through 3 reach onStatus unchanged, and any other code except −1
               // is reported as −1.
               switch (activityResult.getResultCode()) {
                  // A -1 result is handled on every SDK level. From 34 the extra is read through
                  // b.g_2.d.
                  case -1:
                     int sdk = Build.VERSION.SDK_INT;
                     {
                        // −1 is reported when the intent has no data or the device address fails
                        // the n_2.p0 check. A missing or unreadable extra yields a null result,
                        // and then neither callback is called.
                        Integer failure = -1;
                        Intent data = activityResult.getData();
                        if (data != null) {
                           Object outcome;
                           try {
                              Object extra;
                              if (sdk >= 34) {
                                 extra = b.g_2.d(data);
                              } else {
                                 // Below SDK 34 the extra is read untyped. The isInstance check
                                 // turns any non-ScanResult value into null, so the cast below
                                 // cannot fail.
                                 extra = data.getParcelableExtra("android.companion.extra.DEVICE");
                                 if (!ScanResult.class.isInstance(extra)) {
                                    extra = null;
                                 }
                              }

                              outcome = (ScanResult)extra;
                           } catch (Throwable error) {
                              // Any Throwable from reading the extra becomes outcome through
                              // c7.a_2.j. A kotlin.Result.Failure outcome is then treated as no
                              // result.
                              outcome = c7.a_2.j(error);
                           }

                           ScanResult result = (ScanResult)(outcome instanceof kotlin.Result.Failure ? null : outcome);
                           if (result != null) {
                              BluetoothDevice device = result.getDevice();
                              String address = device.getAddress();
                              if (address != null && !n_2.p0(address)) {
                                 // A device that is not connectable is reported with status 404
                                 // instead of producing a roaster.
                                 if (!result.isConnectable()) {
                                    onStatus.c(404);
                                 } else {
                                    ScanRecord scanRecord = result.getScanRecord();
                                    // found is still null here, so a missing scan record or a null
                                    // UUID list both lead to the empty z8.u_2.a list.
                                    if (scanRecord != null) {
                                       list = scanRecord.getServiceUuids();
                                       found = list;
                                    }

                                    if (found == null) {
                                       list = z8.u_2.a;
                                       found = list;
                                    }

                                    // Advertising RoastService.SECONDARY_SERVICE_UUID marks the
                                    // roaster FULL; otherwise it is THIN.
                                    boolean contains = list.contains(RoastService.SECONDARY_SERVICE_UUID);
                                    Context context = (Context)ownerValue;
                                    String name;
                                    // The device name is read only when T3.f_2.j returns zero for
                                    // the permission that fits the SDK: BLUETOOTH_CONNECT from 31,
                                    // BLUETOOTH before. A nonzero result or a null name leaves the
                                    // name empty.
                                    if ((sdk >= 31
                                       ? T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") != 0
                                       : T3.f_2.j(context, "android.permission.BLUETOOTH") != 0)
                                       || (name = device.getName()) == null) {
                                       name = "";
                                    }

                                    // The address fills both the first and the third constructor
                                    // arguments.
                                    ScanRoasterResult roaster = new ScanRoasterResult(
                                       address, name, address, contains ? RoasterFeature.FULL : RoasterFeature.THIN, ConnectionType.BLUETOOTH
                                    );
                                    ((N8.c_2)callbackValue).c(roaster);
                                 }
                              } else {
                                 onStatus.c(failure);
                              }
                           }
                        } else {
                           onStatus.c(failure);
                        }
                     }
                     break;
                  case 0:
                     onStatus.c(0);
                     break;
                  case 1:
                     onStatus.c(1);
                     break;
                  case 2:
                     onStatus.c(2);
                     break;
                  case 3:
                     onStatus.c(3);
                     break;
                  default:
                     onStatus.c(-1);
               }

               return unit;
            }
            // Attaches an S.a_2 observer (tag 0) wrapping the callback to the lifecycle owner. It
            // returns an i_2 carrying the payload action, the owner and that observer.
            case 15: {
               DisposableEffectScope effectScope = (DisposableEffectScope)input;
               S.a_2 observer = new S.a_2(0, (N8.c_2)callbackValue);
               w_2 lifecycleOwner = (w_2)ownerValue;
               lifecycleOwner.g().a(observer);
               return new i_2((N8.a_2)payloadValue, lifecycleOwner, observer);
            }
            case 16: {
               h0_2 placementScope = (h0_2)input;
               float offset;
               // The offset source depends on E() of the owner. When true, the offset comes from
               // z0.f() applied to the value of z0.h; otherwise it is z0.o().
               if (((X_2)ownerValue).E()) {
                  offset = ((E_2)payloadValue).z0.f().d(((V.E_2)((E_2)payloadValue).z0.h).getValue());
               } else {
                  offset = ((E_2)payloadValue).z0.o();
               }

               Orientation orientation = ((E_2)payloadValue).B0;
               // The offset is applied only along the axis of B0: horizontal moves x, vertical
               // moves y, and the other coordinate stays 0.
               float x = orientation == Orientation.Horizontal ? offset : 0.0F;
               float y = orientation != Orientation.Vertical ? 0.0F : offset;
               // The placement scope's a flag is set only around this one placement call and
               // cleared right after it.
               placementScope.a = true;
               int roundedX = Q8.a_2.W(x);
               int roundedY = Q8.a_2.W(y);
               placementScope.f((i0_2)callbackValue, roundedX, roundedY, 0.0F);
               placementScope.a = false;
               return unit;
            }
            // Same export body as branch 1, except that the temperature unit is read from a
            // CurvesSuccess state.
            case 17: {
               String name = (String)input;
               Curve profile = (Curve)ownerValue;
               if (profile != null && name != null && !n_2.p0(name)) {
                  SheetExporter formatter = SheetExporter.INSTANCE;
                  String label = formatter.buildFileName(profile, ((CurvesSuccess)(CurvesState)payloadValue).temperatureUnit);
                  x_2 wrappedValue = new x_2(profile.dropTime);
                  Z8.b_2 firstList = X6.a_2.y(profile.beanTemperatureList);
                  Z8.b_2 secondList = X6.a_2.y(profile.airTemperatureList);
                  java.util.List thirdSource = profile.fireList;
                  Z8.b_2 thirdList = thirdSource != null ? X6.a_2.y(thirdSource) : null;
                  java.util.List fourthSource = profile.airflowList;
                  Z8.b_2 fourthList = fourthSource != null ? X6.a_2.y(fourthSource) : null;
                  java.util.List fifthSource = profile.speedList;
                  Object fifthList = fifthSource != null ? X6.a_2.y(fifthSource) : found;
                  ((N8.j_2)callbackValue).k(name, label, wrappedValue, firstList, secondList, thirdList, fourthList, fifthList);
               }

               return unit;
            }
            // Adds the back-stack entry to the owner collection before returning an i_2 (tag 2)
            // that holds the callback, the entry and the collection.
            case 18: {
               DisposableEffectScope effectScope = (DisposableEffectScope)input;
               androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)payloadValue;
               f0.t_2 entries = (f0.t_2)ownerValue;
               entries.add(entry);
               return new i_2((Z2.n_2)callbackValue, entry, entries, 2);
            }
            // Same export body as branch 1, except that the temperature unit is read from
            // app.curves.ui.CurvesSuccessState.
            case 19: {
               String name = (String)input;
               Curve profile = (Curve)ownerValue;
               if (profile != null && name != null && !n_2.p0(name)) {
                  SheetExporter formatter = SheetExporter.INSTANCE;
                  String label = formatter.buildFileName(profile, ((app.curves.ui.CurvesSuccessState)(CurvesState)payloadValue).temperatureUnit);
                  x_2 wrappedValue = new x_2(profile.dropTime);
                  Z8.b_2 firstList = X6.a_2.y(profile.beanTemperatureList);
                  Z8.b_2 secondList = X6.a_2.y(profile.airTemperatureList);
                  java.util.List thirdSource = profile.fireList;
                  Z8.b_2 thirdList = thirdSource != null ? X6.a_2.y(thirdSource) : null;
                  java.util.List fourthSource = profile.airflowList;
                  Z8.b_2 fourthList = fourthSource != null ? X6.a_2.y(fourthSource) : null;
                  java.util.List fifthSource = profile.speedList;
                  Object fifthList = fifthSource != null ? X6.a_2.y(fifthSource) : found;
                  ((N8.j_2)callbackValue).k(name, label, wrappedValue, firstList, secondList, thirdList, fourthList, fifthList);
               }

               return unit;
            }
            // Creates a new t.b_2 interaction and stores it in the owner u_2 before emitting it to
            // the interaction source, if there is one. It then publishes the position into the
            // callback state.
            case 20: {
               o0.b_2 position = (o0.b_2)input;
               t.b_2 interaction = new t.b_2();
               ((u_2)ownerValue).a = interaction;
               t.n_2 interactionSource = (t.n_2)payloadValue;
               if (interactionSource != null) {
                  interactionSource.c(interaction);
               }

               long packedPosition = position.a;
               o0.b_2 positionCopy = new o0.b_2(packedPosition);
               ((a0_2)callbackValue).setValue(positionCopy);
               return unit;
            }
            // Writes until the buffer is empty. The inner loop stops when a write returns 0, and
            // the outer loop then starts again. For example, with 100 bytes remaining and writes
            // of 60 then 0, the outer loop retries for the last 40.
            case 21: {
               ByteBuffer buffer = (ByteBuffer)input;

               while (buffer.hasRemaining()) {
                  io.ktor.network.util.c_2 timeout = (io.ktor.network.util.c_2)ownerValue;
                  O8.s_2 written = (O8.s_2)payloadValue;
                  WritableByteChannel channel = (WritableByteChannel)callbackValue;
                  // With no c_2 in owner the writes run directly. Otherwise a() is called before
                  // each burst of writes and b() in a finally after it, even when a write throws.
                  if (timeout == null) {
                     do {
                        // The shared s_2 in payload always holds the count from the latest write
                        // call.
                        written.a = channel.write(buffer);
                     } while (buffer.hasRemaining() && written.a > 0);
                  } else {
                     timeout.a();

                     try {
                        do {
                           written.a = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.a > 0);
                     } finally {
                        timeout.b();
                     }
                  }
               }

               return unit;
            }
            // Builds and prepares a media player for the Context in owner, stores it in the
            // callback state and returns a w6.d_2 built from the effect scope and that state.
            default: {
               LifecycleStartStopEffectScope effectScope = (LifecycleStartStopEffectScope)input;
               O8.j_2.e(effectScope, "$this$LifecycleStartEffect");
               p_2 playerBuilder = new p_2((Context)ownerValue);
               // The builder's q flag is checked to be false through T1.a_2.g and then set,
               // marking this builder object as used before the player is built from it.
               T1.a_2.g(!playerBuilder.q);
               playerBuilder.q = true;
               X1.C_2 player = new X1.C_2(playerBuilder);
               android.net.Uri.Builder uriBuilder = new android.net.Uri.Builder().scheme("android.resource");
               RoasterModel model = RoasterModel.R_X300;
               // R_X300 selects the first numeric resource id for the path; every other model
               // selects the second.
               Uri uri = uriBuilder.path((RoasterModel)payloadValue == model ? String.valueOf(2131492870) : String.valueOf(2131492867)).build();
               Q1.s_2 clippingBuilder = new Q1.s_2();
               w4.E_2 emptyImmutableList = w4.G_2.b;
               w4.X_2 emptyList = w4.X_2.e;
               java.util.List streamKeys = Collections.EMPTY_LIST;
               w4.X_2 subtitles = w4.X_2.e;
               v_2 liveBuilder = new v_2();
               y_2 requestMetadata = y_2.a;
               Q1.x_2 localConfiguration = uri != null ? new Q1.x_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
               w4.X_2 mediaItems = w4.G_2.r(
                  new Q1.A_2("", new Q1.u_2(clippingBuilder), localConfiguration, new Q1.w_2(liveBuilder), Q1.D_2.B, requestMetadata)
               );
               player.x();
               ArrayList mediaSources = new ArrayList<>();

               // Each media item is turned into a media source by player.r.a, in list order.
               for (int index = 0; index < mediaItems.d; index++) {
                  Q1.A_2 mediaItem = (Q1.A_2)mediaItems.get(index);
                  mediaSources.add(player.r.a(mediaItem));
               }

               player.x();
               player.i(player.Z);
               player.x();
               player.g(player.Z);
               int sdkInt = T1.x_2.a;
               player.D++;
               ArrayList holders = player.p;
               // Removes every existing holder, last index first. The shuffle order is then
               // rebuilt without their positions: entries in [0, size) are dropped, and other
               // non-negative entries move down by size.
               if (!holders.isEmpty()) {
                  int size = holders.size();

                  for (int index = size - 1; index >= 0; index--) {
                     holders.remove(index);
                  }

                  b0_2 shuffleOrder = player.H;
                  int[] shuffled = shuffleOrder.b;
                  int[] remaining = new int[shuffled.length - size];
                  int removedCount = 0;

                  // For example, with size 2 and shuffled [3,0,2,1,4], the values 0 and 1 are
                  // dropped and the rest become [1,0,2]. The array length is 5 − 2 = 3.
                  for (int index = 0; index < shuffled.length; index++) {
                     int value = shuffled[index];
                     if (value >= 0 && value < size) {
                        removedCount++;
                     } else {
                        int target = index - removedCount;
                        if (value >= 0) {
                           value -= size;
                        }

                        remaining[target] = value;
                     }
                  }

                  // The new order keeps the old random source's sequence going by seeding from its
                  // nextLong.
                  player.H = new b0_2(remaining, new Random(shuffleOrder.a.nextLong()));
               }

               ArrayList addedHolders = new ArrayList<>();

               for (int index = 0; index < mediaSources.size(); index++) {
                  Y_2 holder = new Y_2((e2.a_2)mediaSources.get(index), player.q);
                  addedHolders.add(holder);
                  // The holder list was just emptied, so inserting at each index leaves the new
                  // holders in the same order as mediaSources.
                  holders.add(index, new X1.B_2(holder.b, holder.a));
               }

               // The shuffle order is extended by the number of holders just added before the
               // timeline is built from the holders and that order.
               player.H = player.H.a(addedHolders.size());
               f0_2 timeline = new f0_2(holders, player.H);
               boolean timelineEmpty = timeline.p();
               int windowCount = timeline.d;
               if (!timelineEmpty && -1 >= windowCount) {
                  throw new C4.a_2();
               }

               int firstWindow = timeline.a(false);
               X1.a0_2 playbackInfo = player.n(player.Z, timeline, player.o(timeline, firstWindow, -9223372036854775807L));
               int playbackState = playbackInfo.e;
               // When the first window exists and the state is not 1, the new state is 4 if the
               // timeline is empty or the window is out of range, and 2 otherwise. In every other
               // case the current state is kept.
               X1.a0_2 updatedInfo = X1.C_2.m(playbackInfo, firstWindow != -1 && playbackState != 1 ? (timeline.p() || firstWindow >= windowCount ? 4 : 2) : playbackState);
               long startPosition = T1.x_2.C(-9223372036854775807L);
               b0_2 currentShuffle = player.H;
               // Message 17, carrying the new holders, shuffle order, first window and start
               // position, is obtained from l.h and b() is called on it.
               player.l.h.a(17, new F_2(addedHolders, currentShuffle, firstWindow, startPosition)).b();
               player.v(updatedInfo, 0, !player.Z.b.a.equals(updatedInfo.b.a) && !player.Z.a.p(), 4, player.g(updatedInfo), -1);
               player.q();
               player.x();
               player.u(1, true);
               player.x();
               // The player is published only after preparation, so readers of the state never see
               // the unprepared builder path.
               a0_2 playerState = (a0_2)callbackValue;
               playerState.setValue(player);
               return new w6.d_2(effectScope, playerState);
            }
         }
      } catch (Throwable throwable) {
         // Funnels every Throwable through sneakyThrow, so checked exceptions leave c undeclared
         // and with their original type.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable object is thrown as it
      // is. The RuntimeException return type exists only so callers can write throw
      // sneakyThrow(...); it never returns.
      throw (T) thrown;
   }
}
