package app.place.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 选择地点: clearing the choice recentres the pin. (The search's rules, trimmed text and a blank field keeping
 * the last results, run through the page in app.journey3.PlanAddPlaceTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class PlacePickerSearchTest {
    @Test
    public void clearingTheChoiceRecentresThePin() {
        LocationViewModel viewModel = new LocationViewModel(null);
        viewModel.handleEvent(new GeoSelect(null));
        assertNull(viewModel.selectedGeo.getValue());
        assertEquals(0.0, viewModel.mapState.getPosition().latitude, 0.0);
    }
}
