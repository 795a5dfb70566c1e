/*
 * Binds one UserLocalCurveEntity into a 39-parameter statement for the `curves` table, and
 * supplies that statement's SQL text. The classId chosen at construction decides only which SQL j
 * returns, because h binds the same values in the same positions in both branches. Positions
 * follow the column list in j, so parameter n receives the field that feeds the nth listed column:
 * the entity keys come first, then the embedded curve's fields, its roast events and last its
 * point lists turned into text. When a nullable value is null, the statement gets the index-only
 * call in place of a value call.
 */
package app.roast;

import D6.b_2;
import O8.j_2;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserLocalCurveEntity;
import app.database.Converters;
import s3.c_2;

public final class CurveInsertAdapter extends b_2 {
   // 0 inserts or replaces a curve, any other value plainly inserts it
   public final int classId;
   /**
    * Owning database, passed in by RoastDatabase as itself; h reads its converters field on every
    * bind, while the conversions below go through static Converters methods.
    */
   public final RoastDatabase __db;

   /**
    * RoastDatabase builds one instance with 0 for its insert adapter, and one with 1 that it hands
    * to its r_2 helper together with an EntityBindingAdapter.
    */
   public CurveInsertAdapter(RoastDatabase db, int classId) {
      super();
      this.classId = classId;
      this.__db = db;
   }

   /**
    * Binds the item at positions 1 to 39, matching the 39 placeholders in j; changing a column
    * means editing both switch branches and both SQL strings in step.
    */
   @Override
   public final void h(c_2 statement, Object item) {
      switch (this.classId) {
         case 0: {
            // The item must be a UserLocalCurveEntity, otherwise the cast throws
            // ClassCastException before anything is bound.
            UserLocalCurveEntity entity = (UserLocalCurveEntity) item;
            j_2.e(statement, "statement");
            j_2.e(entity, "entity");
            // Key positions: entityId feeds `id`, the entity's id feeds `raw_id` and userId feeds
            // `user_id`, so the two id-like fields land in differently named columns.
            statement.q(1, entity.entityId);
            statement.q(2, entity.id);
            statement.q(3, entity.userId);
            // The curve is read without a null check, so a null curve throws NullPointerException
            // at the first field access.
            EmbeddedCurve curve = entity.curve;
            String text = curve.authorId;
            // Nullable text pattern used for every optional column below: a null value takes the
            // index-only call, and any other value goes through q at the same index.
            if (text == null) {
               statement.h(4);
            } else {
               statement.q(4, text);
            }

            // authorName, like roasterModel, group and roasterName further down, is passed to q
            // with no null branch.
            statement.q(5, curve.authorName);
            text = curve.sourceId;
            if (text == null) {
               statement.h(6);
            } else {
               statement.q(6, text);
            }

            text = curve.title;
            if (text == null) {
               statement.h(7);
            } else {
               statement.q(7, text);
            }

            text = curve.cover;
            if (text == null) {
               statement.h(8);
            } else {
               statement.q(8, text);
            }

            Converters converters = this.__db.converters;
            // The creation time is first turned into a Long by Converters.toTimestamp; if that
            // returns null, position 9 gets the index-only call.
            Long createTime = Converters.toTimestamp(curve.createTime);
            if (createTime == null) {
               statement.h(9);
            } else {
               statement.f(9, createTime);
            }

            statement.q(10, curve.roasterModel);
            // Booleans are stored as long 1 or 0, e.g. share true binds 1 at position 11 and false
            // binds 0.
            statement.f(11, (long)(curve.share ? 1 : 0));
            // favorite is a three-state Boolean: TRUE becomes 1 and FALSE becomes 0, while null is
            // kept as null so position 12 gets the index-only call.
            Boolean favorite = curve.favorite;
            Integer favoriteValue;
            if (favorite != null) {
               favoriteValue = favorite.booleanValue() ? 1 : 0;
            } else {
               favoriteValue = null;
            }

            if (favoriteValue == null) {
               statement.h(12);
            } else {
               statement.f(12, favoriteValue.intValue());
            }

            // The curve's top flag feeds the `sticky` column, not a column named top.
            statement.f(13, (long)(curve.top ? 1 : 0));
            // currentPage and totalSize are nullable Integers, unlike the primitive flags around
            // them, so each needs its own null branch.
            Integer number = curve.currentPage;
            if (number == null) {
               statement.h(14);
            } else {
               statement.f(14, number.intValue());
            }

            statement.f(15, (long)(curve.checked ? 1 : 0));
            statement.f(16, (long)(curve.delete ? 1 : 0));
            statement.f(17, (long)(curve.edit ? 1 : 0));
            statement.q(18, curve.group);
            statement.f(19, (long)(curve.groupModify ? 1 : 0));
            statement.q(20, curve.roasterName);
            statement.f(21, (long)(curve.selected ? 1 : 0));
            statement.f(22, (long)(curve.sync ? 1 : 0));
            statement.f(23, (long)(curve.titleModify ? 1 : 0));
            statement.f(24, (long)(curve.topModify ? 1 : 0));
            number = curve.totalSize;
            if (number == null) {
               statement.h(25);
            } else {
               statement.f(25, number.intValue());
            }

            // events is read without a null check. Charge temperature, drop time and drop
            // temperature are bound directly at positions 26, 33 and 34, while the dry and crack
            // times and temperatures may each be null.
            CurveEvent events = curve.events;
            statement.f(26, events.chargeTemperature);
            number = events.dryTime;
            if (number == null) {
               statement.h(27);
            } else {
               statement.f(27, number.intValue());
            }

            number = events.dryTemperature;
            if (number == null) {
               statement.h(28);
            } else {
               statement.f(28, number.intValue());
            }

            number = events.firstCrackTime;
            if (number == null) {
               statement.h(29);
            } else {
               statement.f(29, number.intValue());
            }

            number = events.firstCrackTemperature;
            if (number == null) {
               statement.h(30);
            } else {
               statement.f(30, number.intValue());
            }

            number = events.secondCrackTime;
            if (number == null) {
               statement.h(31);
            } else {
               statement.f(31, number.intValue());
            }

            number = events.secondCrackTemperature;
            if (number == null) {
               statement.h(32);
            } else {
               statement.f(32, number.intValue());
            }

            statement.f(33, events.dropTime);
            statement.f(34, events.dropTemperature);
            // points must be non-null. The five lists are turned into text by Converters: the bean
            // and air temperatures via fromTemperatureList, fire and airflow via fromLevelList,
            // and speed via fromSpeedList; a null result gives the index-only call.
            CurvePoint points = curve.points;
            text = Converters.fromTemperatureList(points.beanTemperatureList);
            if (text == null) {
               statement.h(35);
            } else {
               statement.q(35, text);
            }

            text = Converters.fromTemperatureList(points.airTemperatureList);
            if (text == null) {
               statement.h(36);
            } else {
               statement.q(36, text);
            }

            text = Converters.fromLevelList(points.fireList);
            if (text == null) {
               statement.h(37);
            } else {
               statement.q(37, text);
            }

            text = Converters.fromLevelList(points.airflowList);
            if (text == null) {
               statement.h(38);
            } else {
               statement.q(38, text);
            }

            text = Converters.fromSpeedList(points.speedList);
            if (text == null) {
               statement.h(39);
            } else {
               statement.q(39, text);
            }
            // Without this break, control would fall into the default branch, cast again and bind
            // all 39 positions a second time.
            break;
         }
         default: {
            // Same binding as case 0, position for position; only the SQL chosen in j differs, so
            // both branches must be edited together.
            UserLocalCurveEntity entity = (UserLocalCurveEntity) item;
            j_2.e(statement, "statement");
            j_2.e(entity, "entity");
            statement.q(1, entity.entityId);
            statement.q(2, entity.id);
            statement.q(3, entity.userId);
            EmbeddedCurve curve = entity.curve;
            String text = curve.authorId;
            if (text == null) {
               statement.h(4);
            } else {
               statement.q(4, text);
            }

            statement.q(5, curve.authorName);
            text = curve.sourceId;
            if (text == null) {
               statement.h(6);
            } else {
               statement.q(6, text);
            }

            text = curve.title;
            if (text == null) {
               statement.h(7);
            } else {
               statement.q(7, text);
            }

            text = curve.cover;
            if (text == null) {
               statement.h(8);
            } else {
               statement.q(8, text);
            }

            Converters converters = this.__db.converters;
            Long createTime = Converters.toTimestamp(curve.createTime);
            if (createTime == null) {
               statement.h(9);
            } else {
               statement.f(9, createTime);
            }

            statement.q(10, curve.roasterModel);
            statement.f(11, (long)(curve.share ? 1 : 0));
            Boolean favorite = curve.favorite;
            Integer favoriteValue;
            if (favorite != null) {
               favoriteValue = favorite.booleanValue() ? 1 : 0;
            } else {
               favoriteValue = null;
            }

            if (favoriteValue == null) {
               statement.h(12);
            } else {
               statement.f(12, favoriteValue.intValue());
            }

            statement.f(13, (long)(curve.top ? 1 : 0));
            Integer number = curve.currentPage;
            if (number == null) {
               statement.h(14);
            } else {
               statement.f(14, number.intValue());
            }

            statement.f(15, (long)(curve.checked ? 1 : 0));
            statement.f(16, (long)(curve.delete ? 1 : 0));
            statement.f(17, (long)(curve.edit ? 1 : 0));
            statement.q(18, curve.group);
            statement.f(19, (long)(curve.groupModify ? 1 : 0));
            statement.q(20, curve.roasterName);
            statement.f(21, (long)(curve.selected ? 1 : 0));
            statement.f(22, (long)(curve.sync ? 1 : 0));
            statement.f(23, (long)(curve.titleModify ? 1 : 0));
            statement.f(24, (long)(curve.topModify ? 1 : 0));
            number = curve.totalSize;
            if (number == null) {
               statement.h(25);
            } else {
               statement.f(25, number.intValue());
            }

            CurveEvent events = curve.events;
            statement.f(26, events.chargeTemperature);
            number = events.dryTime;
            if (number == null) {
               statement.h(27);
            } else {
               statement.f(27, number.intValue());
            }

            number = events.dryTemperature;
            if (number == null) {
               statement.h(28);
            } else {
               statement.f(28, number.intValue());
            }

            number = events.firstCrackTime;
            if (number == null) {
               statement.h(29);
            } else {
               statement.f(29, number.intValue());
            }

            number = events.firstCrackTemperature;
            if (number == null) {
               statement.h(30);
            } else {
               statement.f(30, number.intValue());
            }

            number = events.secondCrackTime;
            if (number == null) {
               statement.h(31);
            } else {
               statement.f(31, number.intValue());
            }

            number = events.secondCrackTemperature;
            if (number == null) {
               statement.h(32);
            } else {
               statement.f(32, number.intValue());
            }

            statement.f(33, events.dropTime);
            statement.f(34, events.dropTemperature);
            CurvePoint points = curve.points;
            text = Converters.fromTemperatureList(points.beanTemperatureList);
            if (text == null) {
               statement.h(35);
            } else {
               statement.q(35, text);
            }

            text = Converters.fromTemperatureList(points.airTemperatureList);
            if (text == null) {
               statement.h(36);
            } else {
               statement.q(36, text);
            }

            text = Converters.fromLevelList(points.fireList);
            if (text == null) {
               statement.h(37);
            } else {
               statement.q(37, text);
            }

            text = Converters.fromLevelList(points.airflowList);
            if (text == null) {
               statement.h(38);
            } else {
               statement.q(38, text);
            }

            text = Converters.fromSpeedList(points.speedList);
            if (text == null) {
               statement.h(39);
            } else {
               statement.q(39, text);
            }
            break;
         }
      }
   }

   /**
    * Returns the SQL that h's positions are bound against; both strings list the same 39 columns
    * in the same order with 39 placeholders, e.g. the 13th column `sticky` takes curve.top.
    */
   @Override
   public final String j() {
      switch (this.classId) {
         case 0:
            // Under SQLite's INSERT OR REPLACE, a row that collides with an existing key or unique
            // constraint deletes the old row and inserts this one.
            return "INSERT OR REPLACE INTO `curves` (`id`,`raw_id`,`user_id`,`raw_user_id`,`user_name`,`source_id`,`title`,`cover`,`create_time`,`roaster_model`,`share`,`favorite`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            // A plain INSERT keeps SQLite's default conflict handling, so a key collision makes
            // the statement fail rather than overwrite the row.
            return "INSERT INTO `curves` (`id`,`raw_id`,`user_id`,`raw_user_id`,`user_name`,`source_id`,`title`,`cover`,`create_time`,`roaster_model`,`share`,`favorite`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }
}
