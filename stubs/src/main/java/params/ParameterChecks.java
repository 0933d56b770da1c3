// Stand-in for OkHttp's Headers.Builder checks (header name and value, then an unchecked add) under the readable name params.ParameterChecks.
package params;

import checks.Checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkName(String name) {
        Checks.checkHeaderName(name);
    }

    public static void checkValue(String value, String name) {
        Checks.checkHeaderValue(value, name);
    }

    /** Adds the header without checking it again. */
    public static void appendUnchecked(com.baidu.platform.comapi.util.e_2 headers, String name, String value) {
        headers.p(name, value.trim());
    }
}
