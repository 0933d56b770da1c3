package app.bill;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.iq.zuji.bean.BillSharingBean;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 90 (自动分账): the page shows its title and, once the split is loaded, a row per member with
 * the transfers between them (BillSharingPage over PhotosLazyContent 2 and BillItemRenderer 0).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillSharingPageTest {
    @Test
    public void loadedSplitShowsItsMembers() {
        q1.p_2 sharings = new q1.p_2();
        BillSharingBean bob = new BillSharingBean(2L, "Bob", "", new BigDecimal("-12.345"), List.of());
        sharings.add(new BillSharingBean(1L, "Ann", "", new BigDecimal("12.345"), List.of(bob)));
        app.data.c1_2 loading = (app.data.c1_2) e1.v_2.B(Boolean.FALSE);
        app.data.c1_2 showSheet = (app.data.c1_2) e1.v_2.B(Boolean.FALSE);
        v7.b0_2 navigator = new v7.b0_2(RuntimeEnvironment.getApplication());

        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        root.setContent(new BillSharingPage(navigator, sharings, loading, showSheet));
        String shown = root.print();

        assertTrue(shown, shown.contains("自动分账"));
        assertTrue(shown, shown.contains("Ann"));
    }
}
