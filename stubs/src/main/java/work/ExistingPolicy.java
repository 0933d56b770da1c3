// Stand-in for androidx.work.ExistingWorkPolicy under the renamed work.ExistingPolicy.
package work;

public enum ExistingPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

}
