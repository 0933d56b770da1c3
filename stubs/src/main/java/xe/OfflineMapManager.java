// Stand-in for the Baidu map SDK's offline map (MKOfflineMap with the update listener the app gives it) under the renamed
// name xe.OfflineMapManager.
package xe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * The offline packages (1 the base data, otherwise a city code) and their states, kept for the
 * process. The map servers can't be had: a started or updated package is complete at once (state
 * 4, FINISHED), which the listener reports by counting the latch given to init down.
 */
public class OfflineMapManager {
    /** MKOLUpdateElement.FINISHED. */
    public static final int FINISHED = 4;

    private static final Map<Integer, Item> PACKAGES = new ConcurrentHashMap<>();

    public final int kind;
    /** The offline-map controller the SDK keeps while the offline map is open. */
    public Object controller;
    private CountDownLatch latch;

    public OfflineMapManager(int kind) {
        this.kind = kind;
    }

    /** init(listener): opens the offline map; each finished download counts the latch down. */
    public void init(CountDownLatch latch) {
        this.latch = latch;
        com.baidu.mapsdkplatform.comapi.map.g_2 opened = new com.baidu.mapsdkplatform.comapi.map.g_2();
        com.baidu.mapsdkplatform.comapi.map.g_2.c = opened;
        this.controller = opened;
    }

    /** getUpdateInfo(id): the package's state; a package never downloaded throws. */
    public Item getItem(int id) {
        Item item = PACKAGES.get(id);
        if (item == null) {
            throw new IllegalArgumentException("No offline data for " + id);
        }
        return item;
    }

    /** getAllUpdateInfo(). */
    public List<Item> items() {
        return new ArrayList<>(PACKAGES.values());
    }

    /** start(id): downloads the package. */
    public boolean start(int id) {
        PACKAGES.put(id, new Item(id, FINISHED, false));
        finished();
        return true;
    }

    /** update(id): downloads the package's newer data. */
    public boolean update(int id) {
        return start(id);
    }

    /** remove(id): deletes the package. */
    public boolean reset(int id) {
        return PACKAGES.remove(id) != null;
    }

    private void finished() {
        if (latch != null) {
            latch.countDown();
        }
    }

    /** MKOLUpdateElement: the package id, its state and whether newer data is out. */
    public static final class Item {
        public final int id;
        public final int status;
        public final boolean needsUpdate;

        public Item(int id, int status, boolean needsUpdate) {
            this.id = id;
            this.status = status;
            this.needsUpdate = needsUpdate;
        }
    }
}
