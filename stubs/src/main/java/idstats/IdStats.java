// Stand-in for the vivo id SDK's id-request counters under the readable name idstats.IdStats: per id kind the success, failure, empty and over-limit counts.
package idstats;

import crashwatch.StackTraceListener;

public final class IdStats {
    public static int oaidSuccessCount;
    public static int oaidFailCount;
    public static int oaidEmptyCount;
    public static int oaidLimitCount;
    public static int vaidSuccessCount;
    public static int vaidFailCount;
    public static int vaidEmptyCount;
    public static int vaidLimitCount;
    public static int aaidSuccessCount;
    public static int aaidFailCount;
    public static int aaidEmptyCount;
    public static int aaidLimitCount;

    /** Writes the counts to the id provider's statistics table. */
    public static StackTraceListener contentHelper;

    /** The four counts of one id kind as the provider stores them: success,fail,empty,limit. */
    public static String formatCounts(IdStats stats, int success, int fail, int empty, int limit) {
        return success + "," + fail + "," + empty + "," + limit;
    }
}
