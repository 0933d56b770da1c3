package trackdbsetup;

/**
 * TrackDB's companion under the name TrackDB declares it by; the int is the marker the
 * companion's constructor takes and is not kept.
 */
public final class TrackDatabase extends app.track.TrackDatabase {
    public TrackDatabase(int marker) {
        super();
    }
}
