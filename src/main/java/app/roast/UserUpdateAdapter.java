/*
 * Produces the UPDATE text and its parameter bindings for rows of `users`, keyed by user id. s()
 * picks the statement by variant and k() binds the matching item type, so the two switch
 * statements must keep the same variant numbers and placeholder order. Nullable values go to h
 * with only the index, booleans become 1 or 0, and times pass through Converters.toTimestamp
 * before binding.
 */
package app.roast;

import C5.b_2;
import O8.j_2;
import app.curve2.UpdateSelectedCurvePaging;
import app.curve2.UpdateShareCurvePaging;
import app.curve2.UpdateUserCloudCurvePaging;
import app.curve2.UpdateUserFavoriteCurvePaging;
import app.curve2.UserConfigEntity;
import app.curve2.UserEntity;
import app.database.Converters;
import s3.c_2;

/**
 * Update adapter for the `users` table; variants 0-3 update one curve paging state, any other variant the whole user.
 */
public final class UserUpdateAdapter extends b_2 {
   public final UserDaoImpl dao;
   /**
    * Chooses both the SQL in s() and the type k() casts to: 0 UpdateSelectedCurvePaging, 1
    * UpdateShareCurvePaging, 2 UpdateUserCloudCurvePaging, 3 UpdateUserFavoriteCurvePaging, and
    * anything else UserEntity.
    */
   public final int variant;

   public UserUpdateAdapter(UserDaoImpl dao, int variant) {
      super();
      this.variant = variant;
      this.dao = dao;
   }

   /**
    * Every statement sets `id` to the same value it matches in WHERE, so the key column is
    * rewritten but keeps its value.
    */
   @Override
   public final String s() {
      switch(this.variant) {
      case 0:
         // The paging statements have 4 placeholders: id, page, time and the WHERE id.
         return "UPDATE OR ABORT `users` SET `id` = ?,`selected_curve_page` = ?,`selected_curve_time` = ? WHERE `id` = ?";
      case 1:
         return "UPDATE OR ABORT `users` SET `id` = ?,`share_curve_page` = ?,`share_curve_time` = ? WHERE `id` = ?";
      case 2:
         return "UPDATE OR ABORT `users` SET `id` = ?,`cloud_curve_page` = ?,`cloud_curve_time` = ? WHERE `id` = ?";
      case 3:
         return "UPDATE OR ABORT `users` SET `id` = ?,`favorite_curve_page` = ?,`favorite_curve_time` = ? WHERE `id` = ?";
      default:
         // Plain UPDATE uses SQLite's default conflict handling, which is ABORT, so it acts like
         // the OR ABORT forms. It has 23 placeholders: 22 columns plus the WHERE id.
         return "UPDATE `users` SET `id` = ?,`token` = ?,`account` = ?,`avatar` = ?,`name` = ?,`open_id` = ?,`personalized` = ?,`advanced_setting` = ?,`auto_save_manual_roast_curve` = ?,`auto_save_auto_roast_curve` = ?,`roast_send_speed` = ?,`auto_roast_display_curve_ror` = ?,`auto_roast_display_curve_fire` = ?,`auto_roast_display_curve_air_flow` = ?,`selected_curve_page` = ?,`selected_curve_time` = ?,`share_curve_page` = ?,`share_curve_time` = ?,`cloud_curve_page` = ?,`cloud_curve_time` = ?,`favorite_curve_page` = ?,`favorite_curve_time` = ? WHERE `id` = ?";
      }
   }

   /**
    * Casting item to a type that does not match the variant throws ClassCastException before any
    * binding.
    */
   @Override
   public final void k(c_2 statement, Object item) {
      switch(this.variant) {
      case 0: {
         UpdateSelectedCurvePaging paging = (UpdateSelectedCurvePaging)item;
         j_2.e(statement, "statement");
         j_2.e(paging, "entity");
         // userId is read once and bound at both index 1 and index 4, which keeps the SET and
         // WHERE ids identical. A paging for user u therefore updates only the row whose id is u.
         String userId = paging.userId;
         statement.q(1, userId);
         // A null page takes the h path for index 2; otherwise f receives the Integer's int value.
         Integer page = paging.selectedCurvePage;
         if (page == null) {
            statement.h(2);
         } else {
            statement.f(2, page.intValue());
         }
         Converters converters = this.dao.converters;
         // The time is converted to a Long first, and a null result takes the h path for index 3.
         Long time = Converters.toTimestamp(paging.selectedCurveTime);
         if (time == null) {
            statement.h(3);
         } else {
            statement.f(3, time);
         }
         statement.q(4, userId);
         return;
      }
      case 1: {
         UpdateShareCurvePaging paging = (UpdateShareCurvePaging)item;
         j_2.e(statement, "statement");
         j_2.e(paging, "entity");
         String userId = paging.userId;
         statement.q(1, userId);
         Integer page = paging.shareCurvePage;
         if (page == null) {
            statement.h(2);
         } else {
            statement.f(2, page.intValue());
         }
         Converters converters = this.dao.converters;
         Long time = Converters.toTimestamp(paging.shareCurveTime);
         if (time == null) {
            statement.h(3);
         } else {
            statement.f(3, time);
         }
         statement.q(4, userId);
         return;
      }
      case 2: {
         UpdateUserCloudCurvePaging paging = (UpdateUserCloudCurvePaging)item;
         j_2.e(statement, "statement");
         j_2.e(paging, "entity");
         String userId = paging.userId;
         statement.q(1, userId);
         // Same four-placeholder pattern as case 0, reading the cloud page and time.
         Integer page = paging.cloudCurvePage;
         if (page == null) {
            statement.h(2);
         } else {
            statement.f(2, page.intValue());
         }
         Converters converters = this.dao.converters;
         Long time = Converters.toTimestamp(paging.cloudCurveTime);
         if (time == null) {
            statement.h(3);
         } else {
            statement.f(3, time);
         }
         statement.q(4, userId);
         return;
      }
      case 3: {
         UpdateUserFavoriteCurvePaging paging = (UpdateUserFavoriteCurvePaging)item;
         j_2.e(statement, "statement");
         j_2.e(paging, "entity");
         String userId = paging.userId;
         statement.q(1, userId);
         Integer page = paging.favoriteCurvePage;
         if (page == null) {
            statement.h(2);
         } else {
            statement.f(2, page.intValue());
         }
         Converters converters = this.dao.converters;
         Long time = Converters.toTimestamp(paging.favoriteCurveTime);
         if (time == null) {
            statement.h(3);
         } else {
            statement.f(3, time);
         }
         statement.q(4, userId);
         return;
      }
      default: {
         UserEntity user = (UserEntity)item;
         j_2.e(statement, "statement");
         j_2.e(user, "entity");
         // id is bound at index 1 and again at index 23, the WHERE placeholder.
         String id = user.id;
         statement.q(1, id);
         String token = user.token;
         if (token == null) {
            statement.h(2);
         } else {
            statement.q(2, token);
         }
         String account = user.account;
         if (account == null) {
            statement.h(3);
         } else {
            statement.q(3, account);
         }
         String avatar = user.avatar;
         if (avatar == null) {
            statement.h(4);
         } else {
            statement.q(4, avatar);
         }
         // nickname fills the `name` column and has no null branch.
         statement.q(5, user.nickname);
         String openId = user.openId;
         if (openId == null) {
            statement.h(6);
         } else {
            statement.q(6, openId);
         }
         // recommend fills `personalized` with three outcomes: TRUE binds 1, FALSE binds 0, and
         // null takes the h path for index 7.
         Boolean recommend = user.recommend;
         Integer recommendValue;
         if (recommend != null) {
            recommendValue = recommend.booleanValue() ? 1 : 0;
         } else {
            recommendValue = null;
         }
         if (recommendValue == null) {
            statement.h(7);
         } else {
            statement.f(7, recommendValue.intValue());
         }
         // The seven config booleans at indexes 8 to 14 are non-null and bind 1 or 0 in column
         // order.
         UserConfigEntity config = user.config;
         statement.f(8, (long)(config.advancedSetting ? 1 : 0));
         statement.f(9, (long)(config.autoSaveManualRoastCurve ? 1 : 0));
         statement.f(10, (long)(config.autoSaveAutoRoastCurve ? 1 : 0));
         statement.f(11, (long)(config.roastSendSpeed ? 1 : 0));
         statement.f(12, (long)(config.autoRoastDisplayCurveRor ? 1 : 0));
         statement.f(13, (long)(config.autoRoastDisplayCurveFire ? 1 : 0));
         statement.f(14, (long)(config.autoRoastDisplayCurveAirflow ? 1 : 0));
         // Indexes 15 to 22 hold the four page and time pairs in the order selected, share, cloud,
         // favorite. Each page is a nullable Integer and each time a Long from
         // Converters.toTimestamp, with null going to h.
         Integer selectedCurvePage = config.selectedCurvePage;
         if (selectedCurvePage == null) {
            statement.h(15);
         } else {
            statement.f(15, selectedCurvePage.intValue());
         }
         Converters converters = this.dao.converters;
         Long selectedCurveTime = Converters.toTimestamp(config.selectedCurveTime);
         if (selectedCurveTime == null) {
            statement.h(16);
         } else {
            statement.f(16, selectedCurveTime);
         }
         Integer shareCurvePage = config.shareCurvePage;
         if (shareCurvePage == null) {
            statement.h(17);
         } else {
            statement.f(17, shareCurvePage.intValue());
         }
         Long shareCurveTime = Converters.toTimestamp(config.shareCurveTime);
         if (shareCurveTime == null) {
            statement.h(18);
         } else {
            statement.f(18, shareCurveTime);
         }
         Integer cloudCurvePage = config.cloudCurvePage;
         if (cloudCurvePage == null) {
            statement.h(19);
         } else {
            statement.f(19, cloudCurvePage.intValue());
         }
         Long cloudCurveTime = Converters.toTimestamp(config.cloudCurveTime);
         if (cloudCurveTime == null) {
            statement.h(20);
         } else {
            statement.f(20, cloudCurveTime);
         }
         Integer favoriteCurvePage = config.favoriteCurvePage;
         if (favoriteCurvePage == null) {
            statement.h(21);
         } else {
            statement.f(21, favoriteCurvePage.intValue());
         }
         Long favoriteCurveTime = Converters.toTimestamp(config.favoriteCurveTime);
         if (favoriteCurveTime == null) {
            statement.h(22);
         } else {
            statement.f(22, favoriteCurveTime);
         }
         // Binding index 23 last completes the statement; without it the WHERE id would be left
         // unbound.
         statement.q(23, id);
         return;
      }
      }
   }
}
