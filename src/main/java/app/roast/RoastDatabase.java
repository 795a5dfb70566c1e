/*
 * Holds the C_2 database and builds the statement adapters once, in the constructor. The
 * converters field is set by its initializer before the constructor body runs, so it already
 * exists when CurveInsertAdapter later reads it. Go by the modes, not the field names: for
 * example, mode 17 deletes curves by user and raw id, and mode 19 deletes by raw id.
 */
package app.roast;

import G.r_2;
import app.database.Converters;
import g3.C_2;

public final class RoastDatabase implements dao.CurveDao {
   public final C_2 __db;
   public final CurveInsertAdapter __insertAdapterOfUserLocalCurveEntity;
   public final CurveWriteAdapter __insertionAdapterOfCurveRaw_1;
   public final CurveWriteAdapter __deleteAdapterOfCurveById;
   public final CurveWriteAdapter __insertionAdapterOfRoasters;
   public final CurveWriteAdapter __updateAdapterOfCurveTitle;
   public final EntityBindingAdapter __updateAdapterOfUserLocalEntity;
   public final CurveWriteAdapter __updateAdapterOfUserLocalEntity_1;
   public final CurveWriteAdapter __updateAdapterOfUserLocalEntity_2;
   public final r_2 __upsertionAdapterOfUserLocalCurveEntity;
   public final Converters converters = new Converters();

   /**
    * Mode 0 gives the insert-or-replace adapter, modes 17 to 22 the `curves` deletes and updates,
    * and r_2 receives 12, a plain-insert adapter and an EntityBindingAdapter.
    */
   public RoastDatabase(C_2 database) {
      this.__db = database;
      this.__insertAdapterOfUserLocalCurveEntity = new CurveInsertAdapter(this, 0);
      this.__insertionAdapterOfCurveRaw_1 = new CurveWriteAdapter(17);
      this.__deleteAdapterOfCurveById = new CurveWriteAdapter(18);
      this.__insertionAdapterOfRoasters = new CurveWriteAdapter(19);
      this.__updateAdapterOfCurveTitle = new CurveWriteAdapter(20);
      this.__updateAdapterOfUserLocalEntity = new EntityBindingAdapter(1, this);
      this.__updateAdapterOfUserLocalEntity_1 = new CurveWriteAdapter(21);
      this.__updateAdapterOfUserLocalEntity_2 = new CurveWriteAdapter(22);
      this.__upsertionAdapterOfUserLocalCurveEntity = new r_2(12, new CurveInsertAdapter(this, 1), new EntityBindingAdapter(0, this));
   }
}
