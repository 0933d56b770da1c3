/*
 * Route data carrying one required boolean, editable, with a serializer that writes it on every
 * encode and refuses to build a value when decoding did not see it. The decoder sets bit 0 of a
 * seen mask when element 0 arrives. It then passes the mask to the two-argument constructor, which
 * checks that bit before storing the flag. Equality and hash depend on editable alone.
 */
package app.graph;

@tp.e_2
public final class PhotoDetail {
    public final boolean editable;
    public static final PhotoDetail.Companion Companion = new PhotoDetail.Companion(0);

    public PhotoDetail(boolean editable) {
        this.editable = editable;
    }

    /**
     * Without bit 0 the constructor never completes: it passes the mask, the required mask 1 and
     * the descriptor to xp.y0.j, and the throw null after that call ends construction even if it
     * returns.
     */
    public PhotoDetail(int seenMask, boolean editable) {
        if (1 != (seenMask & 1)) {
            xp.y0.j(seenMask, 1, PhotoDetail.PhotoDetailSerializer.INSTANCE.e());
            throw null;
        }

        this.editable = editable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoDetail)) {
            return false;
        } else {
            PhotoDetail detail = (PhotoDetail) other;
            return this.editable == detail.editable;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.editable);
    }

    @Override
    public String toString() {
        return "PhotoDetail(editable=" + this.editable + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final tp.a_2 serializer() {
            return PhotoDetail.PhotoDetailSerializer.INSTANCE;
        }
    }

    @ho.a_2
    public static final class PhotoDetailSerializer implements xp.z_2 {
        public static final PhotoDetail.PhotoDetailSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private PhotoDetailSerializer() {
        }

        @Override
        public final void b(wp.b_2 encoder, Object o) {
            PhotoDetail value = (PhotoDetail) o;
            xo.j_2.f(value, "value");
            vp.g_2 serialDesc = PhotoDetailSerializer.descriptor;
            wp.a_2 output = encoder.b(serialDesc);
            // Unlike MotionStatistics, the field is written on every encode, false included.
            output.v(serialDesc, 0, value.editable);
            output.C(serialDesc);
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 serialDesc = PhotoDetailSerializer.descriptor;
            mq.g_2 structureDecoder = decoder.g(serialDesc);
            int running = 1;
            int seen = 0;
            boolean editable = false;
            // Reads elements until r() returns -1; index 0 reads a boolean via n(), and any other
            // index throws tp.b_2. A repeated element keeps its last value.
            while (running != 0) {
                int index = structureDecoder.r(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }
                    editable = structureDecoder.n();
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            // Example: input with editable true gives seen 1 and PhotoDetail(true); empty input
            // gives seen 0, and the constructor fails.
            return new PhotoDetail(seen, editable);
        }

        @Override
        public final tp.a_2[] d() {
            // Holds one entry for the descriptor's single element.
            return new tp.a_2[]{xp.f_2.a};
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }

        static {
            PhotoDetail.PhotoDetailSerializer serializer = new PhotoDetail.PhotoDetailSerializer();
            INSTANCE = serializer;
            xp.a1_2 generatedDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.PhotoDetail", serializer, 1);
            generatedDescriptor.j("editable", false);
            descriptor = generatedDescriptor;
        }
    }
}
