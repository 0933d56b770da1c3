// Stand-in for java.util.UUID.randomUUID().toString() under the readable name util.UuidGenerator.
package util;

public final class UuidGenerator {
    private UuidGenerator() {
    }

    /** A random (version 4) UUID in its 36-character text form. */
    public static String generate() {
        return java.util.UUID.randomUUID().toString();
    }
}
