// Stand-in for androidx.work's WorkGenerationalId under the readable name keys.Marker (one family: it extends p9.WorkId).
package keys;

public class Marker extends p9.WorkId {
    public Marker(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
