/*
 * Rewrites stored tracks in one run. Every tag in the set has its track points cleared and its
 * track deleted, and then two TrackListWriter transactions run on the repository database: first
 * over addedTags with variant 1, then over removedTags with variant 0. invoke builds a fresh
 * instance and calls invokeSuspend directly, which never suspends. The per-tag deletions run
 * before the transactions and outside them.
 */
package app.map2;

import app.db.query.SdkUtils;
import app.track.db.TrackListWriter;
import app.track.db.TrackRepository;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import sdk.geo.GeoUtils;

public final class TagSyncLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ArrayList addedTags;
    public final ArrayList removedTags;
    public final BackupViewModel repository;
    public final LinkedHashSet tags;

    public TagSyncLambda(LinkedHashSet linkedHashSet, BackupViewModel backupViewModel, ArrayList arrayList, ArrayList arrayList2, Continuation continuation) {
        super(1, continuation);
        this.tags = linkedHashSet;
        this.repository = backupViewModel;
        this.addedTags = arrayList;
        this.removedTags = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        TagSyncLambda tagSyncLambda = new TagSyncLambda(this.tags, this.repository, this.addedTags, this.removedTags, (Continuation) obj);
        // The body's result is dropped, and Unit is returned either way.
        tagSyncLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TrackRepository trackRepository = this.repository.pointRepository;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeoUtils.throwIfFailure(obj);
        // A LinkedHashSet iterates in insertion order, so tags are cleared in the order they were
        // added.
        for (String str : (LinkedHashSet<String>) this.tags) {
            trackRepository.clearTrackPoints(str);
            trackRepository.deleteTrack(str);
        }
        SdkUtils.runInTransaction(trackRepository.database, false, true, new TrackListWriter(trackRepository, this.addedTags, 1));
        SdkUtils.runInTransaction(trackRepository.database, false, true, new TrackListWriter(trackRepository, this.removedTags, 0));
        return Unit.INSTANCE;
    }
}
