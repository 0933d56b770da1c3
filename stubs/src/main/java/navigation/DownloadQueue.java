// Stand-in for an entry of androidx.navigation's saved back stack under the readable name navigation.DownloadQueue: it holds the saved entry state (record).
package navigation;

public class DownloadQueue {
    public final records.StateRecord record;

    public DownloadQueue(records.StateRecord record) {
        this.record = record;
    }
}
