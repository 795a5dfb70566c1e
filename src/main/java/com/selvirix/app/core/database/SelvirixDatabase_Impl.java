/*
 * Concrete database whose seven DAO accessors each return the value of a Lazy built from a
 * DaoInitializer, so each DAO is created on first request and the same instance is returned
 * afterwards. The other overrides supply fixed setup data. e() gives the seven table names with
 * empty shadow-table and view maps, and f() gives a RoomSchemaOpenDelegate bound to this instance.
 * l() gives an empty set of required migration specs, n() gives an empty converter list per DAO
 * class, and d() gives the ordered list of migrations.
 */
package com.selvirix.app.core.database;

import F1.f_2;

import dao.CurveDao;
import dao.FavoriteCurveDao;
import dao.RemoteCurveDao;
import dao.RoasterDao;
import dao.SelectedCurveDao;
import dao.ShareCurveDao;
import dao.UserDao;

import g3.k_2;

import helpers.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import migrations.SchemaMigration;

import app.database.migration.CurveDatabaseMigration;
import persistence.DaoInitializer;
import app.database.migration.RoomSchemaOpenDelegate;

public final class SelvirixDatabase_Impl extends SelvirixDatabase {
    /**
     * The DaoInitializer indices 0 to 6 are each used once. Each accessor casts getValue() to its
     * own DAO type, so if a field's initializer built a different DAO, that cast would throw
     * ClassCastException on first access.
     */
    public final Lazy roasterDaoLazy = ComposeHelpersKt.createLazyInitializer(new DaoInitializer(this, 2));

    public final Lazy userDaoLazy = ComposeHelpersKt.createLazyInitializer(new DaoInitializer(this, 3));

    public final Lazy curveDaoLazy = ComposeHelpersKt.createLazyInitializer(new DaoInitializer(this, 0));

    public final Lazy selectedCurveDaoLazy = ComposeHelpersKt.createLazyInitializer(new DaoInitializer(this, 1));

    public final Lazy shareCurveDaoLazy = ComposeHelpersKt.createLazyInitializer(new DaoInitializer(this, 4));

    public final Lazy favoriteCurveDaoLazy = ComposeHelpersKt.createLazyInitializer(new DaoInitializer(this, 5));

    public final Lazy remoteCurveDaoLazy = ComposeHelpersKt.createLazyInitializer(new DaoInitializer(this, 6));

    @Override
    public final k_2 e() {
        final LinkedHashMap<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
        final LinkedHashMap<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
        // Both maps stay empty, so no shadow tables or views are declared; only these seven table
        // names are passed.
        return new k_2(this, _shadowTablesMap, _viewTables, "roasters", "users",
                "selected_curves", "share_curves", "favorite_curves", "curves", "remote_curves");
    }

    @Override
    public final f_2 f() {
        final f_2 _openDelegate = new RoomSchemaOpenDelegate(this);
        return _openDelegate;
    }

    @Override
    public final Set l() {
        final Set _requiredAutoMigrationSpecs = new LinkedHashSet();
        return _requiredAutoMigrationSpecs;
    }

    @Override
    public final LinkedHashMap n() {
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        // Every DAO maps to EmptyList, so no type converter classes are registered for any of
        // them.
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CurveDao.class), EmptyList.INSTANCE);
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SelectedCurveDao.class), EmptyList.INSTANCE);
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RoasterDao.class), EmptyList.INSTANCE);
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UserDao.class), EmptyList.INSTANCE);
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ShareCurveDao.class), EmptyList.INSTANCE);
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FavoriteCurveDao.class), EmptyList.INSTANCE);
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RemoteCurveDao.class), EmptyList.INSTANCE);
        return _typeConvertersMap;
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        // The CurveDatabaseMigration entries carry the number pairs 1-2, 3-4 through 8-9, and
        // 10-11 through 15-16. The two SchemaMigration entries sit where 2-3 and 9-10 would fall.
        // The third arguments run 6 to 12 and then 0 to 5, using each value from 0 to 12 exactly
        // once.
        final List _autoMigrations = new ArrayList();
        _autoMigrations.add(new CurveDatabaseMigration(1, 2, 6));
        _autoMigrations.add(new SchemaMigration(2));
        _autoMigrations.add(new CurveDatabaseMigration(3, 4, 7));
        _autoMigrations.add(new CurveDatabaseMigration(4, 5, 8));
        _autoMigrations.add(new CurveDatabaseMigration(5, 6, 9));
        _autoMigrations.add(new CurveDatabaseMigration(6, 7, 10));
        _autoMigrations.add(new CurveDatabaseMigration(7, 8, 11));
        _autoMigrations.add(new CurveDatabaseMigration(8, 9, 12));
        _autoMigrations.add(new SchemaMigration(3));
        _autoMigrations.add(new CurveDatabaseMigration(10, 11, 0));
        _autoMigrations.add(new CurveDatabaseMigration(11, 12, 1));
        _autoMigrations.add(new CurveDatabaseMigration(12, 13, 2));
        _autoMigrations.add(new CurveDatabaseMigration(13, 14, 3));
        _autoMigrations.add(new CurveDatabaseMigration(14, 15, 4));
        _autoMigrations.add(new CurveDatabaseMigration(15, 16, 5));
        return _autoMigrations;
    }

    @Override
    public final RoasterDao roasterDao() {
        // The Lazy returns the instance built on the first call, so repeated calls share one
        // RoasterDao; the accessors below work the same way.
        return (RoasterDao) roasterDaoLazy.getValue();
    }

    @Override
    public final UserDao userDao() {
        return (UserDao) userDaoLazy.getValue();
    }

    @Override
    public final CurveDao curveDao() {
        return (CurveDao) curveDaoLazy.getValue();
    }

    @Override
    public final SelectedCurveDao selectedCurveDao() {
        return (SelectedCurveDao) selectedCurveDaoLazy.getValue();
    }

    @Override
    public final ShareCurveDao shareCurveDao() {
        return (ShareCurveDao) shareCurveDaoLazy.getValue();
    }

    @Override
    public final FavoriteCurveDao favoriteCurveDao() {
        return (FavoriteCurveDao) favoriteCurveDaoLazy.getValue();
    }

    @Override
    public final RemoteCurveDao remoteCurveDao() {
        return (RemoteCurveDao) remoteCurveDaoLazy.getValue();
    }
}
