// Stand-in for okhttp's internal Util.closeQuietly under the readable name closing.CloseQuietly.
package closing;

public final class CloseQuietly {
    private CloseQuietly() {
    }

    /** Closes the resource; a failure while closing is ignored (a RuntimeException is rethrown, as okhttp does). */
    public static void close(AutoCloseable resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
