/*
 * Runs one of thirty branches of zero-argument work against a captured receiver, picked by the id
 * stored at construction. Each branch casts the inherited receiver field b to the type it expects,
 * so the id and the receiver type must match when an instance is built. The branches reset
 * view-model state, shut down a database together with its invalidation client, ask the launcher
 * to pin a shortcut, push focus state up through ancestor nodes, or navigate to fixed routes.
 * Every branch that completes returns the same y8.z_2.a value, so callers get nothing back beyond
 * the side effect.
 */
package d3;

import app.roaster.AddRoasterDestination;
import app.splash.AccountSecurityRouteKey;
import app.libraries.LibrariesRoute;
import android.app.PendingIntent;
import android.content.Context;
import android.os.RemoteException;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.util.concurrent.locks.ReentrantLock;

import androidx.core.graphics.drawable.IconCompat;

import app.settings.SettingsCancellationRoute;
import com.selvirix.app.R;
import app.curves.ImportOldCurvesRouteKey;
import app.login.ui.LoginViewModel;
import app.roast.ui.LoginScreenKey;
import app.serial.MyEditKey;
import app.picker.LambdaBlock;
import app.navigation.ActionHandler;
import app.navigation.RecoverPasswordRouteObject;
import app.navigation.RegisterRouteObject;
import app.remotecurves.MyRemoteCurvesRouteSerializer;
import app.permission.RoastViewModel;
import app.register.CurveLoadAction;
import app.login.LoginUiState;
import app.ui.home.SettingsScreenKey;
import app.roaster.util.RoasterUtilRoute;
import app.items.ItemGridRoute;
import app.roaster.ui8.RoasterUiRoute;
import app.settings.nav.SettingsNavGraphLambda;
import app.ui.common.TemperatureSettingsRoute;
import app.geometry.BoundsRoute;
import app.share.TokenViewModel;
import sharing.ShareState;
import dataload.DataLoadLambda;


public final class c0_2 extends O8.h_2 implements N8.a_2 {
    /**
     * Branch selector read by a(). Ids 0 to 28 each pick their own case, and any other value falls
     * to the final navigation branch.
     */
    public final int X;

    /**
     * The id is stored only here; the other arguments go to the superclass.
     */
    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.X = id;
    }

    /**
     * Runs the branch for X against the receiver in b. A receiver of the wrong type for that
     * branch fails with ClassCastException at the cast.
     */
    @Override
    public final Object a() {
        switch (this.X) {
            // Cases 0 and 1 do the same thing: each passes Boolean.FALSE to h on the receiver's
            // field c.
            case 0: {
                k0_2 keyboardActionScope = (k0_2) this.b;
                keyboardActionScope.c.h(Boolean.FALSE);
                return y8.z_2.a;
            }
            case 1: {
                k0_2 keyboardActionScope = (k0_2) this.b;
                keyboardActionScope.c.h(Boolean.FALSE);
                return y8.z_2.a;
            }
            // Shuts down in a fixed order: the scope goes to f9.D_2.i first, then the invalidation
            // client is detached, and the connection manager's f is closed last.
            case 2: {
                g3.C_2 roomDatabase = (g3.C_2) this.b;
                e8.a_2 scope = roomDatabase.a;
                // An unset scope is reported through O8.j_2.j. The throw null only runs if that
                // call returns, and in either case nothing below is released.
                if (scope == null) {
                    O8.j_2.j("coroutineScope");
                    throw null;
                }
                f9.D_2.i(scope, null);
                g3.p_2 client = roomDatabase.j().i;
                // compareAndSet lets only the first caller that finds e false run the client
                // teardown, so repeated or concurrent calls skip it. A null client skips it too.
                if (client != null && client.e.compareAndSet(false, true)) {
                    g3.k_2 tracker = client.b;
                    T3.c_2 observer = client.i;
                    O8.j_2.e(observer, "observer");
                    // The observer is removed from the tracker's map under the tracker's lock. The
                    // unlock sits in finally so that a failing remove cannot leave the lock held.
                    ReentrantLock reentrantLock = tracker.e;
                    reentrantLock.lock();
                    g3.u_2 observerEntry;
                    try {
                        observerEntry = (g3.u_2) tracker.d.remove(observer);
                    } finally {
                        reentrantLock.unlock();
                    }
                    // Only an observer that was actually registered has table ids to release. When
                    // triggers.h.d reports a change for those ids, a g3.i_2 task on the tracker is
                    // started through o6.b_2.A.
                    if (observerEntry != null) {
                        g3.f0_2 triggers = tracker.c;
                        triggers.getClass();
                        int[] tableIds = observerEntry.b;
                        O8.j_2.e(tableIds, "tableIds");
                        if (triggers.h.d(tableIds)) {
                            o6.b_2.A(new g3.i_2(tracker, null));
                        }
                    }
                    // A failure to unregister the callback from the remote service is only logged,
                    // so the unbind below still runs.
                    try {
                        g3.g_2 service = client.g;
                        if (service != null) {
                            service.d(client.j, client.f);
                        }
                    } catch (RemoteException exception) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", exception);
                    }
                    g3.o_2 serviceConnection = client.k;
                    Context context = client.c;
                    context.unbindService(serviceConnection);
                }
                // A null connection manager is reported the same way as the scope, but only after
                // the client has already been detached.
                g3.y_2 connectionManager = roomDatabase.e;
                if (connectionManager != null) {
                    connectionManager.f.close();
                    return y8.z_2.a;
                }
                O8.j_2.j("connectionManager");
                throw null;
            }
            // Puts the share state back to INITIAL.
            case 3:
                ((TokenViewModel) this.b).state.l(null, ShareState.INITIAL);
                return y8.z_2.a;
            // Asks the launcher to pin a shortcut. Where pinning is unsupported, nothing is built
            // and the branch just returns.
            case 4: {
                Context shortcutContext = ((LoginViewModel) this.b).context;
                ShortcutManager shortcutManager = (ShortcutManager) shortcutContext.getSystemService(ShortcutManager.class);
                if (shortcutManager.isRequestPinShortcutSupported()) {
                    r4.z0_2 shortcut = new r4.z0_2();
                    shortcut.a = shortcutContext;
                    // createWithResource gives a resource icon, so the legacy icon step below
                    // takes the type-2 path. The label and long label come from string resources.
                    shortcut.e = IconCompat.createWithResource(shortcutContext, R.drawable.remote_control);
                    shortcut.c = shortcutContext.getString(2131558515);
                    shortcut.d = shortcutContext.getString(2131558514);
                    Intent intent = new Intent("com.selvirix.app.clipboard.clear");
                    intent.setClassName(shortcutContext, "com.selvirix.app.clipboard.ClipboardActivity");
                    shortcut.b_3 = new Intent[]{intent};
                    // The label and intent checks run before any request, so a blank label or an
                    // empty intent array fails with IllegalArgumentException and nothing is sent.
                    if (TextUtils.isEmpty((CharSequence) shortcut.c)) {
                        throw new IllegalArgumentException("Shortcut must have a non-empty label");
                    }
                    Intent[] shortcutIntents = (Intent[]) shortcut.b_3;
                    if (shortcutIntents == null || shortcutIntents.length == 0) {
                        throw new IllegalArgumentException("Shortcut must have an intent");
                    }
                    // The result intent also carries the legacy shortcut extras. When the system
                    // returns null, a blank Intent is used instead so that those extras are still
                    // set.
                    Intent createShortcutResultIntent = ((ShortcutManager) shortcutContext.getSystemService(ShortcutManager.class)).createShortcutResultIntent(shortcut.U());
                    if (createShortcutResultIntent == null) {
                        createShortcutResultIntent = new Intent();
                    }
                    Intent[] pinnedIntents = (Intent[]) shortcut.b_3;
                    // Only the last intent in the array becomes the launch extra. With the
                    // one-element array built above, that is the clipboard intent.
                    createShortcutResultIntent.putExtra("android.intent.extra.shortcut.INTENT", pinnedIntents[pinnedIntents.length - 1]).putExtra("android.intent.extra.shortcut.NAME", ((CharSequence) shortcut.c).toString());
                    IconCompat iconCompat = (IconCompat) shortcut.e;
                    Context iconContext = (Context) shortcut.a;
                    // Resource icons stored by name get their id refreshed before use
                    if (iconCompat.mType == 2 && androidx.core.graphics.drawable.IconCompatFields.obj1(iconCompat) != null) {
                        String resourceName = (String) androidx.core.graphics.drawable.IconCompatFields.obj1(iconCompat);
                        // Names are read as package:type/entry, so "pkg:drawable/icon" yields
                        // package pkg, type drawable and entry icon. A name without a colon keeps
                        // the stored id.
                        if (resourceName.contains(":")) {
                            String typeAndEntry = resourceName.split(":", -1)[1];
                            String resourceType = typeAndEntry.split("/", -1)[0];
                            String entryName = typeAndEntry.split("/", -1)[1];
                            String resourcePackage = resourceName.split(":", -1)[0];
                            // For this placeholder entry name, the stored id is kept and only a
                            // log line is written.
                            if ("0_resource_name_obfuscated".equals(entryName)) {
                                Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                            } else {
                                String packageName = iconCompat.getResPackage();
                                Resources resources;
                                // Resources come from the system for the android package and
                                // otherwise from the installed application named by the icon's
                                // package.
                                if ("android".equals(packageName)) {
                                    resources = Resources.getSystem();
                                } else {
                                    PackageManager packageManager = iconContext.getPackageManager();
                                    try {
                                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 8192);
                                        resources = applicationInfo != null ? packageManager.getResourcesForApplication(applicationInfo) : null;
                                    } catch (PackageManager.NameNotFoundException exception) {
                                        Log.e("IconCompat", "Unable to find pkg=" + packageName + " for icon", exception);
                                        resources = null;
                                    }
                                }
                                int identifier = resources.getIdentifier(entryName, resourceType, resourcePackage);
                                // The stored id is rewritten only when the looked-up id differs,
                                // and the change is logged.
                                if (iconCompat.mInt1 != identifier) {
                                    Log.i("IconCompat", "Id has changed for " + packageName + " " + resourceName);
                                    iconCompat.mInt1 = identifier;
                                }
                            }
                        }
                    }
                    // The legacy extras take only a bitmap or an icon resource. Type 1, a bitmap,
                    // is passed through; type 2, a resource, is resolved in its package context;
                    // type 5, an adaptive bitmap, is redrawn below; any other type throws.
                    int iconType = iconCompat.mType;
                    if (iconType == 1) {
                        createShortcutResultIntent.putExtra("android.intent.extra.shortcut.ICON", (Bitmap) androidx.core.graphics.drawable.IconCompatFields.obj1(iconCompat));
                    } else {
                        // A missing package becomes an IllegalArgumentException whose message
                        // carries the icon's stored object.
                        if (iconType == 2) {
                            try {
                                Context createPackageContext = iconContext.createPackageContext(iconCompat.getResPackage(), 0);
                                createShortcutResultIntent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(createPackageContext, iconCompat.mInt1));
                            } catch (PackageManager.NameNotFoundException exception) {
                                throw new IllegalArgumentException("Can't find package " + androidx.core.graphics.drawable.IconCompatFields.obj1(iconCompat), exception);
                            }
                        } else {
                            if (iconType != 5) {
                                throw new IllegalArgumentException("Icon type not supported for intent shortcuts");
                            }
                            // Draws the adaptive bitmap as a shadowed circle for legacy launchers
                            Bitmap bitmap = (Bitmap) androidx.core.graphics.drawable.IconCompatFields.obj1(iconCompat);
                            // For a 108 by 108 bitmap, diameter is (int)(108 * 0.6666667) = 72,
                            // giving center 36, radius about 33, blur 0.75 and a shadow offset of
                            // 1.5. All of these scale with the shorter side.
                            int diameter = (int) (Math.min(bitmap.getWidth(), bitmap.getHeight()) * 0.6666667f);
                            Bitmap createBitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(createBitmap);
                            Paint paint = new Paint(3);
                            float size = diameter;
                            float center = 0.5f * size;
                            float radius = 0.9166667f * center;
                            float blur = 0.010416667f * size;
                            // With a transparent color, the first two passes paint only their
                            // shadows: one shifted downward and one centred.
                            paint.setColor(0);
                            paint.setShadowLayer(blur, 0.0f, size * 0.020833334f, 1023410176);
                            canvas.drawCircle(center, center, radius, paint);
                            paint.setShadowLayer(blur, 0.0f, 0.0f, 503316480);
                            canvas.drawCircle(center, center, radius, paint);
                            paint.clearShadowLayer();
                            // The third pass draws opaque paint filled by the bitmap shader, so
                            // the bitmap shows only inside the circle.
                            paint.setColor(-16777216);
                            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                            Matrix matrix = new Matrix();
                            // Shifting the shader by half the size difference, -18 on each axis in
                            // the 108 example, centres the bitmap on the circle and crops its
                            // outer margin.
                            matrix.setTranslate(-((bitmap.getWidth() - diameter) / 2.0f), -((bitmap.getHeight() - diameter) / 2.0f));
                            bitmapShader.setLocalMatrix(matrix);
                            paint.setShader(bitmapShader);
                            canvas.drawCircle(center, center, radius, paint);
                            // Detaching the canvas leaves createBitmap as the finished icon for
                            // the ICON extra.
                            canvas.setBitmap(null);
                            createShortcutResultIntent.putExtra("android.intent.extra.shortcut.ICON", createBitmap);
                        }
                    }
                    // The immutable broadcast supplies the callback sender. If the pending intent
                    // is null, the request is made with a null sender.
                    PendingIntent broadcast = PendingIntent.getBroadcast(shortcutContext, 0, createShortcutResultIntent, PendingIntent.FLAG_IMMUTABLE);
                    IntentSender intentSender = broadcast != null ? broadcast.getIntentSender() : null;
                    // The toast appears only when requestPinShortcut returns true.
                    if (((ShortcutManager) shortcutContext.getSystemService(ShortcutManager.class)).requestPinShortcut(shortcut.U(), intentSender)) {
                        Toast.makeText(shortcutContext, R.string.feature_toast, 0).show();
                    }
                }
                return y8.z_2.a;
            }
            // Clears any pending curve load action on the roast model.
            case 5:
                ((RoastViewModel) this.b).mutableInfo.l(null, CurveLoadAction.NONE);
                return y8.z_2.a;
            // Resets the text to the empty string through updateText.
            case 6:
                ((RoastViewModel) this.b).updateText("");
                return y8.z_2.a;
            // Resets the login state to the default for the current login type. Ordinal 0 keeps
            // defaultPhone and ordinal 1 picks defaultEmail; any other ordinal throws Ca.b_2
            // before the state is written.
            case 7: {
                RoastViewModel roastViewModel = (RoastViewModel) this.b;
                i9.q0_2 mutableLoginState = roastViewModel.mutableUiState;
                LoginUiState loginUiState = LoginUiState.defaultPhone;
                int ordinal = ((LoginUiState) ((i9.q0_2) roastViewModel.uiState.a).getValue()).loginType.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        loginUiState = LoginUiState.defaultEmail;
                    } else {
                        throw new Ca.b_2();
                    }
                }
                mutableLoginState.k(loginUiState);
                return y8.z_2.a;
            }
            // Applies queued focus changes to event nodes, then clears the queues, so each run
            // starts from empty sets with f back to false.
            case 8: {
                n0.g_2 manager = (n0.g_2) this.b;
                n0.t_2 focusTarget = (n0.t_2) manager.c.get();
                l.K focusTargets = manager.d;
                l.K focusEventNodes = manager.e;
                // With no current focus target there is no ancestor chain to walk, so every queued
                // event node ends up Inactive.
                if (focusTarget == null) {
                    // Walks the scatter set's metadata groups and marks every occupied slot inactive
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    // The metadata holds one control byte per slot, eight per long. lastGroup is
                    // metadata.length - 2, and an array shorter than two longs means no group is
                    // visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // For each byte, the masked test keeps the top bit only when that
                            // byte's top bit is set and its lowest bit is clear. A group in which
                            // all eight bytes match equals the full mask and is skipped without
                            // touching elements.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots. For the last group,
                                // group - lastGroup is 0 and ~0 >>> 31 is 1, so it scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element sits at index group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        ((n0.e_2) elements[(group << 3) + slot]).G(n0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group gives a count other than 8, so the walk ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTarget.y0_3) {
                    // A target that was itself queued has L0 run on it first, so K0 then reads the
                    // state after that update.
                    if (focusTargets.c(focusTarget)) {
                        focusTarget.L0();
                    }
                    n0.s_2 focusState = focusTarget.K0();
                    if (!focusTarget.a_4.y0_3) {
                        D0.a_2.c("visitAncestors called on an unattached node");
                    }
                    h0.q_2 node = focusTarget.a_4;
                    G0.J layoutNode = G0.f_2.x(focusTarget);
                    int targetCount = 0;
                    // The walk climbs from the target's node through each enclosing layout node,
                    // scanning each chain along the e links, until u() returns null.
                    while (layoutNode != null) {
                        // Layout nodes whose R0.e.d has none of the 5120 bits are skipped without
                        // scanning their nodes.
                        if ((layoutNode.R0.e.d & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.c;
                                if ((kindSet & 5120) != 0) {
                                    // targetCount counts the nodes with the 1024 bit met so far,
                                    // including the starting node if it has that bit.
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof n0.e_2 && focusEventNodes.c(node)) {
                                        n0.e_2 eventNode = (n0.e_2) node;
                                        // Event nodes met while the count is at most 1 copy the
                                        // target's state. Once a second 1024 node is passed, the
                                        // count reaches 2 and later event nodes are marked
                                        // ActiveParent.
                                        if (targetCount <= 1) {
                                            eventNode.G(focusState);
                                        } else {
                                            eventNode.G(n0.s_2.ActiveParent);
                                        }
                                        // Each updated node is removed from focusEventNodes, so
                                        // the sweep below touches only nodes the walk never
                                        // reached, and a node met again is not updated twice.
                                        focusEventNodes.l(eventNode);
                                    }
                                }
                                node = node.e;
                            }
                        }
                        // u() moves to the enclosing layout node, whose chain head R0.d becomes
                        // the next start. A null parent ends both loops.
                        layoutNode = layoutNode.u();
                        G0.d0_2 nodeChain = layoutNode != null ? layoutNode.R0 : null;
                        node = nodeChain != null ? nodeChain.d : null;
                    }
                    // Event nodes not reached from the target become inactive
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if (((~(slots << 7)) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((n0.e_2) elements[(group << 3) + slot]).G(n0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // These resets run whether or not a target existed, leaving both sets empty and f
                // false for the next run.
                manager.b.a();
                focusTargets.b();
                focusEventNodes.b();
                manager.f = false;
                return y8.z_2.a;
            }
            // Calls owner.c.a() when l_3 is null or when the state of owner.f is Inactive;
            // otherwise nothing happens.
            case 9: {
                n0.j_2 owner = (n0.j_2) this.b;
                if (owner.l_3 == null || owner.f.K0() == n0.s_2.Inactive) {
                    owner.c.a();
                }
                return y8.z_2.a;
            }
            // Sets the load status to ALERT.
            case 10:
                ((LoginViewModel) this.b).loadStatus.l(null, CurveLoadAction.ALERT);
                return y8.z_2.a;
            // Sets the status to LOAD before starting DataLoadLambda through f9.D_2.y with the
            // view-model scope and viewModel.scope, so the new status is already set when the work
            // is handed off.
            case 11: {
                LoginViewModel viewModel = (LoginViewModel) this.b;
                viewModel.loadStatus.l(null, CurveLoadAction.LOAD);
                P1.a_2 viewModelScope = androidx.lifecycle.T_2.g(viewModel);
                f9.D_2.y(viewModelScope, viewModel.scope, null, new DataLoadLambda(viewModel, null), 2);
                return y8.z_2.a;
            }
            // Returns the load status to NONE.
            case 12:
                ((LoginViewModel) this.b).loadStatus.l(null, CurveLoadAction.NONE);
                return y8.z_2.a;
            // Cases 13 to 28 and the default each null-check the controller through O8.j_2.e and
            // then call c with one fixed route and a route-specific options object.
            case 13: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(RecoverPasswordRouteObject.INSTANCE, new ActionHandler(0));
                return y8.z_2.a;
            }
            case 14: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(RegisterRouteObject.INSTANCE, new ActionHandler(5));
                return y8.z_2.a;
            }
            case 15: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(MyRemoteCurvesRouteSerializer.INSTANCE, new T.t_2(7));
                return y8.z_2.a;
            }
            case 16: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(MyEditKey.INSTANCE, new SettingsNavGraphLambda(12));
                return y8.z_2.a;
            }
            case 17: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(SettingsScreenKey.INSTANCE, new SettingsNavGraphLambda(7));
                return y8.z_2.a;
            }
            case 18: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(LoginScreenKey.INSTANCE, new SettingsNavGraphLambda(2));
                return y8.z_2.a;
            }
            case 19: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(AddRoasterDestination.INSTANCE, new ActionHandler(13));
                return y8.z_2.a;
            }
            case 20: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(RoasterUtilRoute.INSTANCE, new LambdaBlock(26));
                return y8.z_2.a;
            }
            case 21: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(RoasterUiRoute.INSTANCE, new LambdaBlock(24));
                return y8.z_2.a;
            }
            case 22: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(LibrariesRoute.INSTANCE, new ActionHandler(14));
                return y8.z_2.a;
            }
            case 23: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(ImportOldCurvesRouteKey.INSTANCE, new T.t_2(27));
                return y8.z_2.a;
            }
            case 24: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(ItemGridRoute.INSTANCE, new LambdaBlock(12));
                return y8.z_2.a;
            }
            case 25: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(TemperatureSettingsRoute.INSTANCE, new SettingsNavGraphLambda(11));
                return y8.z_2.a;
            }
            case 26: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(SettingsCancellationRoute.INSTANCE, new LambdaBlock(1));
                return y8.z_2.a;
            }
            // Same route and options object as case 18.
            case 27: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(LoginScreenKey.INSTANCE, new SettingsNavGraphLambda(2));
                return y8.z_2.a;
            }
            case 28: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(BoundsRoute.INSTANCE, new LambdaBlock(21));
                return y8.z_2.a;
            }
            // Any id outside 0 to 28, negative ids included, lands here.
            default: {
                Y2.C_2 navController = (Y2.C_2) this.b;
                O8.j_2.e(navController, "<this>");
                navController.c(AccountSecurityRouteKey.INSTANCE, new T.t_2(15));
                return y8.z_2.a;
            }
        }
    }
}
