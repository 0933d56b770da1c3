// Stand-in for media3's CueGroup (the cues shown at a time) under the readable name app.cue.CueList.
package app.cue;

public class CueList {
    public final app.collect.ItemList cues;

    public CueList(app.collect.ItemList cues) {
        this.cues = cues;
    }
}
