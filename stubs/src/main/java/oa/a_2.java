// Stand-in for Lottie's LottieComposition under its shrunk name oa.a_2: the size, frames and frame rate of an animation read from its JSON, and its images (c()) and fonts (f) kept as maps; oa.Config, its readable name, extends it.
package oa;

import java.util.HashMap;

public class a_2 extends animation.Composition {
    /** Image assets by id. */
    public final HashMap<String, l> images = new HashMap<>();
    /** Fonts by family and style. */
    @SuppressWarnings("rawtypes")
    public final HashMap f = new HashMap();

    /** The animation's size (w, h), first and last frame (ip, op) and frame rate (fr), as its JSON gives them. */
    public int width;
    public int height;
    public float startFrame;
    public float endFrame;
    public float frameRate;

    /** The duration in milliseconds: the frames between start and end at the frame rate. */
    public long getDuration() {
        return frameRate <= 0f ? 0L : (long) ((endFrame - startFrame) / frameRate * 1000f);
    }

    /** getImages() */
    public HashMap<String, l> c() {
        return images;
    }
}
