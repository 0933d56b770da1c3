// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.FieldRegistry.
package app.ui2;

public class FieldRegistry {
    public FieldRegistry() {
    }
    public static app.ui2.ParsedStyle create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, int p9) {
        return new app.ui2.ParsedStyle();
    }
}
