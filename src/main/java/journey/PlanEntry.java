package journey;

/**
 * The entry CommonUtils.PlanEntryRow is composed with (ComposeLambda kind 16). No first-commit
 * file makes one or reads a member of it.
 */
public class PlanEntry {
    public PlanEntry() {
    }
}
