// Stand-in for a Compose type (named by its uses) under its readable name layout.HotspotStore.
package layout;

public interface HotspotStore {
}
