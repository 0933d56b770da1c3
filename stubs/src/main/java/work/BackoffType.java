// Stand-in for androidx.work.BackoffPolicy under the renamed work.BackoffType.
package work;

public enum BackoffType {
    EXPONENTIAL, LINEAR;

}
