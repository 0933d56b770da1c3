/*
 * View model for the plan optimisation screen. It keeps an int state that is restored from and
 * registered back into the SavedStateHandle, and a list of PlanOptimizationBean that is also kept
 * in the saved state and decoded on first read by getData2. groupByDay turns that list into (day
 * label, names) pairs in entries. The constructor ends by launching PlanRefreshTask in the
 * view-model scope, so the refresh starts as soon as the object exists.
 */
package app.journey3;

import android.os.BaseBundle;
import android.os.Bundle;

import app.map2.LazyProvider;
import com.iq.zuji.bean.PlanOptimizationBean;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlanViewModel2 extends androidx.lifecycle.y0 {
    /**
     * Holds the property descriptor for "data", which getData2 passes into its property check.
     */
    public static final ep.e_2[] $$delegatedProperties;
    /**
     * Keeps the serializer, handle, configuration and cached list that getData2 uses.
     */
    public final bm.d_2 dataDelegate;
    public final long planId;
    /**
     * Holds the grouped (day label, names) pairs, and only groupByDay replaces its contents.
     */
    public final q1.p_2 entries;
    public final e1.i1_2 uiState;
    /** uiState, under the name the optimisation screen's save button reads. */
    public final e1.i1_2 loadState;

    static {
        xo.l dataProperty = new xo.l(PlanViewModel2.class, "data", "getData()Ljava/util/List;", 0);
        xo.w_2.a.getClass();
        $$delegatedProperties = new ep.e_2[]{dataProperty};
    }

    public PlanViewModel2(androidx.lifecycle.o0_2 savedStateHandle, long planId, String title, String date) {
        this.planId = planId;
        // Restore the saved ui state, falling back to 0
        BaseBundle bundle = (Bundle) savedStateHandle.a("uiState");
        xe.b_2 saver = p1.j_2.a;
        Object savedValue;
        Object restored;
        // Any gap in the chain gives a fresh state of 0: no bundle, no "value" entry, or a saver
        // that returns null.
        if (bundle == null || (savedValue = bundle.get("value")) == null || (restored = ((wo.c_2) saver.c).b(savedValue)) == null) {
            restored = new e1.i1_2(0);
        }
        n5.b_2 stateProvider = new n5.b_2(saver, restored);
        xf.a_2 registry = savedStateHandle.b;
        registry.getClass();
        ((LinkedHashMap) registry.b).put("uiState", stateProvider);
        this.uiState = (e1.i1_2) restored;
        this.loadState = this.uiState;
        new LazyProvider(14);
        s8.d_2 configuration = s8.d_2.c;
        configuration.getClass();
        tp.a_2 itemSerializer = tp.a_2.of(PlanOptimizationBean.Companion.serializer());
        xp.c_2 listSerializer = new xp.c_2(itemSerializer, 0);
        xo.j_2.f(configuration, "configuration");
        // Fields a, b and c are set here. Field d stays null until getData2 first runs.
        bm.d_2 delegate = new bm.d_2();
        delegate.b = savedStateHandle;
        delegate.a = listSerializer;
        delegate.c = configuration;
        this.dataDelegate = delegate;
        this.entries = new q1.p_2();
        // Starts the refresh with the screen's title and date as soon as the view model is built.
        jp.d0_2.z(wh.c_2.a(this), null, null, new PlanRefreshTask(this, title, date, null, 16), 3);
    }

    /**
     * Groups the saved items by day and fills entries with one pair per day, each holding that
     * day's names in order. LinkedHashMap keeps days in the order they first appear. For example,
     * items (1,A), (2,B), (1,C) give [(Day 1,[A,C]), (Day 2,[B])].
     */
    public static final void groupByDay(PlanViewModel2 viewModel) {
        q1.p_2 listenerSet = viewModel.entries;
        Iterable items = viewModel.getData2();
        LinkedHashMap outputMap = new LinkedHashMap<>();
        for (PlanOptimizationBean item : (Iterable<PlanOptimizationBean>) items) {
            String key = gc.l0_2.h("Day ", item.day);
            Object dayItems = outputMap.get(key);
            if (dayItems == null) {
                dayItems = new ArrayList<>();
                outputMap.put(key, dayItems);
            }
            ((List) dayItems).add(item.name);
        }
        ArrayList newMap = new ArrayList<>(outputMap.size());
        for (Map.Entry current : (Set<Map.Entry>) outputMap.entrySet()) {
            Object key = current.getKey();
            Object value = current.getValue();
            newMap.add(new ho.h_2(key, value));
        }
        // Clearing and then adding replaces the whole list, so days that no longer appear are
        // dropped.
        listenerSet.clear();
        listenerSet.addAll(newMap);
    }

    /**
     * Returns the saved item list. The first call registers a provider under "data" and decodes
     * any saved bundle with the list serializer, falling back to io.q_2.a when there is none.
     * Later calls return the cached value without decoding again.
     */
    public final List getData2() {
        ep.e_2 property = $$delegatedProperties[0];
        bm.d_2 delegate = this.dataDelegate;
        delegate.getClass();
        androidx.lifecycle.o0_2 savedStateHandle = (androidx.lifecycle.o0_2) delegate.b;
        xo.j_2.f(property, "property");
        // Decode the saved list once and register it for saving
        if (delegate.d == null) {
            b.i_2 dataProvider = new b.i_2(2, delegate);
            xf.a_2 registry = savedStateHandle.b;
            registry.getClass();
            ((LinkedHashMap) registry.b).put("data", dataProvider);
            Bundle bundle = (Bundle) savedStateHandle.a("data");
            Object decoded;
            if (bundle != null) {
                xp.c_2 serializer = (xp.c_2) delegate.a;
                s8.d_2 configuration = (s8.d_2) delegate.c;
                xo.j_2.f(configuration, "configuration");
                decoded = new s8.f_2(bundle, configuration).A(serializer);
            } else {
                decoded = null;
            }
            delegate.d = decoded == null ? io.q_2.a : decoded;
        }
        Object value = delegate.d;
        if (value == null) {
            xo.j_2.k("value");
            throw null;
        }
        return (List) value;
    }

    /** The save state: 2 while a save runs, 3 once saved, 1 after a failed save. */
    public final e1.i1_2 getSyncState() {
        return this.uiState;
    }

    /** The plan's items as saved, the list a save sends. */
    public final List<PlanOptimizationBean> items() {
        return (List<PlanOptimizationBean>) getData2();
    }

    /** $$delegatedProperties, under the name the data's initial value reads. */
    public static final ep.e_2[] properties = $$delegatedProperties;
}
