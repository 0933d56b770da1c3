/*
 * Abstract database type exposing three DAO accessors; one shared TrackDatabase built with
 * argument 6 hands out the singleton through getInstance, and Companion is the same object as
 * migrations.
 */
package com.iq.track.repository;

import app.track.db.MediaDaoHolder;
import app.track.db.TrackDaoHolder;
import app.track.db.TrackRepository;

import roomcore.DatabaseBase;

import trackdbsetup.TrackDatabase;

public abstract class TrackDB extends DatabaseBase {

    public static TrackDB instance;

    public static final TrackDatabase migrations = new TrackDatabase(6);

    /** The companion by the name Java callers use. */
    public static final TrackDatabase Companion = migrations;

    public static TrackDB getInstance() {
        return migrations.getInstance();
    }

    public abstract TrackRepository trackPointDao();

    public abstract TrackDaoHolder trackDao();

    public abstract MediaDaoHolder mediaInfoDao();

}
