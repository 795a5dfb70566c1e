/*
 * Runs one of five record queries over the roast database, chosen by classId. The constructor
 * passes the query, database and table names to i_2. a then wraps a RoastRecordQuery in mode 16 to
 * 20 and passes it, with the continuation and the owner's C_2 database, to a_2.C, returning its
 * result.
 */
package app.roast;

import C8.d_2;
import app.support.a_2;
import g3.C_2;
import g3.J;
import l3.i_2;

public final class CurveQuery extends i_2 {
   // Selects which query the rows are loaded with
   public final int classId;
   public final RoastDatabase __db;

   public CurveQuery(J query, RoastDatabase db, C_2 database, String[] tables, int classId) {
      super(query, database, tables);
      this.classId = classId;
      this.__db = db;
   }

   /**
    * Mapping: classId 0 to 3 give modes 16 to 19, and any other value, negatives included, gives
    * mode 20.
    */
   @Override
   public final Object a(J query, d_2 continuation) {
      switch (this.classId) {
         case 0: {
            RoastDatabase dao = this.__db;
            C_2 database = dao.__db;
            return a_2.C(continuation, new RoastRecordQuery(query, dao, 16), database, true, false);
         }
         case 1: {
            RoastDatabase dao = this.__db;
            C_2 database = dao.__db;
            return a_2.C(continuation, new RoastRecordQuery(query, dao, 17), database, true, false);
         }
         case 2: {
            RoastDatabase dao = this.__db;
            C_2 database = dao.__db;
            return a_2.C(continuation, new RoastRecordQuery(query, dao, 18), database, true, false);
         }
         case 3: {
            RoastDatabase dao = this.__db;
            C_2 database = dao.__db;
            return a_2.C(continuation, new RoastRecordQuery(query, dao, 19), database, true, false);
         }
         default: {
            RoastDatabase dao = this.__db;
            C_2 database = dao.__db;
            return a_2.C(continuation, new RoastRecordQuery(query, dao, 20), database, true, false);
         }
      }
   }
}
