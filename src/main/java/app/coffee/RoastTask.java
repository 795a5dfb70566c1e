/*
 * Runs one of eleven unrelated actions, chosen by the integer kind. Each action reads its inputs
 * from the three untyped slots subject, first and second, which the constructors store and execute
 * casts back to the types that branch needs. The actions are: shifting an instant by an hour and
 * minute offset; checking the register form, then starting work or flagging errors; logging a
 * curve name; expanding a sheet; building a swipe-to-dismiss state; converting a dp offset to
 * pixels; wrapping list content; requesting Bluetooth permissions; building a filtered curve query
 * task; and choosing a supplier by login state. Any kind other than 0 to 9 runs the profile-form
 * check. The caller must pair each kind with objects of the matching types, or the casts throw
 * ClassCastException.
 */
package app.coffee;

import app.adapters.FunctionAdapter;

import app.analytics.AnalyticsLogger;

import app.compose.lambda.DatabaseQueryFunction;
import app.compose.lambda.ExpandSheetAction;
import androidx.compose.ui.unit.DpOffset;
import app.compose.lambda.PackedValues;
import app.compose.lambda.TimeOffset;

import app.content.ContentBinder;
import app.content.ContentSource;
import app.content.items.ItemsWithBinder;

import coroutine.CoroutineBuilders;

import app.curves.route.HistoryCard;


import app.density.DensityScope;

import app.duration.DurationScale;
import app.duration.TimeConstants;

import app.durations.Durations;


import functions.BlockFunction;
import app.functions.ResourceSupplier;

import app.geometry.PointTransform;



import app.ui.login.HistoryItem;
import app.ui.login.LoginStateSuccess;

import app.curve3.CurveInfo;
import app.curve3.Roaster;

import app.navigation4.NavigateUpAction;

import app.picker.LambdaBlock;

import app.profile.ProfileLoadJob;
import app.profile.ProfileRefreshAction;
import report.ReportViewModel;
import app.profile.model.ProfileUiState;


import region.Region;

import app.register.CurveLoadAction;
import app.register.RegisterUiState;

import app.result.ValuePair;

import app.roast.ParamBinder;
import app.roast.DataStore;
import app.roast.StoreFetchTask;

import app.roaster.ui6.BluetoothNotPermissionsByConnect;
import app.roaster.ui6.BluetoothNotPermissionsByScan;
import app.roaster.ui6.PermissionSet;

import app.source.CurvesSource;
import app.source.CurvesSourceBase;

import app.sql.SqlStrings;


import app.sync.CurveSyncRepository;

import app.text.TextChecks;

import datetime.Instant2;

import app.ui.CurveDetailLoadJob;
import app.ui.SearchViewModel;
import app.ui.TokenFetchCoroutine;

import app.util.AccountPatterns;

import app.validation.CurveValidator;
import app.validation.ValidationInput;

import coroutine.internal.StateStore;

import androidx.lifecycle.T_2;

import android.os.Build;

import java.util.ArrayList;
import java.util.Set;

public final class RoastTask implements ResourceSupplier {
    /**
     * Selects the branch in execute. Its value fixes which types subject, first and second must
     * hold, and whether execute returns Unit or a built object.
     */
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 4, so execute builds a swipe-to-dismiss state from this density and these two
     * callbacks.
     */
    public RoastTask(DensityScope density, BlockFunction first, BlockFunction second) {
        this.kind = 4;
        androidx.compose.material3.SwipeToDismissBoxValue anchor = androidx.compose.material3.SwipeToDismissBoxValue.StartToEnd;
        this.subject = density;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is first, subject, second, kind, which differs from the field order.
     * Callers must place the subject object second.
     */
    public RoastTask(Object first, Object subject, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.subject = subject;
        this.second = second;
    }

    @Override
    public final Object execute() {
        // Branches that act only through side effects return this Unit. Kinds 3, 4, 5, 6 and 8
        // return other values.
        Object v = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Instant2 instant = ((CurvesSource) (CurvesSourceBase) this.subject).instant;
                int base = TimeConstants.base;
                TimeOffset timeOffset = (TimeOffset) this.second;
                // Adds hours first, then minutes, to the source instant and hands the result to
                // the callback. For example, an offset of 2 hours and 30 minutes gives an instant
                // 2h30m after the source's.
                Instant2 time = instant.plus(Durations.toDuration(timeOffset.hours.getValue(), DurationScale.HOURS))
                        .plus(Durations.toDuration(timeOffset.minutes.getValue(), DurationScale.MINUTES));
                ((BlockFunction) this.first).invoke(time);
                return v;
            }
            case 1: {
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                SearchViewModel registerViewModel = (SearchViewModel) this.subject;
                NavigateUpAction navigateUp = (NavigateUpAction) this.second;
                // Reads one snapshot of the register form, so every check below sees the same
                // values.
                RegisterUiState value = (RegisterUiState) ((StateStore) registerViewModel.registerFlow.a).getValue();
                CurveInfo accountType = value.accountType;
                String nickname = value.nickname;
                boolean nicknameBlank = TextChecks.isBlank(nickname);
                String account = value.account;
                boolean accountBlank = TextChecks.isBlank(account);
                Region region = value.region;
                boolean accountNotValid;
                // A blank account is invalid. Ordinal 0 must match the email pattern. Ordinal 1
                // needs a region, a numeric account and a pass from the validator under the
                // region's calling code. Any other ordinal throws NoWhenBranchMatchedException.
                if (!accountBlank) {
                    int ordinal = accountType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        if (region == null) {
                            accountNotValid = true;
                        } else {
                            Object parsed;
                            try {
                                // A parse failure is caught and turned into a Result failure, then
                                // into null, so an account such as "12a" only marks the field
                                // invalid instead of propagating the exception.
                                parsed = Long.parseLong(account);
                            } catch (Throwable e) {
                                parsed = HistoryCard.failure(e);
                            }
                            Long number = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            if (number == null) {
                                accountNotValid = true;
                            } else {
                                CurveValidator validator = CurveValidator.getInstance();
                                ValidationInput input = new ValidationInput();
                                input.scheme = region.callingCode;
                                input.number = number;
                                if (!validator.isValid(input)) {
                                    accountNotValid = true;
                                } else {
                                    accountNotValid = false;
                                }
                            }
                        }
                    } else if (!AccountPatterns.EMAIL.matcher(account).matches()) {
                        accountNotValid = true;
                    } else {
                        accountNotValid = false;
                    }
                } else {
                    accountNotValid = true;
                }
                String captcha = value.captcha;
                boolean captchaBlank = TextChecks.isBlank(captcha);
                String password = value.password;
                boolean passwordBlank = TextChecks.isBlank(password);
                boolean protocol = value.protocol;
                boolean protocolNotAccepted = !protocol;
                // Work starts only when every field passes and the protocol is accepted. Otherwise
                // the error flags are written back to the form state.
                if (!nicknameBlank && !accountNotValid && !captchaBlank && !passwordBlank && protocol) {
                    // The first flag decides whether a token fetch must run first. The second
                    // decides between showing an alert and loading. The LOAD state is set before
                    // the job is launched.
                    ValuePair flags = registerViewModel.preferences.load();
                    boolean ready = (Boolean) flags.first;
                    boolean allowed = (Boolean) flags.second;
                    if (!ready) {
                        CoroutineBuilders.launch(T_2.g(registerViewModel), null, null,
                                new TokenFetchCoroutine(registerViewModel, null), 3);
                    } else {
                        StateStore loadState = registerViewModel.curveLoadState;
                        if (!allowed) {
                            loadState.updateState(null, CurveLoadAction.ALERT);
                        } else {
                            loadState.updateState(null, CurveLoadAction.LOAD);
                            P1.a_2 scope = T_2.g(registerViewModel);
                            CurveDetailLoadJob job = new CurveDetailLoadJob(registerViewModel, accountType, nickname,
                                    account, captcha, password, region, navigateUp, null);
                            CoroutineBuilders.launch(scope, registerViewModel.repository, null, job, 2);
                        }
                    }
                } else {
                    StateStore state;
                    Object current;
                    // A compare-and-set retry loop: it rereads the current state and rebuilds the
                    // copy until no other writer has changed it between read and write, so
                    // concurrent updates are not overwritten.
                    do {
                        state = registerViewModel.registerState;
                    } while (!state.compareAndSet(current = state.getValue(),
                            RegisterUiState.copy((RegisterUiState) current, null, nicknameBlank, null, accountNotValid,
                                    null, null, captchaBlank, null, passwordBlank, false, protocolNotAccepted, 1387)));
                }
                return v;
            }
            case 2: {
                String name = null;
                Roaster curve = (Roaster) this.first;
                if (curve != null) {
                    name = curve.name;
                }
                // Logs only when a curve is present and its name is not blank. The string in
                // second is passed as the third argument.
                if (name != null && !TextChecks.isBlank(name)) {
                    ((AnalyticsLogger) this.subject).invoke("roast_curve_name", name, (String) this.second);
                }
                return v;
            }
            case 3:
                // Asks the confirm callback whether moving to Expanded is allowed, and launches
                // the expand action only if it says yes. The branch returns TRUE either way.
                if ((Boolean) ((kotlin.jvm.functions.Function1) ((N.h5) this.first).c.real.getConfirmValueChange$material3_release())
                        .invoke(androidx.compose.material3.SheetValue.Expanded)) {
                    N.h5 sheetState = (N.h5) this.second;
                    ExpandSheetAction action = new ExpandSheetAction(sheetState, null);
                    CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) this.subject, null, null, action, 3);
                }
                return Boolean.TRUE;
            case 4: {
                androidx.compose.material3.SwipeToDismissBoxValue anchor = androidx.compose.material3.SwipeToDismissBoxValue.Settled;
                // The state starts at Settled, whatever anchor the constructor chose, and takes
                // the density and both callbacks stored by the first constructor.
                return new N.Q5_2(new androidx.compose.material3.SwipeToDismissBoxState(anchor, (DensityScope) this.subject, (kotlin.jvm.functions.Function1) this.first,
                        (kotlin.jvm.functions.Function1) this.second));
            }
            case 5: {
                // Converts both halves of the packed offset to pixels and packs them again
                long offset = PackedValues.offsetOf((DpOffset) this.first);
                // The x half is in the high 32 bits and the y half in the low 32 bits, each
                // holding a float's raw bits.
                float x = Float.intBitsToFloat((int) (offset >> 32));
                DensityScope density = (DensityScope) this.subject;
                float xPx = density.toPx(x);
                float yPx = density.toPx(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                long high = Float.floatToRawIntBits(xPx);
                // The y bits are masked before the OR. Without the mask, y = -1f (bits 0xBF800000,
                // negative as an int) would sign-extend and set every high bit, wiping out x.
                long packed = Float.floatToRawIntBits(yPx) & 0xffffffffL | high << 32;
                // The repacked pixel offset goes through whatever PointTransform the state holds
                // at this moment.
                return ((PointTransform) ((androidx.compose.runtime.State) this.second).getValue()).fromPacked(packed);
            }
            case 6:
                // Wraps the list, source and binder without reading them.
                return new ItemsWithBinder((ArrayList) this.first, (ContentSource) this.subject,
                        (ContentBinder) this.second);
            case 7: {
                int sdk = Build.VERSION.SDK_INT;
                PermissionSet permissions = (PermissionSet) this.first;
                c.g_2 multipleLauncher = (c.g_2) this.subject;
                c.g_2 singleLauncher = (c.g_2) this.second;
                // From API 31 on, Bluetooth uses the scan and connect runtime permissions. Older
                // versions use the legacy Bluetooth permissions, with location added for scanning.
                if (sdk >= 31) {
                    // The scan case asks for several permissions at once through subject. The
                    // connect case asks for one through second. Any other PermissionSet requests
                    // nothing.
                    if (permissions instanceof BluetoothNotPermissionsByScan) {
                        multipleLauncher.launch(new String[]{"android.permission.BLUETOOTH_SCAN",
                                "android.permission.BLUETOOTH_CONNECT"});
                    } else if (permissions instanceof BluetoothNotPermissionsByConnect) {
                        singleLauncher.launch("android.permission.BLUETOOTH_CONNECT");
                    }
                } else if (permissions instanceof BluetoothNotPermissionsByScan) {
                    multipleLauncher.launch(new String[]{"android.permission.BLUETOOTH",
                            "android.permission.BLUETOOTH_ADMIN", "android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                } else if (permissions instanceof BluetoothNotPermissionsByConnect) {
                    singleLauncher.launch("android.permission.BLUETOOTH");
                }
                return v;
            }
            case 8: {
                Set set = (Set) this.first;
                // A null or empty model set means no model filter. A null or blank search means no
                // title filter.
                boolean modelsEmpty = set == null || set.isEmpty();
                String search = (String) this.subject;
                boolean searchBlank = search == null || TextChecks.isBlank(search);
                // The four branches differ in their WHERE clause and binder. Each reads the
                // selected_curves table, lists sticky rows first and then newest by create_time,
                // and tags its task with a variant number from 0 to 3.
                DataStore dao = (DataStore) ((CurveSyncRepository) this.second).getSource();
                StoreFetchTask task;
                // The query depends on which of the two filters are set
                if (!modelsEmpty && !searchBlank) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM selected_curves WHERE roaster_model IN (");
                    // The same size value goes to the placeholder writer and to ParamBinder, so
                    // both come from one read of the set.
                    int size = set.size();
                    SqlStrings.appendPlaceholders(size, builder);
                    // The search text is bound as a parameter between two wildcards, which makes
                    // the match a substring match. For example, "eth" matches the title "Ethiopia
                    // light".
                    String sql = builder.append(") AND title LIKE '%' || ").append("?")
                            .append(" || '%' ORDER BY sticky DESC , create_time DESC").toString();
                    ParamBinder binder = new ParamBinder(set, size, search);
                    g3.J query = new g3.J(sql, binder);
                    String[] tables = {"selected_curves"};
                    g3.C_2 database = dao._database;
                    task = new StoreFetchTask(query, dao, database, tables, 0);
                } else if (!modelsEmpty) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM selected_curves WHERE roaster_model IN (");
                    SqlStrings.appendPlaceholders(set.size(), builder);
                    String sql = builder.append(") ORDER BY sticky DESC , create_time DESC").toString();
                    // Only the model set is bound here. The search text plays no part in this
                    // variant.
                    FunctionAdapter binder = new FunctionAdapter(24, set);
                    g3.J query = new g3.J(sql, binder);
                    String[] tables = {"selected_curves"};
                    g3.C_2 database = dao._database;
                    task = new StoreFetchTask(query, dao, database, tables, 1);
                } else if (!searchBlank) {
                    // Only the search text is bound, matching titles that contain it anywhere.
                    DatabaseQueryFunction binder = new DatabaseQueryFunction(search, 16);
                    g3.J query = new g3.J(new androidx.room.RoomRawQuery(
                            "SELECT * FROM selected_curves WHERE title LIKE '%' || ? || '%' ORDER BY sticky DESC , create_time DESC",
                            binder));
                    String[] tables = {"selected_curves"};
                    g3.C_2 database = dao._database;
                    task = new StoreFetchTask(query, dao, database, tables, 2);
                } else {
                    // No filter applies, so every row of selected_curves is returned in the shared
                    // order.
                    LambdaBlock binder = new LambdaBlock(18);
                    g3.J query = new g3.J(new androidx.room.RoomRawQuery(
                            "SELECT * FROM selected_curves ORDER BY sticky DESC , create_time DESC", binder));
                    String[] tables = {"selected_curves"};
                    g3.C_2 database = dao._database;
                    task = new StoreFetchTask(query, dao, database, tables, 3);
                }
                return task;
            }
            case 9:
                // Runs the subject supplier when logged in and the second supplier otherwise. The
                // value either supplier returns is discarded.
                if (((LoginStateSuccess) (HistoryItem) this.first).loginState) {
                    ((ResourceSupplier) this.subject).execute();
                } else {
                    ((ResourceSupplier) this.second).execute();
                }
                return v;
            default: {
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                ReportViewModel profileViewModel = (ReportViewModel) this.subject;
                NavigateUpAction navigateUp = (NavigateUpAction) this.second;
                // Reads one snapshot of the profile form. The account rules below are the same as
                // the register branch's.
                ProfileUiState value = (ProfileUiState) ((StateStore) profileViewModel.uiState.a).getValue();
                CurveInfo accountType = value.accountType;
                String account = value.account;
                boolean accountBlank = TextChecks.isBlank(account);
                Region region = value.region;
                boolean accountNotValid;
                if (!accountBlank) {
                    int ordinal = accountType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        if (region == null) {
                            accountNotValid = true;
                        } else {
                            Object parsed;
                            try {
                                parsed = Long.parseLong(account);
                            } catch (Throwable e) {
                                parsed = HistoryCard.failure(e);
                            }
                            Long number = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            if (number == null) {
                                accountNotValid = true;
                            } else {
                                CurveValidator validator = CurveValidator.getInstance();
                                ValidationInput input = new ValidationInput();
                                input.scheme = region.callingCode;
                                input.number = number;
                                if (!validator.isValid(input)) {
                                    accountNotValid = true;
                                } else {
                                    accountNotValid = false;
                                }
                            }
                        }
                    } else if (!AccountPatterns.EMAIL.matcher(account).matches()) {
                        accountNotValid = true;
                    } else {
                        accountNotValid = false;
                    }
                } else {
                    accountNotValid = true;
                }
                String nickname = value.nickname;
                boolean nicknameBlank = TextChecks.isBlank(nickname);
                String password = value.password;
                boolean passwordBlank = TextChecks.isBlank(password);
                String passwordConfirm = value.passwordConfirm;
                boolean confirmMismatch;
                // Confirmation fails when it is blank or differs from the password. For example,
                // "abc" with "abc" passes, while "" with "" fails even though the two are equal.
                if (!TextChecks.isBlank(passwordConfirm) && passwordConfirm.equals(password)) {
                    confirmMismatch = false;
                } else {
                    confirmMismatch = true;
                }
                // Unlike the register branch, this path has no captcha or protocol check. The
                // token-flag handling matches, but it uses the refresh action, the alert state and
                // the profile load job.
                if (!accountNotValid && !nicknameBlank && !passwordBlank && !confirmMismatch) {
                    ValuePair flags = profileViewModel.preferences.load();
                    boolean ready = (Boolean) flags.first;
                    boolean allowed = (Boolean) flags.second;
                    if (!ready) {
                        CoroutineBuilders.launch(T_2.g(profileViewModel), null, null,
                                new ProfileRefreshAction(profileViewModel, null), 3);
                    } else {
                        StateStore alertState = profileViewModel.alertState;
                        if (!allowed) {
                            alertState.updateState(null, CurveLoadAction.ALERT);
                        } else {
                            alertState.updateState(null, CurveLoadAction.LOAD);
                            P1.a_2 scope = T_2.g(profileViewModel);
                            ProfileLoadJob job = new ProfileLoadJob(profileViewModel, accountType, account, region,
                                    nickname, password, navigateUp, null);
                            CoroutineBuilders.launch(scope, profileViewModel.repository, null, job, 2);
                        }
                    }
                } else {
                    StateStore state;
                    Object current;
                    // Uses the same compare-and-set retry as the register branch, writing the
                    // profile error flags into the mutable UI state.
                    do {
                        state = profileViewModel.mutableUiState;
                    } while (!state.compareAndSet(current = state.getValue(),
                            ProfileUiState.copy((ProfileUiState) current, null, accountNotValid, null, null,
                                    nicknameBlank, null, passwordBlank, null, confirmMismatch, 347)));
                }
                return v;
            }
        }
    }
}
