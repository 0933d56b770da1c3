package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.track.db.TrackDaoHolder;
import app.track.model.MediaInfoEntity;

import com.baidu.platform.core.LocalMapServer;
import com.iq.track.repository.TrackDB;
import com.iq.zuji.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Media indexing and naming a position as MainActivity's start runs them: with the album's permissions
 * granted, "checkMedia" drops a stored photo that is gone from the device, and the "updateMedia" chain reads the
 * device's photos with a GPS position from the MediaStore into tb_media_info (LoadMediaWorker), then names their city
 * by reverse geocoding into tb_city_info (UpdateCityWorker); a photo far from every known place gets no city.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaIndexStartTest {

    /** The device's MediaStore: two photos (ids 7 and 8); their files' bytes are registered with the resolver. */
    public static final class Media extends testsupport.ReadOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().equals("/external/images/media")) {
                cursor.addRow(new Object[] {7L, 1_700_000_000_000L, 1_700_000_000L});
                cursor.addRow(new Object[] {8L, 1_700_000_000_000L, 1_700_000_000L});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            if (!uri.getPath().equals("/external/images/media/7")) {
                throw new FileNotFoundException(uri.toString());
            }
            // No descriptor of a real file: closing one needs java.io opened to the test's JVM.
            return null;
        }
    }

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("西湖", "杭州市", "西湖区", "杭州市西湖区龙井路1号", 30.2460, 120.1480));
        Robolectric.buildContentProvider(Media.class).create("media");
        Uri photo = MediaStore.setRequireOriginal(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7"));
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo,
                new ByteArrayInputStream(jpegAt(30.2461, 120.1482)));
        // In the open Pacific, some 10,000 km from 西湖.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(MediaStore.setRequireOriginal(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "8")), new ByteArrayInputStream(jpegAt(10.0, -150.0)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION");
    }

    @After
    public void stop() {
        WorkManager.resetInstance();
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

    /** Room refuses the main thread: the test reads and writes the database off it. */
    private static <T> T io(Supplier<T> call) throws Exception {
        return CompletableFuture.supplyAsync(call).get();
    }

    @Test
    public void startIndexesThePhotosAndNamesTheirCity() throws Exception {
        TrackDaoHolder dao = TrackDB.getInstance().trackDao();
        // A photo indexed earlier and deleted from the device since.
        io(() -> {
            dao.insert(new MediaInfoEntity(5, 1, 39.9087, 116.3975, 1000L, 1L, "wx4g0", "wx4g0ec1"));
            return null;
        });

        Screen.launch();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        List<WorkInfo> work = Collections.emptyList();
        for (int i = 0; i < 100 && (work.size() < 3 || !work.stream().allMatch(info -> info.getState().isFinished())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
            work = new ArrayList<>(workManager.getWorkInfosForUniqueWork("checkMedia").get());
            work.addAll(workManager.getWorkInfosForUniqueWork("updateMedia").get());
        }
        assertTrue(work.toString(), work.size() >= 3 && work.stream().allMatch(info -> info.getState() == WorkInfo.State.SUCCEEDED));
        String city = io(() -> {
            try (Cursor row = dao.database.getOpenHelper().getWritableDatabase().delegate.rawQuery(
                    "SELECT group_concat(geoCity || '=' || name) FROM tb_city_info", null)) {
                return row.moveToFirst() ? row.getString(0) : null;
            }
        });
        assertEquals("wtmkn=杭州市", city);
        List<MediaInfoEntity> media = io(dao::getAll);
        assertEquals(2, media.size());
        assertEquals(7, media.get(0).id);
        assertEquals(30.2461, media.get(0).lat, 1e-5);
    }

    /** A JPEG holding only an EXIF block with the GPS position (big-endian TIFF: IFD0 -> GPS IFD -> two rationals each). */
    private static byte[] jpegAt(double lat, double lng) {
        ByteBuffer tiff = ByteBuffer.allocate(128);
        tiff.put(new byte[] {'M', 'M', 0, 42}).putInt(8);
        tiff.putShort((short) 1).putShort((short) 0x8825).putShort((short) 4).putInt(1).putInt(26).putInt(0);
        tiff.putShort((short) 4);
        tiff.putShort((short) 1).putShort((short) 2).putInt(2).putInt('N' << 24);
        tiff.putShort((short) 2).putShort((short) 5).putInt(3).putInt(80);
        tiff.putShort((short) 3).putShort((short) 2).putInt(2).putInt('E' << 24);
        tiff.putShort((short) 4).putShort((short) 5).putInt(3).putInt(104).putInt(0);
        for (double degrees : new double[] {lat, lng}) {
            tiff.putInt((int) Math.round(degrees * 1e6)).putInt(1_000_000).putInt(0).putInt(1).putInt(0).putInt(1);
        }
        ByteBuffer jpeg = ByteBuffer.allocate(tiff.capacity() + 14);
        jpeg.putShort((short) 0xFFD8).putShort((short) 0xFFE1).putShort((short) (tiff.capacity() + 8));
        jpeg.put(new byte[] {'E', 'x', 'i', 'f', 0, 0}).put(tiff.array()).putShort((short) 0xFFD9);
        return jpeg.array();
    }
}
