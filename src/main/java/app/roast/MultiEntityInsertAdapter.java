/*
 * Binds the fields of five entity types, one kind at a time, to the positional parameters of an
 * INSERT statement. j() returns the SQL text for the current kind and h() fills that statement's
 * placeholders, so the two must agree index for index: parameter N in h() goes to the Nth column
 * listed in j(). Kinds 1, 2 and every other value share one 39-parameter curve layout and use
 * INSERT OR REPLACE. Kinds 0 (roasters) and 3 (users) use a plain INSERT with their own layouts.
 * Both fields are final and set once by the constructor, so one instance always binds the same
 * table.
 */
package app.roast;

import app.database.Converters;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.RoasterEntity;
import app.curve2.SelectedCurveEntity;
import app.curve2.ShareCurveEntity;
import app.curve2.UserConfigEntity;
import app.curve2.UserEntity;
import app.curve2.UserFavoriteCurveEntity;
import app.curve3.ConnectionType;
import com.selvirix.app.core.model.data.RoasterModel;

/**
 * Insert adapter shared by several tables; {@link #kind} selects the table and entity type.
 */
public final class MultiEntityInsertAdapter extends D6.b_2 {
    /**
     * Both h() and j() switch on this value on every call. Any value outside 0 to 3, negatives
     * included, falls to the favorite_curves branch in both methods, so the SQL and the bindings
     * stay paired even for out-of-range kinds.
     */
    public final int kind;
    /**
     * h() casts this to a different type for each kind: DaoProvider for 0, DataStore for 1,
     * CacheStore for 2, UserDaoImpl for 3 and DatabaseHolder otherwise. A mismatched pair
     * throws ClassCastException partway through binding, after the earlier indices have already
     * been passed.
     */
    public final Object owner;

    /**
     * Works through the entity's fields in the same order as the column list from j(). The
     * entity's runtime type must match kind: kind 0 expects a RoasterEntity, and a
     * ShareCurveEntity passed there fails the cast before any index is bound.
     */
    @Override
    public void h(s3.c_2 statement, Object entity) {
        Object owner = this.owner;
        switch (this.kind) {

            case 0: {
                RoasterEntity roasterEntity = (RoasterEntity) entity;
                O8.j_2.e(statement, "statement");
                O8.j_2.e(roasterEntity, "entity");
                // Field names and column names do not line up. Index 1 takes entityId into column
                // `id`, and index 2 takes the field id into column `mac`, so always follow j()'s
                // column list rather than the field names.
                statement.q(1, roasterEntity.entityId);
                statement.q(2, roasterEntity.id);
                statement.q(3, roasterEntity.userId);
                statement.q(4, roasterEntity.name);
                statement.q(5, roasterEntity.address);
                Converters converters = ((DaoProvider) owner).converters;
                RoasterModel model = roasterEntity.model;
                O8.j_2.e(model, "model");
                // The model is stored as the string from getCodeName, not as an ordinal or an
                // object. For the curve tables, by contrast, roasterModel is bound as-is.
                statement.q(6, model.getCodeName());
                // Primitive booleans become 1L or 0L directly; for example, modelLock true binds
                // 1L to `model_lock`. In this case only the boxed master below can be left empty.
                statement.f(7, roasterEntity.modelLock ? 1L : 0L);
                // The version list goes through the static Converters.fromList. A null result
                // takes the branch that calls h with only the index; otherwise the string goes to
                // `motherboard_version`.
                String motherboardVersion = Converters.fromList(roasterEntity.version);
                if (motherboardVersion == null) {
                    statement.h(8);
                } else {
                    statement.q(8, motherboardVersion);
                }
                Boolean master = roasterEntity.master;
                // This is a three-state mapping: null stays null, TRUE gives 1 and FALSE gives 0.
                // For example, master = FALSE binds 0 at index 9 rather than leaving the parameter
                // empty.
                Integer masterValue = master != null ? Integer.valueOf(master.booleanValue() ? 1 : 0) : null;
                if (masterValue == null) {
                    statement.h(9);
                } else {
                    statement.f(9, masterValue.intValue());
                }
                // feature has no null branch, so fromFeature's result is always passed through f
                // at index 10.
                statement.f(10, Converters.fromFeature(roasterEntity.feature));
                ConnectionType transport = roasterEntity.transport;
                O8.j_2.e(transport, "transport");
                // Any ordinal other than 0 or 1 throws, and this happens after indices 1 to 10
                // have already been passed. A new ConnectionType constant needs its own branch
                // here before it can be stored.
                int ordinal = transport.ordinal();
                // First constant is stored as 2, second as 1
                int transportValue = 2;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        transportValue = 1;
                    } else {
                        throw new Ca.b_2();
                    }
                }
                statement.f(11, transportValue);
                // scanTime is written to the column `refresh_time`, and coolingAirflow below is
                // written to `air_flow_end`. Each one takes the h branch when its value is null.
                Long refreshTime = Converters.fromTime(roasterEntity.scanTime);
                if (refreshTime == null) {
                    statement.h(12);
                } else {
                    statement.f(12, refreshTime);
                }
                Integer airFlowEnd = roasterEntity.coolingAirflow;
                if (airFlowEnd == null) {
                    statement.h(13);
                } else {
                    statement.f(13, airFlowEnd.intValue());
                }
                // roast is written to `auto_roast` as the string from fromAutoRoast. Index 14 is
                // the last of the 14 placeholders in the roasters statement, so the case returns
                // right after it.
                String autoRoast = Converters.fromAutoRoast(roasterEntity.roast);
                if (autoRoast == null) {
                    statement.h(14);
                } else {
                    statement.q(14, autoRoast);
                }
                return;
            }
            case 1: {
                // Kinds 1, 2 and the default bind the same 39 parameters from an EmbeddedCurve, in
                // the same order. A column change for one curve table must be copied into all
                // three cases and into all three SQL strings in j().
                SelectedCurveEntity selectedCurveEntity = (SelectedCurveEntity) entity;
                O8.j_2.e(statement, "statement");
                O8.j_2.e(selectedCurveEntity, "entity");
                statement.q(1, selectedCurveEntity.entityId);
                statement.q(2, selectedCurveEntity.id);
                statement.q(3, selectedCurveEntity.userId);
                // curve is dereferenced without a check, so it must be non-null. Its nullable
                // strings authorId (to `raw_user_id`), sourceId, title and cover each get a null
                // branch. authorName at index 5, which goes to `user_name`, has no null branch.
                EmbeddedCurve curve = selectedCurveEntity.curve;
                String rawUserId = curve.authorId;
                if (rawUserId == null) {
                    statement.h(4);
                } else {
                    statement.q(4, rawUserId);
                }
                statement.q(5, curve.authorName);
                String sourceId = curve.sourceId;
                if (sourceId == null) {
                    statement.h(6);
                } else {
                    statement.q(6, sourceId);
                }
                String title = curve.title;
                if (title == null) {
                    statement.h(7);
                } else {
                    statement.q(7, title);
                }
                String cover = curve.cover;
                if (cover == null) {
                    statement.h(8);
                } else {
                    statement.q(8, cover);
                }
                Converters converters = ((DataStore) owner).lock;
                // createTime goes through the static fromTime. A null result leaves index 9 to the
                // h branch; otherwise the Long is passed through f.
                Long createTime = Converters.fromTime(curve.createTime);
                if (createTime == null) {
                    statement.h(9);
                } else {
                    statement.f(9, createTime);
                }
                // roasterModel, group and roasterName are bound as plain strings with no null
                // branch, unlike the optional strings above.
                statement.q(10, curve.roasterModel);
                // share, top, checked, delete, edit and the later primitive flags each bind 1L or
                // 0L. Note that curve.top is written to the column named `sticky`, not `top`.
                statement.f(11, curve.share ? 1L : 0L);
                Boolean favorite = curve.favorite;
                // favorite uses the same three-state mapping as master: null leaves index 12
                // empty, TRUE binds 1 and FALSE binds 0.
                Integer favoriteValue = favorite != null ? Integer.valueOf(favorite.booleanValue() ? 1 : 0) : null;
                if (favoriteValue == null) {
                    statement.h(12);
                } else {
                    statement.f(12, favoriteValue.intValue());
                }
                statement.f(13, curve.top ? 1L : 0L);
                Integer currentPage = curve.currentPage;
                if (currentPage == null) {
                    statement.h(14);
                } else {
                    statement.f(14, currentPage.intValue());
                }
                statement.f(15, curve.checked ? 1L : 0L);
                statement.f(16, curve.delete ? 1L : 0L);
                statement.f(17, curve.edit ? 1L : 0L);
                statement.q(18, curve.group);
                statement.f(19, curve.groupModify ? 1L : 0L);
                statement.q(20, curve.roasterName);
                statement.f(21, curve.selected ? 1L : 0L);
                statement.f(22, curve.sync ? 1L : 0L);
                statement.f(23, curve.titleModify ? 1L : 0L);
                statement.f(24, curve.topModify ? 1L : 0L);
                // totalSize is a nullable Integer. When it is present it is unboxed to an int
                // before binding to `total_size`.
                Integer totalSize = curve.totalSize;
                if (totalSize == null) {
                    statement.h(25);
                } else {
                    statement.f(25, totalSize.intValue());
                }
                // events is also dereferenced unguarded. chargeTemperature, dropTime and
                // dropTemperature are bound directly, while the dry and crack values each have a
                // null branch. For example, null secondCrackTime and secondCrackTemperature leave
                // indices 31 and 32 empty, while 33 and 34 still receive the drop values.
                CurveEvent events = curve.events;
                statement.f(26, events.chargeTemperature);
                Integer dryTime = events.dryTime;
                if (dryTime == null) {
                    statement.h(27);
                } else {
                    statement.f(27, dryTime.intValue());
                }
                // dryTemperature is written to `dry_bean_temperature`. In the same way, the crack
                // temperatures go to the `*_bean_temperature` columns.
                Integer dryBeanTemperature = events.dryTemperature;
                if (dryBeanTemperature == null) {
                    statement.h(28);
                } else {
                    statement.f(28, dryBeanTemperature.intValue());
                }
                Integer firstCrackTime = events.firstCrackTime;
                if (firstCrackTime == null) {
                    statement.h(29);
                } else {
                    statement.f(29, firstCrackTime.intValue());
                }
                Integer firstCrackBeanTemperature = events.firstCrackTemperature;
                if (firstCrackBeanTemperature == null) {
                    statement.h(30);
                } else {
                    statement.f(30, firstCrackBeanTemperature.intValue());
                }
                Integer secondCrackTime = events.secondCrackTime;
                if (secondCrackTime == null) {
                    statement.h(31);
                } else {
                    statement.f(31, secondCrackTime.intValue());
                }
                Integer secondCrackBeanTemperature = events.secondCrackTemperature;
                if (secondCrackBeanTemperature == null) {
                    statement.h(32);
                } else {
                    statement.f(32, secondCrackBeanTemperature.intValue());
                }
                statement.f(33, events.dropTime);
                statement.f(34, events.dropTemperature);
                // The five point lists become strings. The two temperature lists go through
                // fromTemperatureList, fire and airflow go through fromList, and speed goes
                // through fromSpeedList. Each null result leaves its index to the h branch.
                CurvePoint points = curve.points;
                String beanTemperatureList = Converters.fromTemperatureList(points.beanTemperatureList);
                if (beanTemperatureList == null) {
                    statement.h(35);
                } else {
                    statement.q(35, beanTemperatureList);
                }
                String airTemperatureList = Converters.fromTemperatureList(points.airTemperatureList);
                if (airTemperatureList == null) {
                    statement.h(36);
                } else {
                    statement.q(36, airTemperatureList);
                }
                String fireList = Converters.fromList(points.fireList);
                if (fireList == null) {
                    statement.h(37);
                } else {
                    statement.q(37, fireList);
                }
                String airFlowList = Converters.fromList(points.airflowList);
                if (airFlowList == null) {
                    statement.h(38);
                } else {
                    statement.q(38, airFlowList);
                }
                // speed_list is the 39th and last placeholder, so both branches return and the
                // case ends here.
                String speedList = Converters.fromSpeedList(points.speedList);
                if (speedList == null) {
                    statement.h(39);
                    return;
                } else {
                    statement.q(39, speedList);
                    return;
                }
            }
            // The binding is identical to kind 1, except that the owner is cast to CacheStore and
            // the SQL from j() targets `share_curves`.
            case 2: {
                ShareCurveEntity shareCurveEntity = (ShareCurveEntity) entity;
                O8.j_2.e(statement, "statement");
                O8.j_2.e(shareCurveEntity, "entity");
                statement.q(1, shareCurveEntity.entityId);
                statement.q(2, shareCurveEntity.id);
                statement.q(3, shareCurveEntity.userId);
                EmbeddedCurve curve = shareCurveEntity.curve;
                String rawUserId = curve.authorId;
                if (rawUserId == null) {
                    statement.h(4);
                } else {
                    statement.q(4, rawUserId);
                }
                statement.q(5, curve.authorName);
                String sourceId = curve.sourceId;
                if (sourceId == null) {
                    statement.h(6);
                } else {
                    statement.q(6, sourceId);
                }
                String title = curve.title;
                if (title == null) {
                    statement.h(7);
                } else {
                    statement.q(7, title);
                }
                String cover = curve.cover;
                if (cover == null) {
                    statement.h(8);
                } else {
                    statement.q(8, cover);
                }
                // As in kind 1, the cast to the owner's type happens only after indices 1 to 8
                // have been passed.
                Converters converters = ((CacheStore) owner).lock;
                Long createTime = Converters.fromTime(curve.createTime);
                if (createTime == null) {
                    statement.h(9);
                } else {
                    statement.f(9, createTime);
                }
                statement.q(10, curve.roasterModel);
                statement.f(11, curve.share ? 1L : 0L);
                Boolean favorite = curve.favorite;
                Integer favoriteValue = favorite != null ? Integer.valueOf(favorite.booleanValue() ? 1 : 0) : null;
                if (favoriteValue == null) {
                    statement.h(12);
                } else {
                    statement.f(12, favoriteValue.intValue());
                }
                statement.f(13, curve.top ? 1L : 0L);
                Integer currentPage = curve.currentPage;
                if (currentPage == null) {
                    statement.h(14);
                } else {
                    statement.f(14, currentPage.intValue());
                }
                statement.f(15, curve.checked ? 1L : 0L);
                statement.f(16, curve.delete ? 1L : 0L);
                statement.f(17, curve.edit ? 1L : 0L);
                statement.q(18, curve.group);
                statement.f(19, curve.groupModify ? 1L : 0L);
                statement.q(20, curve.roasterName);
                statement.f(21, curve.selected ? 1L : 0L);
                statement.f(22, curve.sync ? 1L : 0L);
                statement.f(23, curve.titleModify ? 1L : 0L);
                statement.f(24, curve.topModify ? 1L : 0L);
                Integer totalSize = curve.totalSize;
                if (totalSize == null) {
                    statement.h(25);
                } else {
                    statement.f(25, totalSize.intValue());
                }
                CurveEvent events = curve.events;
                // The event fields follow the same rules as kind 1: charge and drop values have no
                // null branch, and the dry and crack values do.
                statement.f(26, events.chargeTemperature);
                Integer dryTime = events.dryTime;
                if (dryTime == null) {
                    statement.h(27);
                } else {
                    statement.f(27, dryTime.intValue());
                }
                Integer dryBeanTemperature = events.dryTemperature;
                if (dryBeanTemperature == null) {
                    statement.h(28);
                } else {
                    statement.f(28, dryBeanTemperature.intValue());
                }
                Integer firstCrackTime = events.firstCrackTime;
                if (firstCrackTime == null) {
                    statement.h(29);
                } else {
                    statement.f(29, firstCrackTime.intValue());
                }
                Integer firstCrackBeanTemperature = events.firstCrackTemperature;
                if (firstCrackBeanTemperature == null) {
                    statement.h(30);
                } else {
                    statement.f(30, firstCrackBeanTemperature.intValue());
                }
                Integer secondCrackTime = events.secondCrackTime;
                if (secondCrackTime == null) {
                    statement.h(31);
                } else {
                    statement.f(31, secondCrackTime.intValue());
                }
                Integer secondCrackBeanTemperature = events.secondCrackTemperature;
                if (secondCrackBeanTemperature == null) {
                    statement.h(32);
                } else {
                    statement.f(32, secondCrackBeanTemperature.intValue());
                }
                statement.f(33, events.dropTime);
                statement.f(34, events.dropTemperature);
                CurvePoint points = curve.points;
                // These are the same list conversions as kind 1, ending at index 39.
                String beanTemperatureList = Converters.fromTemperatureList(points.beanTemperatureList);
                if (beanTemperatureList == null) {
                    statement.h(35);
                } else {
                    statement.q(35, beanTemperatureList);
                }
                String airTemperatureList = Converters.fromTemperatureList(points.airTemperatureList);
                if (airTemperatureList == null) {
                    statement.h(36);
                } else {
                    statement.q(36, airTemperatureList);
                }
                String fireList = Converters.fromList(points.fireList);
                if (fireList == null) {
                    statement.h(37);
                } else {
                    statement.q(37, fireList);
                }
                String airFlowList = Converters.fromList(points.airflowList);
                if (airFlowList == null) {
                    statement.h(38);
                } else {
                    statement.q(38, airFlowList);
                }
                String speedList = Converters.fromSpeedList(points.speedList);
                if (speedList == null) {
                    statement.h(39);
                    return;
                } else {
                    statement.q(39, speedList);
                    return;
                }
            }
            // UserEntity has no entityId, so index 1 is its id. The users statement has 22
            // placeholders and uses a plain INSERT, not OR REPLACE.
            case 3: {
                UserEntity userEntity = (UserEntity) entity;
                O8.j_2.e(statement, "statement");
                O8.j_2.e(userEntity, "entity");
                statement.q(1, userEntity.id);
                String token = userEntity.token;
                if (token == null) {
                    statement.h(2);
                } else {
                    statement.q(2, token);
                }
                String account = userEntity.account;
                if (account == null) {
                    statement.h(3);
                } else {
                    statement.q(3, account);
                }
                String avatar = userEntity.avatar;
                if (avatar == null) {
                    statement.h(4);
                } else {
                    statement.q(4, avatar);
                }
                // nickname is written to the column `name` and has no null branch, unlike token,
                // account, avatar and openId around it.
                statement.q(5, userEntity.nickname);
                String openId = userEntity.openId;
                if (openId == null) {
                    statement.h(6);
                } else {
                    statement.q(6, openId);
                }
                // recommend is written to `personalized` using the three-state mapping: null stays
                // empty, TRUE binds 1 and FALSE binds 0.
                Boolean personalized = userEntity.recommend;
                Integer personalizedValue = personalized != null ? Integer.valueOf(personalized.booleanValue() ? 1 : 0) : null;
                if (personalizedValue == null) {
                    statement.h(7);
                } else {
                    statement.f(7, personalizedValue.intValue());
                }
                // config is dereferenced unguarded. Its seven primitive flags fill indices 8 to 14
                // as 1L or 0L, in the column order from advanced_setting through
                // auto_roast_display_curve_air_flow.
                UserConfigEntity userConfigEntity = userEntity.config;
                statement.f(8, userConfigEntity.advancedSetting ? 1L : 0L);
                statement.f(9, userConfigEntity.autoSaveManualRoastCurve ? 1L : 0L);
                statement.f(10, userConfigEntity.autoSaveAutoRoastCurve ? 1L : 0L);
                statement.f(11, userConfigEntity.roastSendSpeed ? 1L : 0L);
                statement.f(12, userConfigEntity.autoRoastDisplayCurveRor ? 1L : 0L);
                statement.f(13, userConfigEntity.autoRoastDisplayCurveFire ? 1L : 0L);
                statement.f(14, userConfigEntity.autoRoastDisplayCurveAirflow ? 1L : 0L);
                // From index 15 to 22, page and time values alternate for selected, share, cloud
                // and favorite curves. Each page is a nullable Integer and each time goes through
                // fromTime. For example, a null result for shareCurveTime leaves index 18 empty
                // while index 17 still gets its page.
                Integer selectedCurvePage = userConfigEntity.selectedCurvePage;
                if (selectedCurvePage == null) {
                    statement.h(15);
                } else {
                    statement.f(15, selectedCurvePage.intValue());
                }
                Converters converters = ((UserDaoImpl) owner).converters;
                Long selectedCurveTime = Converters.fromTime(userConfigEntity.selectedCurveTime);
                if (selectedCurveTime == null) {
                    statement.h(16);
                } else {
                    statement.f(16, selectedCurveTime);
                }
                Integer shareCurvePage = userConfigEntity.shareCurvePage;
                if (shareCurvePage == null) {
                    statement.h(17);
                } else {
                    statement.f(17, shareCurvePage.intValue());
                }
                Long shareCurveTime = Converters.fromTime(userConfigEntity.shareCurveTime);
                if (shareCurveTime == null) {
                    statement.h(18);
                } else {
                    statement.f(18, shareCurveTime);
                }
                Integer cloudCurvePage = userConfigEntity.cloudCurvePage;
                if (cloudCurvePage == null) {
                    statement.h(19);
                } else {
                    statement.f(19, cloudCurvePage.intValue());
                }
                Long cloudCurveTime = Converters.fromTime(userConfigEntity.cloudCurveTime);
                if (cloudCurveTime == null) {
                    statement.h(20);
                } else {
                    statement.f(20, cloudCurveTime);
                }
                Integer favoriteCurvePage = userConfigEntity.favoriteCurvePage;
                if (favoriteCurvePage == null) {
                    statement.h(21);
                } else {
                    statement.f(21, favoriteCurvePage.intValue());
                }
                // favorite_curve_time is the 22nd and last placeholder, so both branches return
                // here.
                Long favoriteCurveTime = Converters.fromTime(userConfigEntity.favoriteCurveTime);
                if (favoriteCurveTime == null) {
                    statement.h(22);
                    return;
                } else {
                    statement.f(22, favoriteCurveTime);
                    return;
                }
            }
            default: {
                // Reached for every kind other than 0 to 3. The layout is identical to kinds 1 and
                // 2, and the owner must be a DatabaseHolder.
                UserFavoriteCurveEntity userFavoriteCurveEntity = (UserFavoriteCurveEntity) entity;
                O8.j_2.e(statement, "statement");
                O8.j_2.e(userFavoriteCurveEntity, "entity");
                // The binding is the same 39-parameter curve sequence as kinds 1 and 2. Only the
                // entity class and the owner type differ.
                statement.q(1, userFavoriteCurveEntity.entityId);
                statement.q(2, userFavoriteCurveEntity.id);
                statement.q(3, userFavoriteCurveEntity.userId);
                EmbeddedCurve curve = userFavoriteCurveEntity.curve;
                String rawUserId = curve.authorId;
                if (rawUserId == null) {
                    statement.h(4);
                } else {
                    statement.q(4, rawUserId);
                }
                statement.q(5, curve.authorName);
                String sourceId = curve.sourceId;
                if (sourceId == null) {
                    statement.h(6);
                } else {
                    statement.q(6, sourceId);
                }
                String title = curve.title;
                if (title == null) {
                    statement.h(7);
                } else {
                    statement.q(7, title);
                }
                String cover = curve.cover;
                if (cover == null) {
                    statement.h(8);
                } else {
                    statement.q(8, cover);
                }
                Converters converters = ((DatabaseHolder) owner).converters;
                Long createTime = Converters.fromTime(curve.createTime);
                if (createTime == null) {
                    statement.h(9);
                } else {
                    statement.f(9, createTime);
                }
                // roasterModel is a plain string in the curve tables. It is not converted through
                // getCodeName the way kind 0 converts its RoasterModel.
                statement.q(10, curve.roasterModel);
                statement.f(11, curve.share ? 1L : 0L);
                Boolean favorite = curve.favorite;
                Integer favoriteValue = favorite != null ? Integer.valueOf(favorite.booleanValue() ? 1 : 0) : null;
                if (favoriteValue == null) {
                    statement.h(12);
                } else {
                    statement.f(12, favoriteValue.intValue());
                }
                statement.f(13, curve.top ? 1L : 0L);
                Integer currentPage = curve.currentPage;
                if (currentPage == null) {
                    statement.h(14);
                } else {
                    statement.f(14, currentPage.intValue());
                }
                statement.f(15, curve.checked ? 1L : 0L);
                statement.f(16, curve.delete ? 1L : 0L);
                statement.f(17, curve.edit ? 1L : 0L);
                statement.q(18, curve.group);
                statement.f(19, curve.groupModify ? 1L : 0L);
                statement.q(20, curve.roasterName);
                statement.f(21, curve.selected ? 1L : 0L);
                statement.f(22, curve.sync ? 1L : 0L);
                statement.f(23, curve.titleModify ? 1L : 0L);
                statement.f(24, curve.topModify ? 1L : 0L);
                Integer totalSize = curve.totalSize;
                if (totalSize == null) {
                    statement.h(25);
                } else {
                    statement.f(25, totalSize.intValue());
                }
                CurveEvent events = curve.events;
                // chargeTemperature is bound without a null check, just as in kinds 1 and 2.
                statement.f(26, events.chargeTemperature);
                Integer dryTime = events.dryTime;
                if (dryTime == null) {
                    statement.h(27);
                } else {
                    statement.f(27, dryTime.intValue());
                }
                Integer dryBeanTemperature = events.dryTemperature;
                if (dryBeanTemperature == null) {
                    statement.h(28);
                } else {
                    statement.f(28, dryBeanTemperature.intValue());
                }
                Integer firstCrackTime = events.firstCrackTime;
                if (firstCrackTime == null) {
                    statement.h(29);
                } else {
                    statement.f(29, firstCrackTime.intValue());
                }
                Integer firstCrackBeanTemperature = events.firstCrackTemperature;
                if (firstCrackBeanTemperature == null) {
                    statement.h(30);
                } else {
                    statement.f(30, firstCrackBeanTemperature.intValue());
                }
                Integer secondCrackTime = events.secondCrackTime;
                if (secondCrackTime == null) {
                    statement.h(31);
                } else {
                    statement.f(31, secondCrackTime.intValue());
                }
                Integer secondCrackBeanTemperature = events.secondCrackTemperature;
                if (secondCrackBeanTemperature == null) {
                    statement.h(32);
                } else {
                    statement.f(32, secondCrackBeanTemperature.intValue());
                }
                // The drop time and drop temperature have no null branch in any of the three curve
                // cases.
                statement.f(33, events.dropTime);
                statement.f(34, events.dropTemperature);
                CurvePoint points = curve.points;
                String beanTemperatureList = Converters.fromTemperatureList(points.beanTemperatureList);
                if (beanTemperatureList == null) {
                    statement.h(35);
                } else {
                    statement.q(35, beanTemperatureList);
                }
                String airTemperatureList = Converters.fromTemperatureList(points.airTemperatureList);
                if (airTemperatureList == null) {
                    statement.h(36);
                } else {
                    statement.q(36, airTemperatureList);
                }
                String fireList = Converters.fromList(points.fireList);
                if (fireList == null) {
                    statement.h(37);
                } else {
                    statement.q(37, fireList);
                }
                String airFlowList = Converters.fromList(points.airflowList);
                if (airFlowList == null) {
                    statement.h(38);
                } else {
                    statement.q(38, airFlowList);
                }
                // This is the last placeholder of the favorite_curves statement. Both branches
                // return, which ends h().
                String speedList = Converters.fromSpeedList(points.speedList);
                if (speedList == null) {
                    statement.h(39);
                    return;
                } else {
                    statement.q(39, speedList);
                    return;
                }
            }
        }
    }

    /**
     * Returns the SQL whose placeholders h() fills. The counts are 14, 39, 39 and 22 for kinds 0
     * to 3, and 39 for every other value, which matches the highest index each case of h() binds.
     */
    @Override
    public String j() {
        switch (this.kind) {
            case 0:
                // This is a plain INSERT. A row that violates a unique constraint makes the
                // statement fail instead of replacing the existing row, unlike the three curve
                // tables.
                return "INSERT INTO `roasters` (`id`,`mac`,`user_id`,`name`,`address`,`model`,`model_lock`,`motherboard_version`,`master`,`feature`,`transport`,`refresh_time`,`air_flow_end`,`auto_roast`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // With OR REPLACE, a conflicting existing row is deleted before the new one is
                // inserted, so saving a curve again under the same unique key overwrites all 39
                // columns.
                return "INSERT OR REPLACE INTO `selected_curves` (`id`,`raw_id`,`user_id`,`raw_user_id`,`user_name`,`source_id`,`title`,`cover`,`create_time`,`roaster_model`,`share`,`favorite`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `share_curves` (`id`,`raw_id`,`user_id`,`raw_user_id`,`user_name`,`source_id`,`title`,`cover`,`create_time`,`roaster_model`,`share`,`favorite`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // This is a plain INSERT like the roasters statement, so a conflicting user row
                // causes an error rather than an overwrite.
                return "INSERT INTO `users` (`id`,`token`,`account`,`avatar`,`name`,`open_id`,`personalized`,`advanced_setting`,`auto_save_manual_roast_curve`,`auto_save_auto_roast_curve`,`roast_send_speed`,`auto_roast_display_curve_ror`,`auto_roast_display_curve_fire`,`auto_roast_display_curve_air_flow`,`selected_curve_page`,`selected_curve_time`,`share_curve_page`,`share_curve_time`,`cloud_curve_page`,`cloud_curve_time`,`favorite_curve_page`,`favorite_curve_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Returned for every kind other than 0 to 3, matching the default branch in h().
                return "INSERT OR REPLACE INTO `favorite_curves` (`id`,`raw_id`,`user_id`,`raw_user_id`,`user_name`,`source_id`,`title`,`cover`,`create_time`,`roaster_model`,`share`,`favorite`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * kind is not range-checked here, and owner's type is checked only when h() casts it during
     * binding.
     */
    public MultiEntityInsertAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
