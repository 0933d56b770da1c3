// Stand-in for androidx.work.BackoffPolicy under the renamed work.RetryPolicy.
package work;

public enum RetryPolicy {
    EXPONENTIAL, LINEAR;

}
