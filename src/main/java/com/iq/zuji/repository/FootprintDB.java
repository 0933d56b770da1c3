package com.iq.zuji.repository;

import common.ImageDefaults;

import app.motion.data.MotionRecordStore;

import room.DatabaseBase;

public abstract class FootprintDB extends DatabaseBase {
    public static FootprintDB instance;
    public static final ImageDefaults lock = new ImageDefaults();

    /**
     * FootprintDB_Impl creates this store lazily and returns the same one on every call.
     */
    public abstract MotionRecordStore motionDao();
}
