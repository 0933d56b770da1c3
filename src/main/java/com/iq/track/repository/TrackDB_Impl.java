/*
 * Concrete TrackDB that builds each DAO lazily through a DaoFactory given this database and an
 * index, and supplies the parts the base class asks for when it sets the database up: one
 * migration, an invalidation tracker over six tables, an open helper, no auto-migration specs, and
 * an empty converter list for each DAO class. The three getters only read the lazy holders, so a
 * DAO object is created on its first request and reused after that.
 */
package com.iq.track.repository;

import app.track.db.DaoFactory;
import app.track.db.MediaDaoHolder;
import app.track.db.MotionDatabaseOpenHelper;
import app.track.db.TrackDaoHolder;
import app.track.db.TrackDbMigration;
import app.track.db.TrackRepository;

import room.RoomOpenDelegate;

import kotlinutil.BuilderUtils;

import roomcore.UserSession;

import kotlinlazy.Lazy;

import io.EmptyList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

public final class TrackDB_Impl extends TrackDB {
  /**
   * Each holder computes its value once per database instance; trackDao casts this holder's value
   * to TrackDaoHolder, so the factory index here must produce that type or the cast throws.
   */
  public final Lazy _trackDao = BuilderUtils.lazy(new DaoFactory(this, 0));

  public final Lazy _mediaDao = BuilderUtils.lazy(new DaoFactory(this, 2));

  public final Lazy _trackRepository = BuilderUtils.lazy(new DaoFactory(this, 1));


  @Override
  public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecsMap) {

    List migrations = new ArrayList<>();
    // The returned list holds exactly one migration, and the specs map passed in is not read.
    migrations.add(new TrackDbMigration(1, 2, 0));

    return migrations;
  }

  @Override
  public final UserSession createInvalidationTracker() {
    final LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    final LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    // With empty shadow-table and view maps, the tracker is given only these six table names, so
    // changes to any other table are not reported.
    return new UserSession(this, shadowTablesMap, viewTables, "tb_media_info", "tb_city_info", "tb_track", "tb_track_point", "tb_collect", "tb_tag");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    return new MotionDatabaseOpenHelper(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    // Every DAO class maps to the same EmptyList.INSTANCE, meaning no type converter classes are
    // declared for any of them.
    final LinkedHashMap _typeConverterClasses = new LinkedHashMap<>();
    final EmptyList noConverters = EmptyList.INSTANCE;
    _typeConverterClasses.put(JvmClassMappingKt.getKotlinClass(TrackDaoHolder.class), noConverters);
    _typeConverterClasses.put(JvmClassMappingKt.getKotlinClass(MediaDaoHolder.class), noConverters);
    _typeConverterClasses.put(JvmClassMappingKt.getKotlinClass(TrackRepository.class), noConverters);
    return _typeConverterClasses;
  }

  @Override
  public final TrackDaoHolder trackDao() {
    return (TrackDaoHolder) this._trackDao.getValue();
  }

  @Override
  public final TrackRepository trackPointDao() {
    return (TrackRepository) this._trackRepository.getValue();
  }

  @Override
  public final MediaDaoHolder mediaInfoDao() {
    return (MediaDaoHolder) this._mediaDao.getValue();
  }
}
