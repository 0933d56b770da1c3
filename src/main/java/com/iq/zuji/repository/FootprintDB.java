/*
 * Abstract database class that exposes the motion record store; getInstance passes the context to
 * the shared static lock object and returns what it gives, and Companion refers to that same
 * object.
 */
package com.iq.zuji.repository;

import common.ImageDefaults;

import app.motion.data.MotionRecordStore;

import room.DatabaseBase;

public abstract class FootprintDB extends DatabaseBase {
    public static FootprintDB instance;
    public static final ImageDefaults lock = new ImageDefaults();

    /** The companion by the name Java callers use. */
    public static final ImageDefaults Companion = lock;

    public static FootprintDB getInstance(android.content.Context context) {
        return lock.getInstance(context);
    }

    public abstract MotionRecordStore motionDao();
}
