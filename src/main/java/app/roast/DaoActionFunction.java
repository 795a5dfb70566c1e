/*
 * Binds one of many small operations to a kind number, a target and an argument, and runs it when
 * invoke is called with a single parameter whose type depends on that kind. Kinds 0 to 18 run
 * database work on a SQLiteConnection: most forward the argument to an insert or update adapter on
 * a DAO or database object, and kind 8 reads one user row and builds a UserEntity from it. Kinds
 * 19 to 28 and the default handle navigation options, composition effects, paging lookups and
 * view-model actions. If the kind does not match the types actually stored and passed, invoke
 * fails with a ClassCastException.
 */
package app.roast;

import android.database.SQLException;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import app.compose.ButtonTextStyle;
import androidx.room.util.SQLiteStatementUtil;
import app.curve2.DeleteCurveByUserIdAndCurrentPage;
import app.curve2.DeleteCurveByUserIdAndCurveId;
import app.curve2.UpdateCurveRoasterModel;
import app.curve2.UpdateCurveTime;
import app.curve2.UpdateCurveTitle;
import app.curve2.UpdateCurveTop;
import app.curve2.UpdateSelectedCurvePaging;
import app.curve2.UpdateShareCurvePaging;
import app.curve2.UpdateUserCloudCurvePaging;
import app.curve2.UpdateUserFavoriteCurvePaging;
import app.curve2.UpdateUserToken;
import app.curve2.UserCloudCurveEntity;
import app.curve2.UserConfigEntity;
import app.curve2.UserEntity;
import app.curve2.UserLocalCurveEntity;
import app.curves.ui.ActionRunner;
import app.register.CurveLoadAction;
import app.navigation2.NavigationSuiteState;
import tabs.RoasterTab;
import app.navigation4.NavigateUpAction;
import app.permission.ConnectionFlowCoroutine;
import app.permission.RoastViewModel;
import app.share.RoasterStateContent;
import app.share.TokenSubmit;
import app.share.TokenViewModel;
import app.browser.BrowserNavFunction;
import compose.ComposeState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.database.Converters;
import coroutine.internal.StateStore;
import coroutines.CoroutineBuilders;
import effect.EffectResult;
import app.function.BlockFunction;
import graphutil.NavGraphs;
import handler.HandlerHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import marker.MarkerType;
import modifier.ModifierCompanion;
import navcompose.DisposeCallback;
import navcompose.NoOpDispose;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navscope.NavigationScope;
import navstate.NavControllerState;
import navutil.DestinationHierarchy;
import observer.LifecycleListener;
import paging.PagedItems;
import pagingcompose.ImageContent;
import pagingcompose.PlaceholderFactory;
import pagingcompose.PlaceholderItem;
import result.LoadingState;
import result.ResultState;
import result.SuccessState;
import kotlinx.coroutines.CoroutineScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import suite.SuiteHost;
import suite.SuiteItem;
import task.PendingTask;
import kotlinx.datetime.Instant;
import sharing.ShareState;
import G.r_2;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance keeps the kind it was built with, so it always runs the same branch. Callers
 * choose the operation by choosing the kind when they construct the instance.
 */
public final class DaoActionFunction implements BlockFunction {
    /**
     * The second captured value, whose type depends on kind: for example the update or insert
     * payload in the database kinds, the NavController in kind 19, or the LifecycleOwner in kind
     * 21.
     */
    public final Object argument;
    /**
     * Selects the switch branch. Values 0 through 28 have explicit cases, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int kind;
    /**
     * The receiver the branch works on, such as a DAO implementation, a database, a view model or
     * a state holder. For kind 8 it is instead the user id string, and the DAO is held in
     * argument.
     */
    public final Object target;

    /**
     * Stores the three values without checking them, so a mismatch between kind and value types
     * only shows up later, when invoke casts.
     */
    public DaoActionFunction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The single parameter means something different per kind: a SQLiteConnection for 0 to 18, a
     * NavOptionsBuilder for 19, a DisposableEffectScope for 20, 21 and 26, a ResultState for 22,
     * an Integer index for 23, a Throwable for 24, a Pair for 25, a NavigationSuiteState for 27, a
     * SuiteHost for 28, and a String for the default branch.
     */
    @Override
    public final Object invoke(Object _connection) {
        // Returned by every branch that produces no value of its own.
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                // Throws before the adapter is touched if the connection is null. Each database
                // branch repeats this check with its own local variable.
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                ((CurveDaoImpl) obj2).cloudCurveQuery.handle(_connection2, (UpdateCurveTitle) obj);
                return unit;
            case 1:
                SQLiteConnection _connection3 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                ((CurveDaoImpl) obj2).insertReplaceAdapter.insert(_connection3, (UserCloudCurveEntity) obj);
                return unit;
            case 2:
                SQLiteConnection _connection4 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                ((CurveDaoImpl) obj2).shareCurveQuery.handle(_connection4, (DeleteCurveByUserIdAndCurrentPage) obj);
                return unit;
            case 3:
                SQLiteConnection _connection5 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                // The upsert holder exposes two parts: b is used for the insert attempt and c for
                // the fallback update.
                r_2 userUpsert = ((UserDaoImpl) obj2).userUpsert;
                UserEntity user = (UserEntity) obj;
                // Upsert: try an insert first and fall back to an update on a uniqueness conflict.
                try {
                    ((D6.b_2) userUpsert.b).insert(_connection5, user);
                } catch (SQLException e) {
                    // The caught exception goes to r_2.f before the fallback runs. If that call
                    // throws, the update is skipped and the failure leaves this branch.
                    r_2.f(e);
                    ((C5.b_2) userUpsert.c).handle(_connection5, user);
                }
                return unit;
            case 4:
                SQLiteConnection _connection6 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                ((UserDaoImpl) obj2).favoriteCurveUpdateAdapter.handle(_connection6, (UpdateUserFavoriteCurvePaging) obj);
                return unit;
            case 5:
                SQLiteConnection _connection7 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                ((UserDaoImpl) obj2).cloudCurveUpdateAdapter.handle(_connection7, (UpdateUserCloudCurvePaging) obj);
                return unit;
            case 6:
                SQLiteConnection _connection8 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                ((UserDaoImpl) obj2).selectedCurveUpdateAdapter.handle(_connection8, (UpdateSelectedCurvePaging) obj);
                return unit;
            case 7:
                SQLiteConnection _connection9 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                ((UserDaoImpl) obj2).userQuery.handle(_connection9, (UpdateUserToken) obj);
                return unit;
            case 8:
                // Kind 8 swaps the usual roles: target holds the id being looked up and argument
                // holds the DAO.
                String str = (String) obj2;
                UserDaoImpl this$0 = (UserDaoImpl) obj;
                SQLiteConnection _connection1 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection1, "_connection");
                // The id is bound to the single placeholder, so the query matches rows by exact id
                // text.
                SQLiteStatement _stmt2 = _connection1.prepare("SELECT * FROM users WHERE id = ?");
                try {
                    _stmt2.bindText(1, str);
                    // All column indexes are resolved by name before any row is read. A missing
                    // column makes getColumnIndexOrThrow throw, so a schema mismatch fails early
                    // rather than reading the wrong column.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "id");
                    int _columnIndexOfToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "token");
                    int _columnIndexOfAccount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "account");
                    int _columnIndexOfAvatar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "avatar");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "name");
                    int _columnIndexOfOpenId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "open_id");
                    int _columnIndexOfPersonalized = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "personalized");
                    int _columnIndexOfAdvancedSetting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "advanced_setting");
                    int _columnIndexOfAutoSaveManualRoastCurve = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "auto_save_manual_roast_curve");
                    int _columnIndexOfAutoSaveAutoRoastCurve = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "auto_save_auto_roast_curve");
                    int _columnIndexOfRoastSendSpeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "roast_send_speed");
                    int _columnIndexOfAutoRoastDisplayCurveRor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "auto_roast_display_curve_ror");
                    int _columnIndexOfAutoRoastDisplayCurveFire = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "auto_roast_display_curve_fire");
                    int _columnIndexOfAutoRoastDisplayCurveAirFlow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "auto_roast_display_curve_air_flow");
                    int _columnIndexOfSelectedCurvePage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "selected_curve_page");
                    int _columnIndexOfSelectedCurveTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "selected_curve_time");
                    int _columnIndexOfShareCurvePage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "share_curve_page");
                    int _columnIndexOfShareCurveTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "share_curve_time");
                    int _columnIndexOfCloudCurvePage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "cloud_curve_page");
                    int _columnIndexOfCloudCurveTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "cloud_curve_time");
                    int _columnIndexOfFavoriteCurvePage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "favorite_curve_page");
                    int _columnIndexOfFavoriteCurveTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "favorite_curve_time");
                    // step() returns true only when a row exists. Only that first row is read; any
                    // further matching rows are ignored.
                    if (_stmt2.step()) {
                        String id = _stmt2.getText(_columnIndexOfId);
                        // Nullable columns are checked with isNull before reading. The id and name
                        // columns are read directly, with no null check.
                        String token = _stmt2.isNull(_columnIndexOfToken) ? null : _stmt2.getText(_columnIndexOfToken);
                        String account = _stmt2.isNull(_columnIndexOfAccount) ? null : _stmt2.getText(_columnIndexOfAccount);
                        String avatar = _stmt2.isNull(_columnIndexOfAvatar) ? null : _stmt2.getText(_columnIndexOfAvatar);
                        String name = _stmt2.getText(_columnIndexOfName);
                        String openId = _stmt2.isNull(_columnIndexOfOpenId) ? null : _stmt2.getText(_columnIndexOfOpenId);
                        // The personalized column keeps three states: a NULL column gives null, 0
                        // gives FALSE, and any nonzero value gives TRUE. For example, a stored 2
                        // becomes TRUE.
                        Integer tmpPersonalized = _stmt2.isNull(_columnIndexOfPersonalized) ? null : (int) _stmt2.getLong(_columnIndexOfPersonalized);
                        // Starts as false and is switched to true below only when the stored flag
                        // is nonzero.
                        boolean autoRoastDisplayCurveAirFlow = false;
                        Boolean personalized = tmpPersonalized == null ? null : Boolean.valueOf(tmpPersonalized.intValue() != 0);
                        // Boolean settings are stored as integers, and any nonzero value reads as
                        // true. These columns are read without a null check.
                        boolean advancedSetting = ((int) _stmt2.getLong(_columnIndexOfAdvancedSetting)) != 0;
                        boolean autoSaveManualRoastCurve = ((int) _stmt2.getLong(_columnIndexOfAutoSaveManualRoastCurve)) != 0;
                        boolean autoSaveAutoRoastCurve = ((int) _stmt2.getLong(_columnIndexOfAutoSaveAutoRoastCurve)) != 0;
                        boolean roastSendSpeed = ((int) _stmt2.getLong(_columnIndexOfRoastSendSpeed)) != 0;
                        boolean autoRoastDisplayCurveRor = ((int) _stmt2.getLong(_columnIndexOfAutoRoastDisplayCurveRor)) != 0;
                        boolean autoRoastDisplayCurveFire = ((int) _stmt2.getLong(_columnIndexOfAutoRoastDisplayCurveFire)) != 0;
                        // The same nonzero-means-true rule as the flags above, written as an if
                        // statement.
                        if (((int) _stmt2.getLong(_columnIndexOfAutoRoastDisplayCurveAirFlow)) != 0) {
                            autoRoastDisplayCurveAirFlow = true;
                        }
                        // Page numbers are narrowed from long to int by a plain cast, so an
                        // out-of-range value wraps. For example, 4294967297 becomes 1.
                        Integer selectedCurvePage = _stmt2.isNull(_columnIndexOfSelectedCurvePage) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfSelectedCurvePage));
                        // Each time column is passed to Converters.fromTimestamp as a Long, or as
                        // null when the column is NULL, to produce the Instant.
                        Long tmp = _stmt2.isNull(_columnIndexOfSelectedCurveTime) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfSelectedCurveTime));
                        Converters converters = this$0.converters;
                        Instant selectedCurveTime = Converters.fromTimestamp(tmp);
                        Integer shareCurvePage = _stmt2.isNull(_columnIndexOfShareCurvePage) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfShareCurvePage));
                        Instant shareCurveTime = Converters.fromTimestamp(_stmt2.isNull(_columnIndexOfShareCurveTime) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfShareCurveTime)));
                        Integer cloudCurvePage = _stmt2.isNull(_columnIndexOfCloudCurvePage) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfCloudCurvePage));
                        Instant cloudCurveTime = Converters.fromTimestamp(_stmt2.isNull(_columnIndexOfCloudCurveTime) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfCloudCurveTime)));
                        Integer favoriteCurvePage = _stmt2.isNull(_columnIndexOfFavoriteCurvePage) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfFavoriteCurvePage));
                        // Arguments follow the constructor's order: the seven display and save
                        // flags, then page and time pairs for the selected, share, cloud and
                        // favorite lists.
                        UserConfigEntity config = new UserConfigEntity(advancedSetting, autoSaveManualRoastCurve, autoSaveAutoRoastCurve, roastSendSpeed, autoRoastDisplayCurveRor, autoRoastDisplayCurveFire, autoRoastDisplayCurveAirFlow, selectedCurvePage, selectedCurveTime, shareCurvePage, shareCurveTime, cloudCurvePage, cloudCurveTime, favoriteCurvePage, Converters.fromTimestamp(_stmt2.isNull(_columnIndexOfFavoriteCurveTime) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfFavoriteCurveTime))));
                        // Combines the identity columns and the config into the single returned
                        // entity.
                        UserEntity userEntity = new UserEntity(id, token, account, avatar, name, openId, personalized, config);
                        return userEntity;
                    }
                    // When no row matches, this throws instead of returning null, so callers of
                    // kind 8 must handle an exception for an unknown id.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.selvirix.app.core.database.model.UserEntity>.");
                } finally {
                    // Runs on every exit path, including the return above and any throw from
                    // binding or column lookup, so the statement is always closed.
                    _stmt2.close();
                }
            case 9:
                SQLiteConnection _connection10 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection10, "_connection");
                ((UserDaoImpl) obj2).shareCurveUpdateAdapter.handle(_connection10, (UpdateShareCurvePaging) obj);
                return unit;
            case 10:
                SQLiteConnection _connection11 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection11, "_connection");
                ((DatabaseHolder) obj2).queryDao.insert(_connection11, (List) obj);
                return unit;
            case 11:
                SQLiteConnection _connection12 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection12, "_connection");
                ((DatabaseHolder) obj2).shortcutDao.handle(_connection12, (DeleteCurveByUserIdAndCurrentPage) obj);
                return unit;
            case 12:
                SQLiteConnection _connection13 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection13, "_connection");
                ((DatabaseHolder) obj2).roasterDao.handle(_connection13, (DeleteCurveByUserIdAndCurveId) obj);
                return unit;
            case 13:
                SQLiteConnection _connection14 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection14, "_connection");
                ((RoastDatabase) obj2).__insertAdapterOfUserLocalCurveEntity.insert(_connection14, (UserLocalCurveEntity) obj);
                return unit;
            case 14:
                SQLiteConnection _connection15 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection15, "_connection");
                ((RoastDatabase) obj2).__updateAdapterOfCurveTitle.handle(_connection15, (UpdateCurveTitle) obj);
                return unit;
            case 15:
                SQLiteConnection _connection16 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection16, "_connection");
                ((RoastDatabase) obj2).__updateAdapterOfUserLocalEntity_1.handle(_connection16, (UpdateCurveRoasterModel) obj);
                return unit;
            case 16:
                SQLiteConnection _connection17 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection17, "_connection");
                ((RoastDatabase) obj2).__updateAdapterOfUserLocalEntity.handle(_connection17, (UpdateCurveTime) obj);
                return unit;
            case 17:
                SQLiteConnection _connection18 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection18, "_connection");
                ((RoastDatabase) obj2).__insertionAdapterOfCurveRaw_1.handle(_connection18, (DeleteCurveByUserIdAndCurveId) obj);
                return unit;
            case 18:
                SQLiteConnection _connection19 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection19, "_connection");
                ((RoastDatabase) obj2).__updateAdapterOfUserLocalEntity_2.handle(_connection19, (UpdateCurveTop) obj);
                return unit;
            case 19:
                // Kind 19 fills in options for navigating to the destination held in target,
                // reading the back stack through the NavController held in argument.
                NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) _connection;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Animations are cleared before the graph check, so every navigation through this
                // branch has no enter or exit animation.
                $this$navOptions.config.enterAnim = 0;
                $this$navOptions.config.exitAnim = 0;
                NavDestination navDestination = (NavDestination) obj2;
                // The popUpTo settings are applied only when the destination is a graph. A plain
                // destination only gets the animation change.
                if (navDestination instanceof NavGraph) {
                    int destinationMarker = NavDestination.ID;
                    // Walks the destination and each of its parents. The current destination is
                    // read again on every step, and when there is no current destination the
                    // comparison is made against null.
                    Iterator iterator = DestinationHierarchy.hierarchy(navDestination).iterator();
                    NavController navController = (NavController) obj;
                    // Leave the options untouched when the hierarchy already contains the current destination's parent.
                    while (iterator.hasNext()) {
                        NavDestination destination = (NavDestination) iterator.next();
                        NavDestination current = navController.state.getCurrentDestination();
                        if (Intrinsics.areEqual(destination, current != null ? current.parent : null)) {
                            return unit;
                        }
                    }
                    int graphMarker = NavGraph.GRAPH_ID;
                    // Pops back to the start destination of the controller's whole graph, keeps
                    // that start entry because the pop is not inclusive, and asks for the saved
                    // state of the target to be restored.
                    $this$navOptions.popUpToId = NavGraphs.findStartDestination(navController.state.getGraph()).impl.id;
                    $this$navOptions.popUpToInclusive = false;
                    $this$navOptions.restoreState = true;
                }
                return unit;
            case 20:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) _connection;
                // Kind 20 returns an EffectResult tagged 5 that holds the compose state and the
                // dispose callback. What disposal does is decided inside EffectResult.
                return new EffectResult(5, (ComposeState) obj2, (DisposeCallback) obj);
            case 21:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) _connection;
                NavController controller = (NavController) obj2;
                LifecycleOwner owner = (LifecycleOwner) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Kind 21 reattaches the controller's stored lifecycle observer to the given
                // owner.
                NavControllerState controllerState = controller.state;
                // Move the controller's lifecycle observer over to the new owner.
                if (!owner.equals(controllerState.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controllerState.lifecycleOwner;
                    LifecycleListener observer = controllerState.lifecycleObserver;
                    // The previous owner is null the first time, and then there is nothing to
                    // remove.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The owner is recorded before the observer is added, so the controller state
                    // already names the new owner while the observer is being attached.
                    controllerState.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Disposal undoes nothing here, so the observer stays on the last owner until a
                // later call replaces it.
                return new NoOpDispose();
            case 22:
                ResultState state = (ResultState) _connection;
                Intrinsics.checkNotNullParameter(state, "state");
                ((MutableState) obj2).setValue(Boolean.valueOf(state instanceof SuccessState));
                ((MutableState) obj).setValue(Boolean.valueOf(state instanceof LoadingState));
                return unit;
            case 23:
                // Kind 23 produces the content for one position of a paged list.
                int it2 = ((Integer) _connection).intValue();
                BlockFunction itemContent = (BlockFunction) obj2;
                // Reads the list from the current snapshot value each time, so the item reflects
                // the latest page data.
                Object item = ((PagedItems) ((ImageContent) obj).snapshotState.getValue()).get(it2);
                // A position whose item is still null gets a placeholder that carries the same
                // index.
                if (item == null) {
                    MarkerType marker = PlaceholderFactory.INSTANCE;
                    return new PlaceholderItem(it2);
                }
                return itemContent.invoke(item);
            case 24:
                // Kind 24 ignores the Throwable and removes the pending task from the handler's
                // queue.
                Throwable cause = (Throwable) _connection;
                ((HandlerHolder) obj2).handler.removeCallbacks((PendingTask) obj);
                return unit;
            case 25:
                Pair value = (Pair) _connection;
                Intrinsics.checkNotNullParameter(value, "value");
                ((TokenViewModel) obj2).getClass();
                BrowserNavFunction finishAuth = (BrowserNavFunction) obj;
                // Kind 25 resets the share state to its initial value and then submits the token
                // pair in the background.
                final ShareState idleState = ShareState.INITIAL;
                StateStore stateStore = ((TokenViewModel) obj2).state;
                stateStore.getClass();
                // The state is reset before the coroutine starts, so observers see the idle state
                // before any result arrives.
                stateStore.updateState(null, idleState);
                CoroutineScope scope = ViewModelKt.getViewModelScope((TokenViewModel) obj2);
                TokenSubmit submit = new TokenSubmit(value, (TokenViewModel) obj2, finishAuth);
                // Runs the submission in the view model's scope on its dispatcher. invoke returns
                // right away, without waiting for it to finish.
                CoroutineBuilders.launch(scope, ((TokenViewModel) obj2).dispatcher, null, submit, 2);
                return unit;
            case 26:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) _connection;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                LifecycleOwner context = (LifecycleOwner) obj2;
                // Kind 26 creates a listener bound to the view model and attaches it to the
                // owner's lifecycle. The returned EffectResult, tagged 6, holds both the owner and
                // the listener so that disposal can reach them.
                LifecycleListener listener = new LifecycleListener(2, (TokenViewModel) obj);
                context.getLifecycle().addObserver(listener);
                return new EffectResult(6, context, listener);
            case 27:
                NavigationSuiteState $this$SelvirixNavigationSuiteScaffold = (NavigationSuiteState) _connection;
                Intrinsics.checkNotNullParameter($this$SelvirixNavigationSuiteScaffold, "$this$SelvirixNavigationSuiteScaffold");
                // Items are added in the iteration order of RoasterTab.ALL, so that order
                // is the order shown in the suite.
                Iterator<RoasterTab> destinations = ((Iterable<RoasterTab>) RoasterTab.ALL).iterator();
                while (destinations.hasNext()) {
                    RoasterTab topLevelDestination = destinations.next();
                    // The current tab is found by reference equality with each entry. If the
                    // target tab is not in the list, no item is marked as selected.
                    boolean selected = ((RoasterTab) obj2) == topLevelDestination;
                    // The click action captures the argument's callback together with this tab, so
                    // each item reports its own tab.
                    ActionRunner onClick = new ActionRunner(5, (BlockFunction) obj, topLevelDestination);
                    RoasterStateContent content = new RoasterStateContent(topLevelDestination, 1);
                    ButtonTextStyle icon = new ButtonTextStyle(-939395569, content, true);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SuiteHost host = $this$SelvirixNavigationSuiteScaffold.navigationSuiteScope;
                    SuiteItem suiteItem = new SuiteItem(selected, onClick, icon, modifier, $this$SelvirixNavigationSuiteScaffold.scope);
                    // Items are appended to the host's list. Nothing here clears items that were
                    // added earlier.
                    host.items.add(suiteItem);
                }
                return unit;
            case 28:
                SuiteHost NavigationSuiteScaffold = (SuiteHost) _connection;
                Intrinsics.checkNotNullParameter(NavigationSuiteScaffold, "$this$NavigationSuiteScaffold");
                // Kind 28 wraps the host and the navigation scope in a NavigationSuiteState and
                // runs the argument block with it. A kind 27 instance of this class accepts
                // exactly that state.
                NavigationSuiteState state2 = new NavigationSuiteState(NavigationSuiteScaffold, (NavigationScope) obj2);
                BlockFunction block = (BlockFunction) obj;
                block.invoke(state2);
                return unit;
            default:
                // Handles every kind not listed above, taking a code string as the parameter.
                String weChatCode = (String) _connection;
                Intrinsics.checkNotNullParameter(weChatCode, "weChatCode");
                StateStore mutableInfo = ((RoastViewModel) obj2).mutableInfo;
                // The view model's state is set to LOAD before the connection coroutine starts.
                // That coroutine receives the code and the navigate-up action held in argument.
                mutableInfo.updateState(null, CurveLoadAction.LOAD);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope((RoastViewModel) obj2), ((RoastViewModel) obj2).dispatcher, null, new ConnectionFlowCoroutine((RoastViewModel) obj2, weChatCode, (NavigateUpAction) obj, null), 2);
                return unit;
        }
    }
}
