/*
 * Holds the `users` table adapters and exposes four suspending updates of a user's curve paging
 * state. Each update method builds a DaoActionFunction from this DAO and the paging object and
 * hands it with the database to a_2.C. The four UserUpdateAdapter fields carry variants 0 to 3,
 * which select the selected, share, cloud and favorite statements.
 */
package app.roast;

import G.r_2;
import app.support.a_2;
import app.curve2.UpdateSelectedCurvePaging;
import app.curve2.UpdateShareCurvePaging;
import app.curve2.UpdateUserCloudCurvePaging;
import app.curve2.UpdateUserFavoriteCurvePaging;
import app.database.Converters;
import g3.C_2;

public final class UserDaoImpl implements dao.UserDao {
   public final Converters converters = new Converters();
   public final C_2 database;
   public final r_2 userUpsert;
   public final CurveWriteAdapter userQuery;
   public final UserUpdateAdapter selectedCurveUpdateAdapter;
   public final UserUpdateAdapter shareCurveUpdateAdapter;
   public final UserUpdateAdapter cloudCurveUpdateAdapter;
   public final UserUpdateAdapter favoriteCurveUpdateAdapter;

   public UserDaoImpl(C_2 database) {
      this.database = database;
      this.userQuery = new CurveWriteAdapter(14);
      this.selectedCurveUpdateAdapter = new UserUpdateAdapter(this, 0);
      this.shareCurveUpdateAdapter = new UserUpdateAdapter(this, 1);
      this.cloudCurveUpdateAdapter = new UserUpdateAdapter(this, 2);
      this.favoriteCurveUpdateAdapter = new UserUpdateAdapter(this, 3);
      // The update adapter given here uses variant 4. It falls into the default branch of
      // UserUpdateAdapter and so writes the whole user row rather than one paging pair.
      this.userUpsert = new r_2(12, new MultiEntityInsertAdapter(3, this), new UserUpdateAdapter(this, 4));
   }

   public final Object updateCloudCurve(UpdateUserCloudCurvePaging paging, C8.d_2 continuation) {
      Object result = a_2.C(continuation, new DaoActionFunction(5, this, paging), this.database, false, true);
      // COROUTINE_SUSPENDED is returned as is so the caller stays suspended. Any other result is
      // replaced by y8.z_2.a, so the value a_2.C produced is not passed back.
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : y8.z_2.a;
   }

   public final Object updateFavoriteCurve(UpdateUserFavoriteCurvePaging paging, C8.d_2 continuation) {
      Object result = a_2.C(continuation, new DaoActionFunction(4, this, paging), this.database, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : y8.z_2.a;
   }

   public final Object updateSelectedCurve(UpdateSelectedCurvePaging paging, C8.d_2 continuation) {
      Object result = a_2.C(continuation, new DaoActionFunction(6, this, paging), this.database, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : y8.z_2.a;
   }

   public final Object updateShareCurve(UpdateShareCurvePaging paging, C8.d_2 continuation) {
      Object result = a_2.C(continuation, new DaoActionFunction(9, this, paging), this.database, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : y8.z_2.a;
   }
}
