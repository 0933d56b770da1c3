/*
 * A shared task value with no fields, reused through its single instance.
 */
package region;

public final class ClearAction implements CodecTask {
    public static final ClearAction instance = new ClearAction();
}
