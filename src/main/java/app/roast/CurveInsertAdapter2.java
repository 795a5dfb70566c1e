/*
 * Produces the SQL text and the parameter bindings that write one UserCloudCurveEntity as a single
 * `remote_curves` row. j() picks the statement text by variant, and h() fills its 39 placeholders
 * from the entity, its EmbeddedCurve, and that curve's CurveEvent and CurvePoint, so the two
 * methods must agree on column order. Nullable values go to h(index) on the statement rather than
 * to q or f, booleans are written as 1 or 0, and the time and the point lists pass through
 * Converters first.
 */
package app.roast;

import D6.b_2;
import O8.j_2;
import app.curve2.CurveEvent;
import app.curve2.CurvePoint;
import app.curve2.EmbeddedCurve;
import app.curve2.UserCloudCurveEntity;
import app.database.Converters;
import s3.c_2;

/**
 * Insert adapter for the `remote_curves` table; variant 0 ignores conflicts, any other variant replaces.
 */
public final class CurveInsertAdapter2 extends b_2 {
   /**
    * Owning DAO, set once in the constructor; h() reaches its converters field through it.
    */
   public final CurveDaoImpl dao;
   /**
    * Selects both the SQL text in j() and the branch in h(). Only 0 is special-cased, so 1 or any
    * other value behaves the same.
    */
   public final int variant;

   public CurveInsertAdapter2(CurveDaoImpl dao, int variant) {
      super();
      this.variant = variant;
      this.dao = dao;
   }

   /**
    * Returns one of two statements that differ only in their conflict clause. Both list the same
    * 39 columns with 39 placeholders, and h() binds placeholder n to the nth listed column, e.g.
    * placeholder 13 goes to `sticky`.
    */
   @Override
   public final String j() {
      switch(this.variant) {
      case 0:
         // With IGNORE, SQLite skips a row that violates a uniqueness constraint and leaves the
         // existing row unchanged.
         return "INSERT OR IGNORE INTO `remote_curves` (`id`,`raw_id`,`user_id`,`raw_user_id`,`user_name`,`source_id`,`title`,`cover`,`create_time`,`roaster_model`,`share`,`favorite`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      default:
         // With REPLACE, SQLite deletes the conflicting row and inserts this one, so every column
         // is rewritten from the entity.
         return "INSERT OR REPLACE INTO `remote_curves` (`id`,`raw_id`,`user_id`,`raw_user_id`,`user_name`,`source_id`,`title`,`cover`,`create_time`,`roaster_model`,`share`,`favorite`,`sticky`,`current_page`,`checked`,`delete`,`edit`,`group`,`group_modify`,`roaster_name`,`selected`,`sync`,`title_modify`,`top_modify`,`total_size`,`charge_bean_temperature`,`dry_time`,`dry_bean_temperature`,`first_crack_time`,`first_crack_bean_temperature`,`second_crack_time`,`second_crack_bean_temperature`,`drop_time`,`drop_bean_temperature`,`bean_temperature_list`,`air_temperature_list`,`fire_list`,`air_flow_list`,`speed_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * Casts item to UserCloudCurveEntity, so an item of any other type fails with
    * ClassCastException before anything is bound.
    */
   @Override
   public final void h(c_2 statement, Object item) {
      switch(this.variant) {
      case 0: {
         UserCloudCurveEntity entity = (UserCloudCurveEntity)item;
         j_2.e(statement, "statement");
         j_2.e(entity, "entity");
         // The first three indexes map entity.entityId to `id`, entity.id to `raw_id` and
         // entity.userId to `user_id`. Because the naming is crossed, the `id` column holds
         // entityId, not id.
         statement.q(1, entity.entityId);
         statement.q(2, entity.id);
         statement.q(3, entity.userId);
         EmbeddedCurve curve = entity.curve;
         // Optional strings follow one pattern: null goes to h with only the index, and any other
         // value goes to q with the index and the value. Here curve.authorId fills `raw_user_id`.
         String rawUserId = curve.authorId;
         if (rawUserId == null) {
            statement.h(4);
         } else {
            statement.q(4, rawUserId);
         }
         // authorName, like roasterModel, group and roasterName below, has no null branch and is
         // passed straight to q.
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
         Converters converters = this.dao.converters;
         // Converters.toTimestamp turns createTime into a Long. A null result puts index 9 on the
         // h path; otherwise f receives the Long.
         Long createTime = Converters.toTimestamp(curve.createTime);
         if (createTime == null) {
            statement.h(9);
         } else {
            statement.f(9, createTime);
         }
         statement.q(10, curve.roasterModel);
         // Non-null booleans become 1 or 0 and go to f as long values, e.g. share true binds 1 to
         // `share`.
         statement.f(11, (long)(curve.share ? 1 : 0));
         // favorite is a nullable Boolean and has three outcomes: TRUE binds 1, FALSE binds 0, and
         // null takes the h path for index 12.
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
         // The `sticky` column is filled from curve.top; there is no field named sticky.
         statement.f(13, (long)(curve.top ? 1 : 0));
         Integer currentPage = curve.currentPage;
         if (currentPage == null) {
            statement.h(14);
         } else {
            statement.f(14, currentPage.intValue());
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
         Integer totalSize = curve.totalSize;
         if (totalSize == null) {
            statement.h(25);
         } else {
            statement.f(25, totalSize.intValue());
         }
         // chargeTemperature, dropTime and dropTemperature (indexes 26, 33 and 34) are bound
         // without a null check. The dry and crack times and temperatures between them are
         // nullable Integers.
         CurveEvent events = curve.events;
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
         // The five point lists are turned into strings before binding. Bean and air temperatures
         // use fromTemperatureList, fire and airflow share fromControlList, speed uses
         // fromSpeedList, and a null string takes the h path.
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
         String fireList = Converters.fromControlList(points.fireList);
         if (fireList == null) {
            statement.h(37);
         } else {
            statement.q(37, fireList);
         }
         String airFlowList = Converters.fromControlList(points.airflowList);
         if (airFlowList == null) {
            statement.h(38);
         } else {
            statement.q(38, airFlowList);
         }
         String speedList = Converters.fromSpeedList(points.speedList);
         if (speedList == null) {
            statement.h(39);
         } else {
            statement.q(39, speedList);
         }
         // The return stops the switch from falling through into the default branch, which would
         // bind every value a second time.
         return;
      }
      // Binding for every variant other than 0. It repeats case 0 line for line, so a column
      // added, removed or reordered must be changed in both branches and in both SQL strings.
      default: {
         UserCloudCurveEntity entity = (UserCloudCurveEntity)item;
         j_2.e(statement, "statement");
         j_2.e(entity, "entity");
         statement.q(1, entity.entityId);
         statement.q(2, entity.id);
         statement.q(3, entity.userId);
         EmbeddedCurve curve = entity.curve;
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
         Converters converters = this.dao.converters;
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
         // As in case 0, index 13 (`sticky`) takes curve.top, and index 12 keeps the three-way
         // favorite mapping.
         statement.f(13, (long)(curve.top ? 1 : 0));
         Integer currentPage = curve.currentPage;
         if (currentPage == null) {
            statement.h(14);
         } else {
            statement.f(14, currentPage.intValue());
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
         Integer totalSize = curve.totalSize;
         if (totalSize == null) {
            statement.h(25);
         } else {
            statement.f(25, totalSize.intValue());
         }
         CurveEvent events = curve.events;
         // Indexes 26 to 34 follow CurveEvent in the column order charge, dry, first crack, second
         // crack, drop. Each time comes before its temperature, and charge has only a temperature.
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
         // fireList and airflowList go through the same converter, so both are stored as strings
         // built by one function.
         String fireList = Converters.fromControlList(points.fireList);
         if (fireList == null) {
            statement.h(37);
         } else {
            statement.q(37, fireList);
         }
         String airFlowList = Converters.fromControlList(points.airflowList);
         if (airFlowList == null) {
            statement.h(38);
         } else {
            statement.q(38, airFlowList);
         }
         String speedList = Converters.fromSpeedList(points.speedList);
         if (speedList == null) {
            statement.h(39);
         } else {
            statement.q(39, speedList);
         }
         // All 39 placeholders are bound at this point; the statement from j() has no others.
         return;
      }
      }
   }
}
