/*
 * Concrete subclass of FootprintDB that answers the database framework's setup hooks and builds
 * the motion store lazily. The migration list, invalidation tracker, open helper and converter map
 * are new objects on every call. motionDao instead returns one MotionRecordStore, created on first
 * use and bound to this database.
 */
package com.iq.zuji.repository;

import builders.BuilderUtils;

import app.motion.data.MotionRecordStore;

import app.track.db.MotionDatabaseOpenHelper;
import app.track.db.TrackDbMigration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import migration.MotionDbMigration;

import room.UserSession;



import room.RoomOpenDelegate;

public final class FootprintDB_Impl extends FootprintDB {

    /**
     * Lazy, so the store is created only when motionDao is first called, and later calls reuse it.
     */
    public final Lazy motionDaoLazy = BuilderUtils.lazy(() -> new MotionRecordStore(this));

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The list holds five TrackDbMigration entries followed by one MotionDbMigration, and the
        // autoMigrationSpecs argument is not read.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new TrackDbMigration(1, 2, 1));
        arrayList.add(new TrackDbMigration(2, 3, 2));
        arrayList.add(new TrackDbMigration(3, 4, 3));
        arrayList.add(new TrackDbMigration(5, 6, 4));
        arrayList.add(new TrackDbMigration(7, 8, 5));
        arrayList.add(new MotionDbMigration(2));
        return arrayList;
    }

    @Override
    public final UserSession createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // The tracker watches tb_motion and tb_motion_location, and both maps are passed in empty.
        return new UserSession(this, linkedHashMap, linkedHashMap2, "tb_motion", "tb_motion_location");
    }

    @Override
    public final RoomOpenDelegate createOpenHelper() {
        return new MotionDatabaseOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // An empty set, so no auto-migration spec classes are required.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Registers MotionRecordStore with an empty converter list.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(MotionRecordStore.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final MotionRecordStore motionDao() {
        return (MotionRecordStore) this.motionDaoLazy.getValue();
    }
}
