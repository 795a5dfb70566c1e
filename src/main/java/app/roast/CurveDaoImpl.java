/*
 * Holds the database handle and builds, once per instance, the writers for the `remote_curves`
 * table. There are two CurveInsertAdapter2 instances that differ only in variant (0 and 1) and six
 * CurveWriteAdapter instances created with the codes 8 through 13.
 */
package app.roast;

import app.database.Converters;
import g3.C_2;

public final class CurveDaoImpl implements dao.RemoteCurveDao {
   public final Converters converters = new Converters();
   public final C_2 database;
   public final CurveInsertAdapter2 insertIgnoreAdapter;
   public final CurveInsertAdapter2 insertReplaceAdapter;
   public final CurveWriteAdapter selectedCurveQuery;
   public final CurveWriteAdapter shareCurveQuery;
   public final CurveWriteAdapter cloudCurveQuery;
   public final CurveWriteAdapter favoriteCurveQuery;
   public final CurveWriteAdapter recentCurveQuery;
   public final CurveWriteAdapter deletedCurveQuery;

   /**
    * All adapters are final and created here. The insert adapters keep a reference to this DAO so
    * they can reach its converters field, and variant 1 falls into the default branch of
    * CurveInsertAdapter2.
    */
   public CurveDaoImpl(C_2 database) {
      this.database = database;
      this.insertIgnoreAdapter = new CurveInsertAdapter2(this, 0);
      this.insertReplaceAdapter = new CurveInsertAdapter2(this, 1);
      this.selectedCurveQuery = new CurveWriteAdapter(8);
      this.shareCurveQuery = new CurveWriteAdapter(9);
      this.cloudCurveQuery = new CurveWriteAdapter(10);
      this.favoriteCurveQuery = new CurveWriteAdapter(11);
      this.recentCurveQuery = new CurveWriteAdapter(12);
      this.deletedCurveQuery = new CurveWriteAdapter(13);
   }
}
