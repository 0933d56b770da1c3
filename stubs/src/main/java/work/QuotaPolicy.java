// Stand-in for androidx.work.OutOfQuotaPolicy under the renamed work.QuotaPolicy.
package work;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST;

}
