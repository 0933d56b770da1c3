// Stand-in for appcompat's MenuBuilder under the readable name menu.TrackRecord (one family with menu.Entry).
package menu;

public interface TrackRecord extends Entry {
}
