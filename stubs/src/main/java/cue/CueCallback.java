// Stand-in for the SDK callback that the merged task class's id-9 constructor takes (it keeps nothing of it) under the readable name cue.CueCallback.
package cue;

public interface CueCallback {
}
