/*
 * Binds the parameters for, and supplies the SQL of, one of 23 delete or update statements over
 * the roasters, selected, share, remote, favorite curve and users tables. The classId fixed at
 * construction picks both the binding branch in k and the SQL in s, so the same case number must
 * mean the same statement in both switches. k casts the item to the class that mode expects and
 * binds its fields in the order of the SQL's placeholders. Every UPDATE rebinds the row's key
 * twice, once as the new `id` and once in the WHERE clause, so the key never changes.
 */
package app.roast;

import C5.b_2;
import O8.j_2;
import app.curve2.DeleteCurveByCurrentPage;
import app.curve2.DeleteCurveByEntityId;
import app.curve2.DeleteCurveByRawId;
import app.curve2.DeleteCurveByUserIdAndCurrentPage;
import app.curve2.DeleteCurveByUserIdAndCurveId;
import app.curve2.DeleteRoaster;
import app.curve2.UpdateCurveFavorite;
import app.curve2.UpdateCurveRoasterModel;
import app.curve2.UpdateCurveShare;
import app.curve2.UpdateCurveTitle;
import app.curve2.UpdateCurveTop;
import app.curve2.UpdateUserToken;
import s3.c_2;

public final class CurveWriteAdapter extends b_2 {
   // Selects which delete or update statement this adapter binds
   public final int classId;

   /**
    * RoastDatabase in this document creates modes 17 through 22, all of which target the `curves`
    * table.
    */
   public CurveWriteAdapter(int classId) {
      super();
      this.classId = classId;
   }

   /**
    * The item's runtime class must match the mode, e.g. mode 5 expects UpdateCurveTitle; any other
    * class throws ClassCastException before binding.
    */
   @Override
   public final void k(c_2 statement, Object item) {
      switch (this.classId) {
         case 0: {
            DeleteRoaster roaster = (DeleteRoaster) item;
            j_2.e(statement, "statement");
            j_2.e(roaster, "entity");
            // roasterId fills the `mac` placeholder, the second condition of the roasters delete.
            statement.q(1, roaster.userId);
            statement.q(2, roaster.roasterId);
            break;
         }
         case 1: {
            DeleteCurveByCurrentPage page = (DeleteCurveByCurrentPage) item;
            j_2.e(statement, "statement");
            j_2.e(page, "entity");
            // currentPage is bound through f, the same call the other files use for numeric
            // columns.
            statement.f(1, page.currentPage);
            break;
         }
         case 2: {
            DeleteCurveByEntityId curve = (DeleteCurveByEntityId) item;
            j_2.e(statement, "statement");
            j_2.e(curve, "entity");
            statement.q(1, curve.entityId);
            break;
         }
         case 3: {
            DeleteCurveByUserIdAndCurrentPage page = (DeleteCurveByUserIdAndCurrentPage) item;
            j_2.e(statement, "statement");
            j_2.e(page, "entity");
            statement.q(1, page.userId);
            statement.f(2, page.currentPage);
            break;
         }
         // Binds exactly like case 2, but s gives it the `share_curves` table instead of
         // `selected_curves`.
         case 4: {
            DeleteCurveByEntityId curve = (DeleteCurveByEntityId) item;
            j_2.e(statement, "statement");
            j_2.e(curve, "entity");
            statement.q(1, curve.entityId);
            break;
         }
         case 5: {
            UpdateCurveTitle update = (UpdateCurveTitle) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            // The key is bound at positions 1 and 3, e.g. entityId "a" gives SET `id` = 'a',
            // `title` = ... WHERE `id` = 'a'; leaving position 1 unbound would not keep the key.
            String id = update.entityId;
            statement.q(1, id);
            statement.q(2, update.title);
            statement.q(3, id);
            break;
         }
         case 6: {
            UpdateCurveRoasterModel update = (UpdateCurveRoasterModel) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            statement.q(2, update.roasterModel);
            statement.q(3, id);
            break;
         }
         case 7: {
            UpdateCurveFavorite update = (UpdateCurveFavorite) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            // favorite is stored as long 1 or 0; the same pattern serves share in mode 12 and top
            // in modes 13 and default.
            statement.f(2, (long)(update.favorite ? 1 : 0));
            statement.q(3, id);
            break;
         }
         case 8: {
            DeleteCurveByUserIdAndCurveId curve = (DeleteCurveByUserIdAndCurveId) item;
            j_2.e(statement, "statement");
            j_2.e(curve, "entity");
            // curveId fills the `raw_id` placeholder, so this deletes by the raw id, not by the
            // `id` column.
            statement.q(1, curve.userId);
            statement.q(2, curve.curveId);
            break;
         }
         case 9: {
            DeleteCurveByUserIdAndCurrentPage page = (DeleteCurveByUserIdAndCurrentPage) item;
            j_2.e(statement, "statement");
            j_2.e(page, "entity");
            statement.q(1, page.userId);
            statement.f(2, page.currentPage);
            break;
         }
         case 10: {
            UpdateCurveTitle update = (UpdateCurveTitle) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            statement.q(2, update.title);
            statement.q(3, id);
            break;
         }
         case 11: {
            UpdateCurveRoasterModel update = (UpdateCurveRoasterModel) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            statement.q(2, update.roasterModel);
            statement.q(3, id);
            break;
         }
         case 12: {
            UpdateCurveShare update = (UpdateCurveShare) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            statement.f(2, (long)(update.share ? 1 : 0));
            statement.q(3, id);
            break;
         }
         case 13: {
            UpdateCurveTop update = (UpdateCurveTop) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            // The top flag is written to the `sticky` column.
            statement.f(2, (long)(update.top ? 1 : 0));
            statement.q(3, id);
            break;
         }
         case 14: {
            UpdateUserToken update = (UpdateUserToken) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            // Only the item's id reaches the statement; the token value bound below does not come
            // from the item.
            String id = update.id;
            statement.q(1, id);
            // the stored token is cleared
            statement.q(2, "");
            statement.q(3, id);
            break;
         }
         case 15: {
            DeleteCurveByUserIdAndCurveId curve = (DeleteCurveByUserIdAndCurveId) item;
            j_2.e(statement, "statement");
            j_2.e(curve, "entity");
            statement.q(1, curve.userId);
            statement.q(2, curve.curveId);
            break;
         }
         case 16: {
            DeleteCurveByUserIdAndCurrentPage page = (DeleteCurveByUserIdAndCurrentPage) item;
            j_2.e(statement, "statement");
            j_2.e(page, "entity");
            statement.q(1, page.userId);
            statement.f(2, page.currentPage);
            break;
         }
         case 17: {
            DeleteCurveByUserIdAndCurveId curve = (DeleteCurveByUserIdAndCurveId) item;
            j_2.e(statement, "statement");
            j_2.e(curve, "entity");
            statement.q(1, curve.userId);
            statement.q(2, curve.curveId);
            break;
         }
         case 18: {
            DeleteCurveByEntityId curve = (DeleteCurveByEntityId) item;
            j_2.e(statement, "statement");
            j_2.e(curve, "entity");
            statement.q(1, curve.entityId);
            break;
         }
         case 19: {
            // The item's id fills the `raw_id` placeholder, unlike modes 2, 4 and 18, which match
            // on `id`.
            DeleteCurveByRawId curve = (DeleteCurveByRawId) item;
            j_2.e(statement, "statement");
            j_2.e(curve, "entity");
            statement.q(1, curve.id);
            break;
         }
         case 20: {
            UpdateCurveTitle update = (UpdateCurveTitle) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            statement.q(2, update.title);
            statement.q(3, id);
            break;
         }
         case 21: {
            UpdateCurveRoasterModel update = (UpdateCurveRoasterModel) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            statement.q(2, update.roasterModel);
            statement.q(3, id);
            break;
         }
         // Every classId above 21, and any negative one, lands here and expects an UpdateCurveTop;
         // RoastDatabase uses 22 for it.
         default: {
            UpdateCurveTop update = (UpdateCurveTop) item;
            j_2.e(statement, "statement");
            j_2.e(update, "entity");
            String id = update.entityId;
            statement.q(1, id);
            statement.f(2, (long)(update.top ? 1 : 0));
            statement.q(3, id);
            break;
         }
      }
   }

   /**
    * Placeholder order here fixes the bind positions used in k. Under SQLite's UPDATE OR ABORT, a
    * constraint conflict aborts the statement and undoes its changes.
    */
   @Override
   public final String s() {
      switch (this.classId) {
         case 0:
            return "DELETE FROM `roasters` WHERE `user_id` = ? AND `mac` = ?";
         case 1:
            return "DELETE FROM `selected_curves` WHERE `current_page` = ?";
         case 2:
            return "DELETE FROM `selected_curves` WHERE `id` = ?";
         case 3:
            return "DELETE FROM `share_curves` WHERE `user_id` = ? AND `current_page` = ?";
         case 4:
            return "DELETE FROM `share_curves` WHERE `id` = ?";
         case 5:
            return "UPDATE OR ABORT `share_curves` SET `id` = ?,`title` = ? WHERE `id` = ?";
         case 6:
            return "UPDATE OR ABORT `share_curves` SET `id` = ?,`roaster_model` = ? WHERE `id` = ?";
         case 7:
            return "UPDATE OR ABORT `share_curves` SET `id` = ?,`favorite` = ? WHERE `id` = ?";
         case 8:
            return "DELETE FROM `remote_curves` WHERE `user_id` = ? AND `raw_id` = ?";
         case 9:
            return "DELETE FROM `remote_curves` WHERE `user_id` = ? AND `current_page` = ?";
         case 10:
            return "UPDATE OR ABORT `remote_curves` SET `id` = ?,`title` = ? WHERE `id` = ?";
         case 11:
            return "UPDATE OR ABORT `remote_curves` SET `id` = ?,`roaster_model` = ? WHERE `id` = ?";
         case 12:
            return "UPDATE OR ABORT `remote_curves` SET `id` = ?,`share` = ? WHERE `id` = ?";
         case 13:
            return "UPDATE OR ABORT `remote_curves` SET `id` = ?,`sticky` = ? WHERE `id` = ?";
         case 14:
            return "UPDATE OR ABORT `users` SET `id` = ?,`token` = ? WHERE `id` = ?";
         case 15:
            return "DELETE FROM `favorite_curves` WHERE `user_id` = ? AND `raw_id` = ?";
         case 16:
            return "DELETE FROM `favorite_curves` WHERE `user_id` = ? AND `current_page` = ?";
         case 17:
            return "DELETE FROM `curves` WHERE `user_id` = ? AND `raw_id` = ?";
         case 18:
            return "DELETE FROM `curves` WHERE `id` = ?";
         case 19:
            return "DELETE FROM `curves` WHERE `raw_id` = ?";
         case 20:
            return "UPDATE OR ABORT `curves` SET `id` = ?,`title` = ? WHERE `id` = ?";
         case 21:
            return "UPDATE OR ABORT `curves` SET `id` = ?,`roaster_model` = ? WHERE `id` = ?";
         // Shared by all modes that fall through to default in k, so both default branches must
         // stay paired.
         default:
            return "UPDATE OR ABORT `curves` SET `id` = ?,`sticky` = ? WHERE `id` = ?";
      }
   }
}
