/*
 * View model for a recycle bin of plans. It exposes a list flow driven by pageIndex, a selectedIds
 * flow of plan ids, and a summary flow that combines both. It handles intents that toggle one id,
 * select or clear everything, and restore or delete the selected plans. Restore and delete keep
 * only selected ids still present in the list, then set busy and launch a BatchActionTask. While
 * busy is true, every intent is ignored.
 */
package app.journey3;

import app.time.CoroutineHelper;
import app.explore.ScreenDataMapper;
import app.journey4.UiData;
import app.util3.CommonUtils;
import com.iq.zuji.bean.PlanRecycleBinBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PlanRecycleBinViewModel
extends androidx.lifecycle.y0 {
    public final mp.a1_2 planListFlow;
    /**
     * onIntent never edits this array in place. Each change builds a new long[] and passes it to
     * n.
     */
    public final mp.p1_2 selectedIds = mp.s_2.c(new long[0]);
    public final mp.a1_2 summaryFlow;
    public boolean busy;
    public final mp.p1_2 pageIndex = mp.s_2.c(0);

    public PlanRecycleBinViewModel() {
        c8.m_2 pageFlow = new c8.m_2(this.pageIndex, 15);
        qp.d_2 dispatcher = qp.d_2.c;
        // Starts from a UiData built from io.q_2.a and true, and is moved onto qp.d_2.c before
        // being shared in the lifecycle scope.
        this.planListFlow = mp.s_2.x(mp.s_2.u(pageFlow, dispatcher), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), new UiData(io.q_2.a, true));
        ScreenDataMapper mapper = new ScreenDataMapper(3, 4, null);
        // Starts as false and is recomputed by ScreenDataMapper from the list and the selection
        // together.
        this.summaryFlow = mp.s_2.x(mp.s_2.u(new j8.j_2(this.planListFlow, this.selectedIds, mapper), dispatcher), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), Boolean.FALSE);
    }

    public final void onIntent(RecycleBinIntent intent) {
        // Set just before a batch task is launched. From then on even selection taps are dropped
        // until the flag is cleared.
        if (this.busy) return;

        boolean z = intent instanceof SelectItem;
        mp.p1_2 flow = this.selectedIds;
        if (z) {
            long[] currentSelected = (long[])flow.getValue();
            long id3 = ((SelectItem)intent).id;
            long[] items3;
            // Toggle: with [3, 5], id 5 gives [3], rebuilt without every copy of 5. Id 7 gives [3,
            // 5, 7], copied into an array one slot longer.
            if (io.k.N(currentSelected, id3)) {
                currentSelected = (long[])flow.getValue();
                ArrayList items4 = new ArrayList();
                int index4 = currentSelected.length;
                int index5 = 0;
                while (index5 < index4) {
                    long id4 = currentSelected[index5];
                    if (id4 != id3) {
                        items4.add(Long.valueOf(id4));
                    }
                    index5 = index5 + 1;
                }
                items3 = io.l.v0(items4);
            } else {
                currentSelected = (long[])flow.getValue();
                int oldLength = currentSelected.length;
                items3 = Arrays.copyOf(currentSelected, oldLength + 1);
                items3[oldLength] = id3;
            }
            flow.n(null, items3);
            return;
        }

        boolean eq = intent.equals(NavigationEventHandler.INSTANCE);
        mp.a1_2 stateFlow = this.planListFlow;
        if (eq) {
            UiData listData = (UiData)((mp.p1_2)stateFlow.a).getValue();
            // Select-all does nothing while the list is loading or empty.
            if (listData.loading) {
                return;
            }

            List allItems = (List)listData.data;
            if (allItems.isEmpty()) {
                return;
            }

            // select everything unless all items are already selected, then clear the selection
            for (PlanRecycleBinBean item2 : (List<PlanRecycleBinBean>)allItems) {
                if (!io.k.N((long[])flow.getValue(), item2.id)) {
                    // Ids are collected in list order from the indices produced over allItems.
                    dp.b_2 indices = ym.b_2.r(allItems);
                    ArrayList allIdsList = new ArrayList(io.m_2.L(indices, 10));
                    Iterator iterator16 = indices.iterator();
                    while (((dp.c_2)iterator16).c) {
                        allIdsList.add(Long.valueOf(((PlanRecycleBinBean)allItems.get(((io.u_2)iterator16).nextInt())).id));
                    }
                    long[] allIds = io.l.v0(allIdsList);
                    flow.n(null, allIds);
                    return;
                }
            }

            long[] emptyArray = new long[0];
            flow.n(null, emptyArray);
            return;
        }

        boolean eq2 = intent.equals(RestoreSelected.INSTANCE);
        if (eq2) {
            long[] currentSelectedIds3 = (long[])flow.getValue();

            // Only selected ids still in the current list survive, in list order. A list of [1, 2,
            // 3] with selection [3, 9] restores [3].
            Iterable allItems2 = (Iterable)((UiData)((mp.p1_2)stateFlow.a).getValue()).data;
            ArrayList iterable18 = new ArrayList(io.m_2.L(allItems2, 10));
            for (PlanRecycleBinBean bean : (Iterable<PlanRecycleBinBean>)allItems2) {
                iterable18.add(Long.valueOf(bean.id));
            }
            ArrayList iterable21 = new ArrayList();
            int size = iterable18.size();
            for (int index12 = 0; index12 < size; index12++) {
                Object obj21 = iterable18.get(index12);
                if (io.k.N(currentSelectedIds3, ((Number)obj21).longValue())) {
                    iterable21.add(obj21);
                }
            }

            long[] idsToRestore = io.l.v0(iterable21);
            // An empty result only shows a toast and leaves busy false.
            if (idsToRestore.length == 0) {
                CommonUtils.showToast("请选择要恢复的计划");
            } else {
                this.busy = true;
                // BatchActionTask gets mode 0 for restore and 1 for delete. It receives the
                // filtered copy, not the live selection.
                CoroutineHelper.launchIn(this, null, new BatchActionTask(this, idsToRestore, null, 0), 3);
            }
            return;
        }

        boolean eq3 = intent.equals(DeleteSelected.INSTANCE);
        if (eq3) {
            long[] currentSelectedIds3 = (long[])flow.getValue();

            // Same filtering as restore: selected ids absent from the list are dropped.
            Iterable allItems2 = (Iterable)((UiData)((mp.p1_2)stateFlow.a).getValue()).data;
            ArrayList iterable18 = new ArrayList(io.m_2.L(allItems2, 10));
            for (PlanRecycleBinBean bean : (Iterable<PlanRecycleBinBean>)allItems2) {
                iterable18.add(Long.valueOf(bean.id));
            }
            ArrayList iterable21 = new ArrayList();
            int size = iterable18.size();
            for (int index12 = 0; index12 < size; index12++) {
                Object obj21 = iterable18.get(index12);
                if (io.k.N(currentSelectedIds3, ((Number)obj21).longValue())) {
                    iterable21.add(obj21);
                }
            }

            long[] idsToDelete = io.l.v0(iterable21);
            if (idsToDelete.length == 0) {
                CommonUtils.showToast("请选择要彻底删除的计划");
            } else {
                this.busy = true;
                CoroutineHelper.launchIn(this, null, new BatchActionTask(this, idsToDelete, null, 1), 3);
            }
            return;
        }

        // Reached by any RecycleBinIntent other than the four handled above.
        throw new androidx.fragment.app.d_2();
    }
}
