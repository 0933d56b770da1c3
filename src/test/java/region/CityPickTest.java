package region;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iq.zuji.bean.RegionBean;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import testsupport.Backend;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 97: the city picker's view model loads the provinces (GET geo-info/city-list) and the overseas regions (GET
 * geo-info/overseas-city-region) at its start and keeps them; a search keeps the provinces holding a matching city.
 */
@RunWith(RobolectricTestRunner.class)
public class CityPickTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        backend.server.seed("cities", "[{\"name\":\"浙江\",\"cityName\":\"\",\"provinceName\":\"浙江\",\"children\":[\"杭州\",\"宁波\"]},"
                + "{\"name\":\"江苏\",\"cityName\":\"\",\"provinceName\":\"江苏\",\"children\":[\"南京\",\"苏州\"]}]");
        backend.server.seed("overseasRegions", "[{\"name\":\"日本\"},{\"name\":\"泰国\"}]");
        SignIn.phone("13700137097");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void loadsRegionsAndSearchesCities() throws Exception {
        RegionViewModel viewModel = new RegionViewModel();
        // The picker's list collects the domestic regions while it shows.
        Job shown = FlowKt.launchIn((Flow) viewModel.domesticRegions, GlobalScope.INSTANCE);
        waitFor(() -> ((List<?>) viewModel.domesticPref.getValue()).size() == 2
                && ((List<?>) viewModel.foreignPref.getValue()).size() == 2);
        assertEquals(2, ((List<?>) viewModel.domesticPref.getValue()).size());
        assertEquals(2, ((List<?>) viewModel.foreignPref.getValue()).size());

        // The regions are kept for the picker's next opening.
        waitFor(() -> ((List<?>) new app.media3.MmkvStateFlow("domestic_region", storage.MmkvHolder.instance).getValue()).size() == 2);
        viewModel.onEvent(new QueryChanged("苏州"));
        waitFor(() -> ((List<?>) viewModel.domesticRegions.getValue()).size() == 1);
        List<?> found = (List<?>) viewModel.domesticRegions.getValue();
        assertEquals(1, found.size());
        assertEquals("江苏", ((RegionBean) found.get(0)).name);
        shown.cancel(null);
    }
}
