/*
 * Tests the track backup round trip against the app's shared track store. The first test builds a
 * zip with tracks.csv and points.csv and sends its file Uri to BackupViewModel as an Import
 * request. It polls the view model's state until it returns to 0, then queries the repository for
 * which tracks and points were stored. The second test inserts a track with points at and below
 * sea level and has the view model write the export zip into memory. It then looks for the exact
 * rows in points.csv. Both tests point AppContextProvider.context at the Robolectric application
 * before they open the store.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.context.AppContextProvider;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Restoring a backup zip (tracks.csv and points.csv, as the export writes them) stores
 * each track that has points, with its points, and leaves out a track without points.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupViewModelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void importStoresTheTracksOfTheZip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        File zip = new File(app.getCacheDir(), "backup.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip), StandardCharsets.UTF_8)) {
            out.putNextEntry(new ZipEntry("tracks.csv"));
            // Track t-1 gets three point rows below and t-2 gets none, so the import is expected
            // to store t-1 and drop t-2.
            out.write((BackupViewModel.TRACK_HEADER
                    + "t-1,7,1700000000000,1700000600000,1250\n"
                    + "t-2,7,1700001000000,1700001600000,80\n").getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("points.csv"));
            // The second point's altitude field is left empty, which is the case checked after the
            // import.
            out.write((BackupViewModel.POINT_HEADER
                    + "39.908700,116.397500,50.00,8.00,1700000000000,t-1\n"
                    + "39.909600,116.397500,,8.00,1700000300000,t-1\n"
                    + "39.910500,116.398000,51.00,8.00,1700000600000,t-1\n").getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }

        BackupViewModel viewModel = new BackupViewModel();
        viewModel.onRequest(new BackupRequest.Import(Uri.fromFile(zip)));
        // 2 while the import runs, back to 0 once it is stored.
        for (int i = 0; i < 250 && ((Number) viewModel.getState().getValue()).intValue() != 0; i++) {
            // Idling the main looper lets work posted there run; 250 rounds of 20 ms give the
            // import about five seconds before the assertion below fails.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(0, ((Number) viewModel.getState().getValue()).intValue());

        // The store is a process-wide singleton; its suspend queries run through runBlocking on
        // the IO dispatcher, off the test thread.
        TrackRepository repository = TrackDB.getInstance().trackPointDao();
        List<TrackPointEntity> points = (List<TrackPointEntity>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.getPointsOfTrack("t-1"));
        assertEquals(3, points.size());
        // Index 2 must be the third row of points.csv, so this relies on points coming back in the
        // file's order.
        assertEquals(39.9105, points.get(2).getLat(), 1e-9);
        // An empty altitude field is read back as "no altitude".
        assertEquals(Double.MIN_VALUE, points.get(1).getAlt(), 0.0);
        List<?> orphan = (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.getPointsOfTrack("t-2"));
        assertTrue(orphan.isEmpty());
        // The two counts are summed, so a result of 1 together with the empty point list above
        // means t-1 was stored and t-2 was not.
        int tracks = (Integer) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> BackupQueriesKt.countTrack(repository, "t-1")
                        + BackupQueriesKt.countTrack(repository, "t-2"));
        assertEquals(1, tracks);
    }

    @Test
    public void exportKeepsAltitudesAtAndBelowSeaLevel() throws Exception {
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        TrackRepository repository = TrackDB.getInstance().trackPointDao();
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            // Altitudes 0.0 and -3.5 are the values that must not be written out as missing.
            repository.addTrack(new TrackEntity("t-3", 7L, 1700000000000L, 1700000600000L, 2, 300.0, 0, true, false));
            repository.insertTrackPoint(new TrackPointEntity(0L, 22.28, 114.16, 0.0, 8f, 1700000000000L, "t-3"));
            repository.insertTrackPoint(new TrackPointEntity(0L, 22.281, 114.161, -3.5, 8f, 1700000600000L, "t-3"));
            try {
                // writeTracksZip throws IOException, which the coroutine lambda cannot declare, so
                // it is rethrown unchecked.
                new BackupViewModel().writeTracksZip(BackupQueriesKt.getAllTracks(repository), zip);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return null;
        });
        String points = null;
        // The zip is read back from memory, and only the points.csv entry is kept; other entries
        // are skipped.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()), StandardCharsets.UTF_8)) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                if (entry.getName().equals("points.csv")) {
                    points = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        // Only a missing altitude (Double.MIN_VALUE) is written as an empty field.
        assertTrue(points, points.contains("22.280000,114.160000,0.00,8.00,1700000000000,t-3\n"
                + "22.281000,114.161000,-3.50,8.00,1700000600000,t-3\n"));
    }
}
