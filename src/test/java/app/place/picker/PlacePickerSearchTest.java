package app.place.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dispatch.BudgetValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 96 (选择地点): typing searches the trimmed text, a blank field keeps the last search, and clearing the choice recentres the pin. */
@RunWith(RobolectricTestRunner.class)
public class PlacePickerSearchTest {
    @Test
    public void typingSearchesTrimmedText() {
        LocationViewModel viewModel = new LocationViewModel(null);
        assertEquals(new SearchQuery(""), viewModel.selectionState.getValue());

        viewModel.handleEvent(new TextChange(new BudgetValue(" cafe ", 0L, 2)));
        assertEquals(new SearchQuery("cafe"), viewModel.selectionState.getValue());

        viewModel.handleEvent(new TextChange(new BudgetValue("   ", 0L, 2)));
        assertEquals(new SearchQuery("cafe"), viewModel.selectionState.getValue());

        viewModel.handleEvent(new GeoSelect(null));
        assertNull(viewModel.selectedGeo.getValue());
        assertEquals(0.0, viewModel.mapState.getPosition().latitude, 0.0);
    }
}
