// Stand-in for a Compose type (named by its uses) under its readable name q2.SlotIdSet.
package q2;

public interface SlotIdSet {
}
