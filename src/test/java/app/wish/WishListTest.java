/*
 * Checks that a wish saved through WishSaver.saveWish closes its DialogState and then shows up as
 * the only entry on the first page that WishPagingSource loads for status 0. The Backend rule
 * supplies the server, and start signs in by phone before each test. await runs each suspending
 * call to its end, so every assertion sees finished work.
 */
package app.wish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Calls.await;

import android.app.Application;

import androidx.paging.PagingSource;

import app.ui.dialog.DialogState;

import com.iq.zuji.bean.WishBean;

import java.util.List;

import testsupport.Backend;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A wish added through the wish dialog's save shows in the list of all wishes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WishListTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        String phone = "13900139000";
        SignIn.phone(phone);
    }

    @Test
    public void savedWishIsListed() throws Exception {
        DialogState dialog = new DialogState(() -> kotlin.Unit.INSTANCE);
        // Because await waits for the save to finish, the dismissal checked next has already
        // happened.
        await((scope, c) -> WishSaver.saveWish(0L, null, "去看一次极光", "2027-12-31", dialog, c));
        assertTrue("the dialog closes once the server took the wish", dialog.isDismissed());

        // The first page of all wishes (status 0), as WishViewModel's list loads it.
        PagingSource.LoadParams<Long> firstPage = new PagingSource.LoadParams<Long>(20, false) {
            @Override
            public Long getKey() {
                // A null key is how a PagingSource asks for its first page; the 20 above is the
                // load size, and false turns placeholders off.
                return null;
            }
        };
        Object result = await((scope, c) -> new WishPagingSource(null, 0).load(firstPage, c));
        // The cast assumes a Page; an Error result would fail here with a ClassCastException.
        List<WishBean> wishes = ((PagingSource.LoadResult.Page<Long, WishBean>) result).getData();
        assertEquals(1, wishes.size());
        assertEquals("去看一次极光", wishes.get(0).getName());
        // A nonzero id shows that the server gave the saved wish its own id.
        assertFalse(wishes.get(0).getId() == 0L);
        // One wish against a load size of 20 makes a short page, so no next key follows.
        assertNull("a short page is the last", ((PagingSource.LoadResult.Page<Long, WishBean>) result).getNextKey());
    }
}
