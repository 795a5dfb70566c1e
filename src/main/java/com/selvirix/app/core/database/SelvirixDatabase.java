/*
 * Abstract database extending C_2 with one accessor per DAO: roasters, users, curves, and
 * selected, shared, favorite and remote curves. SelvirixDatabase_Impl returns a lazily created
 * instance for each.
 */
package com.selvirix.app.core.database;

import dao.CurveDao;
import dao.FavoriteCurveDao;
import dao.RemoteCurveDao;
import dao.RoasterDao;
import dao.SelectedCurveDao;
import dao.ShareCurveDao;
import dao.UserDao;

import g3.C_2;

public abstract class SelvirixDatabase extends C_2 {
    public abstract RoasterDao roasterDao();
    
    public abstract UserDao userDao();
    
    public abstract CurveDao curveDao();
    
    public abstract SelectedCurveDao selectedCurveDao();
    
    public abstract ShareCurveDao shareCurveDao();
    
    public abstract FavoriteCurveDao favoriteCurveDao();

    public abstract RemoteCurveDao remoteCurveDao();
}
