package app.journey3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.journey4.JourneyHeader;

import com.iq.zuji.bean.JourneyBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The sort's rule (its run: PlanPagesFlowTest): 行程排序 lists the unplanned stops (day 0) first, then each day's stops
 * under its header (ChecklistViewModel).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanSortSaveTest {

    @Test
    public void sortListPutsEachDaysStopsUnderItsHeader() throws Exception {
        JourneyBean unplanned = new JourneyBean(1L, 1L, 0, "苏州博物馆", "", "苏州", "", null, null, "", "", "", 0, "", "", "");
        JourneyBean first = new JourneyBean(2L, 1L, 1, "拙政园", "", "苏州", "", null, null, "", "", "", 0, "", "", "");
        JourneyBean second = new JourneyBean(3L, 1L, 2, "平江路", "", "苏州", "", null, null, "", "", "", 0, "", "", "");
        // The view model loads its list itself, on the default dispatcher.
        ChecklistViewModel viewModel = new ChecklistViewModel(2, Arrays.asList(second, unplanned, first));
        for (int i = 0; i < 100 && viewModel.itemList.size() < 6; i++) {
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList(new JourneyHeader(0), unplanned, new JourneyHeader(1), first, new JourneyHeader(2), second),
                new java.util.ArrayList<Object>(viewModel.itemList));
    }
}
