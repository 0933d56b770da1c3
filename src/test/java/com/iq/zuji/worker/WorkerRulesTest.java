package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.media3.FeatureFlags;
import app.media3.LocationCache;
import app.track.db.TrackDaoHolder;
import app.track.model.MediaInfoEntity;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.platform.core.LocalMapServer;
import com.iq.track.repository.TrackDB;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import store.Prefs;
import xe.OfflineMapManager;

/**
 * The start-up workers' rules: media indexing reads only what the MediaStore added since image.lastTime /
 * video.lastTime and keeps only located media; the offline-map check fails without the map SDK's key and
 * retries while the fix's city is unknown, today unmarked either way; the friend-location upload goes on by day.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerRulesTest {

    /** The device's MediaStore: photos 11 (located), 12 (no position), 13 (located, added before the last scan), video 21. */
    public static final class Media extends testsupport.ReadOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            long[][] rows = uri.getPath().equals("/external/images/media")
                    ? new long[][] {{11, 1_700_000_500}, {12, 1_700_000_400}, {13, 1_600_000_000}}
                    : uri.getPath().equals("/external/video/media") ? new long[][] {{21, 1_700_000_300}} : new long[0][];
            // As the MediaStore does: only the rows the selection (date_added >= ?) lets through.
            for (long[] row : rows) {
                if (selection.trim().equals("date_added >= ?") && row[1] >= Long.parseLong(args[0])) {
                    cursor.addRow(new Object[] {row[0], row[1] * 1000, row[1]});
                }
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            // Every indexed medium is still there (no descriptor of a real file: see MediaIndexStartTest).
            return null;
        }
    }

    /** A MediaStore that adds nothing and refuses to open a file just now (the media is still there, not deleted). */
    public static final class Refusing extends testsupport.ReadOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return new MatrixCursor(projection);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            throw new SecurityException("Permission Denial: reading " + uri);
        }
    }

    @Rule
    public final Backend backend = new Backend();
    private final Application application = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("西湖", "杭州市", "西湖区", "杭州市西湖区龙井路1号", 30.2460, 120.1480));
        forget();
    }

    /** Drops the scan marks, the offline packages and today's mark, the indexed media (earlier tests may leave them; so does this one). */
    private static void forget() throws Exception {
        OfflineMapManager offline = new OfflineMapManager(4);
        offline.items().forEach(item -> offline.reset(item.id));
        for (String key : new String[] {"image.lastTime", "video.lastTime", "offlineMapDate"}) {
            FeatureFlags.defaultMmkv.B(key);
        }
        TrackDaoHolder dao = TrackDB.getInstance().trackDao();
        CompletableFuture.runAsync(() -> {
            dao.database.getOpenHelper().getWritableDatabase().delegate.execSQL("DELETE FROM tb_media_info");
            dao.database.getOpenHelper().getWritableDatabase().delegate.execSQL("DELETE FROM tb_city_info");
        }).get();
    }

    @After
    public void stop() throws Exception {
        TimeZone.setDefault(zone);
        WorkManager.resetInstance();
        LocationCache.INSTANCE.setCachedLocation(null);
        LocationCache.INSTANCE.setLocationLoaded(false);
        HttpClient.setAuthToken(null);
        LocalMapServer.clear();
        LocalMapServer.stop();
        Prefs.settings.removeValueForKey("friend_enable");
        Prefs.location.clearAll();
        forget();
    }

    /** Lets the main looper's clock run until the condition holds (the workers run on other threads). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private List<WorkInfo> work(String name) {
        try {
            return WorkManager.getInstance(application).getWorkInfosForUniqueWork(name).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void mediaIndexingReadsOnlyNewLocatedMedia() throws Exception {
        Robolectric.buildContentProvider(Media.class).create("media");
        for (int id : new int[] {11, 12, 13}) {
            Uri photo = MediaStore.setRequireOriginal(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id)));
            byte[] bytes = id == 12 ? new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9} : jpegAt(30.2461, 120.1482);
            shadowOf(application.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(bytes));
        }
        // A video's position is an ISO 6709 string: latitude and longitude each with its sign.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(application,
                Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "21")), MediaMetadataRetriever.METADATA_KEY_LOCATION, "+30.2470+120.1490/");
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION");
        // The photos were scanned up to this second before.
        FeatureFlags.defaultMmkv.q(1_700_000_000L, "image.lastTime");

        Screen.launch();
        waitFor(() -> work("updateMedia").size() == 2 && work("updateMedia").stream().allMatch(info -> info.getState().isFinished()));
        TrackDaoHolder dao = TrackDB.getInstance().trackDao();
        List<MediaInfoEntity> media = CompletableFuture.supplyAsync(dao::getAll).get();
        assertEquals("[11, 21]", media.stream().map(m -> m.id).sorted().collect(Collectors.toList()).toString());
        MediaInfoEntity video = media.stream().filter(m -> m.id == 21).findFirst().get();
        assertEquals(30.2470, video.lat, 1e-9);
        assertEquals(120.1490, video.lng, 1e-9);
        // The next scan starts from the newest rows read.
        assertEquals(1_700_000_500L, FeatureFlags.defaultMmkv.getLong("image.lastTime", 0L));
        assertEquals(1_700_000_300L, FeatureFlags.defaultMmkv.getLong("video.lastTime", 0L));
    }

    @Test
    public void mediaCheckKeepsAPhotoItCannotOpenNow() throws Exception {
        Robolectric.buildContentProvider(Refusing.class).create("media");
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION");
        TrackDaoHolder dao = TrackDB.getInstance().trackDao();
        CompletableFuture.runAsync(() -> dao.insert(new MediaInfoEntity(14, 1, 30.2461, 120.1482, 1000L, 1L, "wtmkn", "wtmknz1b"))).get();

        Screen.launch();
        waitFor(() -> work("checkMedia").size() == 1 && work("checkMedia").get(0).getState().isFinished());
        // Only a photo gone from the device is dropped; one the device won't open now stays indexed.
        assertEquals(1, CompletableFuture.supplyAsync(dao::getAll).get().size());
    }

    @Test
    public void offlineMapFailsWithoutTheKeyAndRetriesWithoutACity() throws Exception {
        BDLocation fix = new BDLocation();
        fix.setLatitude(30.2462);
        fix.setLongitude(120.1481);
        fix.setTimeStamp(System.currentTimeMillis());
        LocationCache.INSTANCE.saveLocation(fix);
        OfflineMapManager offline = new OfflineMapManager(4);

        // Before the map SDK's key check has passed (it hands out no token yet): nothing is fetched.
        HttpClient.setAuthToken("");
        Screen.launch();
        waitFor(() -> work("offlineMapData").size() == 1 && work("offlineMapData").get(0).getState().isFinished());
        assertEquals(WorkInfo.State.FAILED, work("offlineMapData").get(0).getState());
        assertTrue(offline.items().isEmpty());

        // With the key, but the map service names no city code here: the work is tried again later.
        HttpClient.setAuthToken("map-sdk-token");
        Screen.launch();
        waitFor(() -> work("offlineMapData").size() == 2 && work("offlineMapData").get(1).getRunAttemptCount() > 0);
        assertEquals(WorkInfo.State.ENQUEUED, work("offlineMapData").get(1).getState());
        assertNotEquals(LocalDate.now().toEpochDay(), FeatureFlags.getLong("offlineMapDate"));
    }

    @Test
    public void friendLocationGoesOnByDay() throws Exception {
        SignIn.phone("13900139606");
        Prefs.settings.encode("friend_enable", true);
        // At 07:xx here: the day's uploads (07:00 to 22:59) go on, three five minutes apart.
        int offset = Math.floorMod(7 - LocalDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)));
        BDLocation fix = new BDLocation();
        fix.setLocType(BDLocation.TypeGpsLocation);
        fix.setLatitude(30.2460);
        fix.setLongitude(120.1480);
        fix.setTimeStamp(System.currentTimeMillis());
        LocationClient.feed(fix);

        UploadFriendLocationWorker worker = new UploadFriendLocationWorker(application,
                new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptySet(), 0));
        CompletableFuture<ListenableWorker.Result> result = worker.startWork();
        waitFor(() -> backend.server.records("friendLocations").size() == 1);
        // The first upload is in; the run waits for the next (at night it would end here: FriendLocationWorkersTest).
        Thread.sleep(300);
        assertFalse(result.isDone());
        worker.onStopped();
    }

    /** A JPEG holding only an EXIF block with the GPS position (as MediaIndexStartTest builds it). */
    private static byte[] jpegAt(double lat, double lng) {
        java.nio.ByteBuffer tiff = java.nio.ByteBuffer.allocate(128);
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
        java.nio.ByteBuffer jpeg = java.nio.ByteBuffer.allocate(tiff.capacity() + 14);
        jpeg.putShort((short) 0xFFD8).putShort((short) 0xFFE1).putShort((short) (tiff.capacity() + 8));
        jpeg.put(new byte[] {'E', 'x', 'i', 'f', 0, 0}).put(tiff.array()).putShort((short) 0xFFD9);
        return jpeg.array();
    }
}
