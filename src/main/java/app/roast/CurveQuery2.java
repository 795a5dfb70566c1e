/*
 * Runs a query on behalf of CurveDaoImpl. The constructor hands the query, database and table
 * names to the superclass. a() wraps the query in a RoastRecordQuery whose code is chosen by
 * variant, then passes it with the continuation and the DAO's database to a_2.C.
 */
package app.roast;

import C8.d_2;
import app.support.a_2;
import g3.C_2;
import g3.J;
import l3.i_2;

public final class CurveQuery2 extends i_2 {
   public final CurveDaoImpl dao;
   public final int variant;

   public CurveQuery2(J query, CurveDaoImpl dao, C_2 database, String[] tables, int variant) {
      super(query, database, tables);
      this.variant = variant;
      this.dao = dao;
   }

   /**
    * Variants 0, 1 and 2 pick codes 8, 9 and 10; any other variant, including a negative one,
    * picks 11.
    */
   @Override
   public final Object a(J query, d_2 continuation) {
      switch(this.variant) {
      case 0: {
         CurveDaoImpl dao = this.dao;
         C_2 database = dao.database;
         return a_2.C(continuation, new RoastRecordQuery(query, dao, 8), database, true, false);
      }
      case 1: {
         CurveDaoImpl dao = this.dao;
         C_2 database = dao.database;
         return a_2.C(continuation, new RoastRecordQuery(query, dao, 9), database, true, false);
      }
      case 2: {
         CurveDaoImpl dao = this.dao;
         C_2 database = dao.database;
         return a_2.C(continuation, new RoastRecordQuery(query, dao, 10), database, true, false);
      }
      default: {
         CurveDaoImpl dao = this.dao;
         C_2 database = dao.database;
         return a_2.C(continuation, new RoastRecordQuery(query, dao, 11), database, true, false);
      }
      }
   }
}
