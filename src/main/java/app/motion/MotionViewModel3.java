/*
 * View model that builds the selectable motion types from a stored byte setting, then derives a
 * list state and a stats state from the current mode. Both states map modeFlow through
 * StartMotionSuspend, the list on the IO dispatcher and the stats on the default one, and both
 * live in the view model's scope.
 */
package app.motion;

import androidx.lifecycle.ViewModel;
import app.compose.internal.FlowHelper;
import com.iq.zuji.repository.FootprintDB;
import app.diary.FlowLambda;
import kotlin.collections.ArraysKt;
import jp.Dispatchers;
import mp.FlowBuilders;
import mp.ListLoader;
import mp.MutableStateFlow;
import mp.ReadOnlyStateCell;
import mp.SharingStarted;
import mp.StateHolder;
import app.journey4.MotionSummary;
import np.TransformFlow;
import qp.DefaultDispatcher;
import app.motion.data.MotionRecordStore;
import app.context.AppContextProvider;
import app.media3.FeatureFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MotionViewModel3 extends ViewModel {
    /**
     * Motion record store from the FootprintDB instance for the app context; MotionQueryLambda
     * reads it.
     */
    public final MotionRecordStore dao = FootprintDB.lock.getInstance(AppContextProvider.getContext()).motionDao();
    /**
     * ALL followed by the configured types, in setting order.
     */
    public final ArrayList motions;
    /**
     * Current mode, seeded from the constructor argument; both derived states follow it.
     */
    public final MutableStateFlow modeFlow;
    public final ReadOnlyStateCell motionsFlow;
    public final StateHolder statsFlow;

    public MotionViewModel3(int i) {
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        byte[] byteArray = featureFlags.getBytes("motion_types", null);
        List arrayList = null;
        if (byteArray != null) {
            ArrayList arrayList2 = new ArrayList(byteArray.length);
            for (byte b : byteArray) {
                // Each byte is a signed type code, so values above 127 turn negative and match no
                // type.
                arrayList2.add(Integer.valueOf(b));
            }
            arrayList = arrayList2;
        }
        // A missing or empty setting falls back to codes 0, 1 and 2.
        if (arrayList == null || arrayList.isEmpty()) {
            arrayList = ArraysKt.asList(new Integer[]{0, 1, 2});
        }
        ArrayList selected = new ArrayList();
        for (Object obj : arrayList) {
            int intValue = ((Number) obj).intValue();
            Iterator it = MotionType.TYPES.iterator();
            MotionType motionType = null;
            while (true) {
                if (it.hasNext()) {
                    MotionType next = (MotionType) it.next();
                    if (next.typeCode == intValue) {
                        motionType = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            // Unknown codes are dropped and duplicates are kept, so bytes {2, 0, 99} give [ALL,
            // code 2, code 0].
            if (motionType != null) {
                selected.add(motionType);
            }
        }
        ArrayList all = new ArrayList(selected.size() + 1);
        all.add(MotionType.ALL);
        all.addAll(selected);
        this.motions = all;
        this.modeFlow = FlowBuilders.mutableStateFlow(i);
        TransformFlow motionsSource = FlowBuilders.mapSuspend(this.modeFlow, new StartMotionSuspend(null, this, 0));
        FlowLambda motionsLambda = new FlowLambda(2, 6, null);
        // List state starts as a new MotionSummary and is loaded on the IO dispatcher while
        // subscribed.
        this.motionsFlow = FlowBuilders.stateIn(FlowBuilders.flowOn(new ListLoader(motionsLambda, motionsSource), Dispatchers.IO), androidx.lifecycle.r0_2.h(this), SharingStarted.WhileSubscribed(3, 0L), new MotionSummary());
        TransformFlow statsSource = FlowBuilders.mapSuspend(this.modeFlow, new StartMotionSuspend(null, this, 1));
        FlowLambda statsLambda = new FlowLambda(2, 5, null);
        // Stats state uses the second StartMotionSuspend branch and loads on the default
        // dispatcher.
        this.statsFlow = FlowHelper.stateIn(FlowBuilders.flowOn(new ListLoader(statsLambda, statsSource), DefaultDispatcher.Default), androidx.lifecycle.r0_2.h(this));
    }
}
