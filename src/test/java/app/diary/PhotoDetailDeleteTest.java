package app.diary;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 57 (照片详情, editable): the top-right 删除 on the photo viewer (PhotoSelectActionCallback, as
 * DiaryUiKt.PhotoPicker builds it) drops the photo the pager shows and keeps the others in order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoDetailDeleteTest {
    @Test
    public void deleteDropsTheShownPhoto() {
        app.data.c1_2 photos = (app.data.c1_2) e1.v_2.B(List.of("a.jpg", "b.jpg", "c.jpg"));
        app.data.c1_2 loading = (app.data.c1_2) e1.v_2.B(Boolean.FALSE);
        h0.b_2 pager = new h0.b_2(1, 0f, () -> ((List<?>) photos.getValue()).size());

        new PhotoSelectActionCallback(true, pager, null, loading, null, null, photos).invoke();

        assertEquals(List.of("a.jpg", "c.jpg"), photos.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
    }
}
