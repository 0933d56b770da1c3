// Stand-in for the Compose runtime's composition stack trace builder (frames of the groups above a point) under the shrunk-package name ap.a_2.
package ap;

import java.util.ArrayList;

public class a_2 {
    /** The frames collected, innermost first. */
    public final ArrayList c = new ArrayList();

    /** One frame of a group. */
    public static final class Frame {
        public final int key;
        public final Object objectKey;
        public final Object sourceInformation;
        public final Object child;

        public Frame(int key, Object objectKey, Object sourceInformation, Object child) {
            this.key = key;
            this.objectKey = objectKey;
            this.sourceInformation = sourceInformation;
            this.child = child;
        }
    }

    /** Adds the frame of a group (key, object key, source information, the child it was reached from). */
    public void Z(int key, Object objectKey, Object sourceInformation, Object child) {
        c.add(new Frame(key, objectKey, sourceInformation, child));
    }

    /**
     * As the OSS SDK's request signer base (the same shrunk name): presign(request) puts a signature into the
     * request's query. Only a signer (lb.d_2) can; any other class under this name refuses.
     */
    public void Y(ib.f_2 request) throws Exception {
        throw new UnsupportedOperationException(getClass().getName() + " signs no request");
    }
}
