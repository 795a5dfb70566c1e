/*
 * Writes entity fields into a prepared statement for three UPDATE statements, chosen by an int
 * kind fixed at construction. s() returns the SQL text and k() fills its placeholders by index, so
 * the two switches must stay in step. Kind 0 updates a row of `curves` from a
 * UserLocalCurveEntity, kind 1 only its create_time from an UpdateCurveTime, and any other kind a
 * row of `roasters` from a RoasterEntity. The owner object supplies the Converters instance and is
 * cast to RoastDatabase or DaoProvider according to the kind.
 */
package app.roast;

import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.RoasterEntity;
import app.curve2.UpdateCurveTime;
import app.curve2.UserLocalCurveEntity;
import app.curve3.ConnectionType;
import app.database.Converters;
import com.selvirix.app.core.model.data.RoasterModel;
import O8.Intrinsics;

public final class EntityBindingAdapter extends C5.b_2 {
    /**
     * 0 and 1 select the curve statements; every other value, including negatives, selects the
     * roaster branch in both switches.
     */
    public final int kind;
    /**
     * Typed only as Object; it must be a RoastDatabase for kinds 0 and 1 and a DaoProvider
     * otherwise, or the casts in k() throw ClassCastException.
     */
    public final Object owner;

    public EntityBindingAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Binds obj slot by slot in the column order of s() for the same kind, then the key again in
     * the last slot for the WHERE clause; obj must be the entity type of that kind.
     */
    @Override // C5.b_2
    public final void k(s3.c_2 sqlStatement, Object obj) {
        RoastDatabase roastDatabase;
        DaoProvider daoProvider;
        switch (this.kind) {
            case 0:
                UserLocalCurveEntity userLocalCurveEntity = (UserLocalCurveEntity) obj;
                Intrinsics.e(sqlStatement, "statement");
                Intrinsics.e(userLocalCurveEntity, "entity");
                roastDatabase = (RoastDatabase) this.owner;
                // Slot 1 fills `id` with entityId, while the field named id goes to `raw_id` in
                // slot 2; slots and columns pair by position, not by name.
                sqlStatement.q(1, userLocalCurveEntity.entityId);
                sqlStatement.q(2, userLocalCurveEntity.id);
                sqlStatement.q(3, userLocalCurveEntity.userId);
                EmbeddedCurve embeddedCurve = userLocalCurveEntity.curve;
                // Slot 4 is `raw_user_id`; a null authorId takes h(4) instead of a value, the
                // pattern every optional field below repeats at its own index.
                String authorId = embeddedCurve.authorId;
                if (authorId == null) {
                    sqlStatement.h(4);
                } else {
                    sqlStatement.q(4, authorId);
                }
                // authorName, like roasterModel, group and roasterName at slots 10, 18 and 20, has
                // no null branch.
                sqlStatement.q(5, embeddedCurve.authorName);
                String sourceId = embeddedCurve.sourceId;
                if (sourceId == null) {
                    sqlStatement.h(6);
                } else {
                    sqlStatement.q(6, sourceId);
                }
                String title = embeddedCurve.title;
                if (title == null) {
                    sqlStatement.h(7);
                } else {
                    sqlStatement.q(7, title);
                }
                String cover = embeddedCurve.cover;
                if (cover == null) {
                    sqlStatement.h(8);
                } else {
                    sqlStatement.q(8, cover);
                }
                // The getClass() result is unused; the call throws NullPointerException when
                // converters is null, before any field conversion, while Converters.o itself is
                // called statically.
                roastDatabase.converters.getClass();
                Long createTime = Converters.o(embeddedCurve.createTime);
                // A null result from Converters.o leaves create_time with h(9) rather than a
                // number.
                if (createTime == null) {
                    sqlStatement.h(9);
                } else {
                    sqlStatement.f(9, createTime.longValue());
                }
                sqlStatement.q(10, embeddedCurve.roasterModel);
                // Non-null booleans become 1 or 0 as longs, so share=true stores 1 and share=false
                // stores 0.
                sqlStatement.f(11, embeddedCurve.share ? 1L : 0L);
                Boolean favorite = embeddedCurve.favorite;
                // favorite is a nullable Boolean with three outcomes: null goes to h(12), TRUE to
                // f(12, 1), FALSE to f(12, 0).
                Integer favoriteValue = favorite != null ? Integer.valueOf(favorite.booleanValue() ? 1 : 0) : null;
                if (favoriteValue == null) {
                    sqlStatement.h(12);
                } else {
                    sqlStatement.f(12, favoriteValue.intValue());
                }
                // Field top fills the column `sticky`.
                sqlStatement.f(13, embeddedCurve.top ? 1L : 0L);
                Integer currentPage = embeddedCurve.currentPage;
                if (currentPage == null) {
                    sqlStatement.h(14);
                } else {
                    sqlStatement.f(14, currentPage.intValue());
                }
                sqlStatement.f(15, embeddedCurve.checked ? 1L : 0L);
                sqlStatement.f(16, embeddedCurve.delete ? 1L : 0L);
                sqlStatement.f(17, embeddedCurve.edit ? 1L : 0L);
                sqlStatement.q(18, embeddedCurve.group);
                sqlStatement.f(19, embeddedCurve.groupModify ? 1L : 0L);
                sqlStatement.q(20, embeddedCurve.roasterName);
                sqlStatement.f(21, embeddedCurve.selected ? 1L : 0L);
                sqlStatement.f(22, embeddedCurve.sync ? 1L : 0L);
                sqlStatement.f(23, embeddedCurve.titleModify ? 1L : 0L);
                sqlStatement.f(24, embeddedCurve.topModify ? 1L : 0L);
                Integer totalSize = embeddedCurve.totalSize;
                if (totalSize == null) {
                    sqlStatement.h(25);
                } else {
                    sqlStatement.f(25, totalSize.intValue());
                }
                // Slots 26 to 34 come from the events object; chargeTemperature, dropTime and
                // dropTemperature are bound directly, the dry and crack values only when non-null.
                CurveEvent curveEvent = embeddedCurve.events;
                sqlStatement.f(26, curveEvent.chargeTemperature);
                Integer dryTime = curveEvent.dryTime;
                if (dryTime == null) {
                    sqlStatement.h(27);
                } else {
                    sqlStatement.f(27, dryTime.intValue());
                }
                Integer dryTemperature = curveEvent.dryTemperature;
                if (dryTemperature == null) {
                    sqlStatement.h(28);
                } else {
                    sqlStatement.f(28, dryTemperature.intValue());
                }
                Integer firstCrackTime = curveEvent.firstCrackTime;
                if (firstCrackTime == null) {
                    sqlStatement.h(29);
                } else {
                    sqlStatement.f(29, firstCrackTime.intValue());
                }
                Integer firstCrackTemperature = curveEvent.firstCrackTemperature;
                if (firstCrackTemperature == null) {
                    sqlStatement.h(30);
                } else {
                    sqlStatement.f(30, firstCrackTemperature.intValue());
                }
                Integer secondCrackTime = curveEvent.secondCrackTime;
                if (secondCrackTime == null) {
                    sqlStatement.h(31);
                } else {
                    sqlStatement.f(31, secondCrackTime.intValue());
                }
                Integer secondCrackTemperature = curveEvent.secondCrackTemperature;
                if (secondCrackTemperature == null) {
                    sqlStatement.h(32);
                } else {
                    sqlStatement.f(32, secondCrackTemperature.intValue());
                }
                sqlStatement.f(33, curveEvent.dropTime);
                sqlStatement.f(34, curveEvent.dropTemperature);
                CurvePoint curvePoint = embeddedCurve.points;
                // Both temperature lists go through Converters.q, fire and airflow lists through
                // Converters.p, and speeds through Converters.r; each null result leaves its slot
                // to h.
                String beanTemperatures = Converters.q(curvePoint.beanTemperatureList);
                if (beanTemperatures == null) {
                    sqlStatement.h(35);
                } else {
                    sqlStatement.q(35, beanTemperatures);
                }
                String airTemperatures = Converters.q(curvePoint.airTemperatureList);
                if (airTemperatures == null) {
                    sqlStatement.h(36);
                } else {
                    sqlStatement.q(36, airTemperatures);
                }
                String fires = Converters.p(curvePoint.fireList);
                if (fires == null) {
                    sqlStatement.h(37);
                } else {
                    sqlStatement.q(37, fires);
                }
                String airflows = Converters.p(curvePoint.airflowList);
                if (airflows == null) {
                    sqlStatement.h(38);
                } else {
                    sqlStatement.q(38, airflows);
                }
                String speeds = Converters.r(curvePoint.speedList);
                if (speeds == null) {
                    sqlStatement.h(39);
                } else {
                    sqlStatement.q(39, speeds);
                }
                // Slot 40 repeats entityId for WHERE `id` = ?, so the update rewrites `id` with
                // the value it already matched and the key stays the same.
                sqlStatement.q(40, userLocalCurveEntity.entityId);
                return;
            case 1:
                UpdateCurveTime updateCurveTime = (UpdateCurveTime) obj;
                Intrinsics.e(sqlStatement, "statement");
                Intrinsics.e(updateCurveTime, "entity");
                roastDatabase = (RoastDatabase) this.owner;
                // Slot 1 sets `id` to entityId and slot 3 matches on the same value, so only
                // create_time at slot 2 actually changes; a null from Converters.o takes h(2).
                sqlStatement.q(1, updateCurveTime.entityId);
                roastDatabase.converters.getClass();
                Long updatedTime = Converters.o(updateCurveTime.createTime);
                if (updatedTime == null) {
                    sqlStatement.h(2);
                } else {
                    sqlStatement.f(2, updatedTime.longValue());
                }
                sqlStatement.q(3, updateCurveTime.entityId);
                return;
            default:
                // Roaster branch, reached for every kind other than 0 and 1, binding 15 slots.
                RoasterEntity roasterEntity = (RoasterEntity) obj;
                Intrinsics.e(sqlStatement, "statement");
                Intrinsics.e(roasterEntity, "entity");
                daoProvider = (DaoProvider) this.owner;
                sqlStatement.q(1, roasterEntity.entityId);
                // The field id fills `mac`, not `id`; entityId at slot 1 is the key.
                sqlStatement.q(2, roasterEntity.id);
                sqlStatement.q(3, roasterEntity.userId);
                sqlStatement.q(4, roasterEntity.name);
                sqlStatement.q(5, roasterEntity.address);
                daoProvider.converters.getClass();
                RoasterModel roasterModel = roasterEntity.model;
                Intrinsics.e(roasterModel, "model");
                // The model is stored as its getCodeName() string in `model`.
                sqlStatement.q(6, roasterModel.getCodeName());
                sqlStatement.f(7, roasterEntity.modelLock ? 1L : 0L);
                // version goes through Converters.p into `motherboard_version`, the same converter
                // the curve fire and airflow lists use.
                String versionText = Converters.p(roasterEntity.version);
                if (versionText == null) {
                    sqlStatement.h(8);
                } else {
                    sqlStatement.q(8, versionText);
                }
                Boolean master = roasterEntity.master;
                // master follows the same nullable-Boolean rule as favorite: null, 1 or 0.
                Integer masterValue = master != null ? Integer.valueOf(master.booleanValue() ? 1 : 0) : null;
                if (masterValue == null) {
                    sqlStatement.h(9);
                } else {
                    sqlStatement.f(9, masterValue.intValue());
                }
                // feature is always bound through Converters.t at slot 10 with no null branch.
                sqlStatement.f(10, Converters.t(roasterEntity.feature));
                ConnectionType connectionType = roasterEntity.transport;
                Intrinsics.e(connectionType, "transport");
                // Stored transport code: 2 for the first constant, 1 for the second
                int transportCode = 2;
                int ordinal = connectionType.ordinal();
                // Ordinal 0 keeps the default code 2, ordinal 1 stores 1, and any other ordinal
                // ends in the throw, so a further ConnectionType constant would make k() throw
                // until it gets a code here.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ConnectionType bluetooth = ConnectionType.BLUETOOTH;
                        transportCode = 1;
                    } else {
                        throw new Ca.b_2();
                    }
                } else {
                    ConnectionType bluetooth = ConnectionType.BLUETOOTH;
                }
                sqlStatement.f(11, transportCode);
                // scanTime fills `refresh_time`, coolingAirflow `air_flow_end`, and roast, through
                // Converters.u, `auto_roast`; each null takes h at its slot.
                Long refreshTime = Converters.o(roasterEntity.scanTime);
                if (refreshTime == null) {
                    sqlStatement.h(12);
                } else {
                    sqlStatement.f(12, refreshTime.longValue());
                }
                Integer coolingAirflow = roasterEntity.coolingAirflow;
                if (coolingAirflow == null) {
                    sqlStatement.h(13);
                } else {
                    sqlStatement.f(13, coolingAirflow.intValue());
                }
                String roastText = Converters.u(roasterEntity.roast);
                if (roastText == null) {
                    sqlStatement.h(14);
                } else {
                    sqlStatement.q(14, roastText);
                }
                // Slot 15 repeats entityId for the WHERE clause, matching the key written at slot
                // 1.
                sqlStatement.q(15, roasterEntity.entityId);
                return;
        }
    }

    /**
     * Returns the SQL whose placeholder order k() follows: 40 slots for kind 0, 3 for kind 1 and
     * 15 otherwise, the last one always the WHERE `id` match.
     */
    @Override // C5.b_2
    public final String s() {
        switch (this.kind) {
            case 0:
                return "UPDATE `curves` SET `id` = ?,`raw_id` = ?,`user_id` = ?,`raw_user_id` = ?,`user_name` = ?,`source_id` = ?,`title` = ?,`cover` = ?,`create_time` = ?,`roaster_model` = ?,`share` = ?,`favorite` = ?,`sticky` = ?,`current_page` = ?,`checked` = ?,`delete` = ?,`edit` = ?,`group` = ?,`group_modify` = ?,`roaster_name` = ?,`selected` = ?,`sync` = ?,`title_modify` = ?,`top_modify` = ?,`total_size` = ?,`charge_bean_temperature` = ?,`dry_time` = ?,`dry_bean_temperature` = ?,`first_crack_time` = ?,`first_crack_bean_temperature` = ?,`second_crack_time` = ?,`second_crack_bean_temperature` = ?,`drop_time` = ?,`drop_bean_temperature` = ?,`bean_temperature_list` = ?,`air_temperature_list` = ?,`fire_list` = ?,`air_flow_list` = ?,`speed_list` = ? WHERE `id` = ?";
            case 1:
                // In SQLite OR ABORT is the default conflict handling, so this behaves like a
                // plain UPDATE on a constraint error.
                return "UPDATE OR ABORT `curves` SET `id` = ?,`create_time` = ? WHERE `id` = ?";
            default:
                return "UPDATE `roasters` SET `id` = ?,`mac` = ?,`user_id` = ?,`name` = ?,`address` = ?,`model` = ?,`model_lock` = ?,`motherboard_version` = ?,`master` = ?,`feature` = ?,`transport` = ?,`refresh_time` = ?,`air_flow_end` = ?,`auto_roast` = ? WHERE `id` = ?";
        }
    }
}
