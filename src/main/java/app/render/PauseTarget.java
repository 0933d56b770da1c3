package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * The home card's flip page: a GL view that shows primaryBitmap (today's page) over
 * secondaryBitmap (the page beneath). Dragging leftwards lifts the top page and folds its back
 * over (trailB); let go past a third of the page and it flies off and the flipped listener runs,
 * else it falls back. With mode 2 and an anchor at the page's right edge, an animation started
 * from outside (the daily tip) makes the corner peek once. The renderer draws the layers on the
 * GL thread and calls prepareFrame before each frame.
 */
public class PauseTarget extends BitmapRenderView {

    private static final long FLIP_DURATION = 300L;
    private static final long TIP_DURATION = 1200L;

    public final TrackRenderer renderer;
    /** The page beneath. */
    public final TrailRenderer trailA = new TrailRenderer();
    /** The back of the lifted page. */
    public final TrailRenderer trailB = new TrailRenderer();
    /** The top page. */
    public final TrailRenderer trailC = new TrailRenderer();
    public int renderWidth;
    public int renderHeight;
    public volatile boolean isPaused;
    public volatile boolean isTouching;
    public volatile boolean isAnimating;
    public volatile long animationStartTime;
    /** Where the page is held, in the renderer's world units. */
    public final PointF anchor = new PointF();
    private int mode = 2;
    private float downX;
    // How far the top page is moved left, in world units (0 = flat).
    private volatile float offset;
    // A release animation runs from releaseOffset to targetOffset; otherwise an animation is the tip.
    private boolean released;
    private float releaseOffset;
    private float targetOffset;
    private kotlin.jvm.functions.Function0 onFlippedListener;

    public PauseTarget(Context context) {
        super(context);
        renderer = new TrackRenderer(2, this);
        trailA.setSwapped(false);
        trailC.setSwapped(false);
        trailB.setSwapped(true);
        renderer.addLayer(trailA);
        renderer.addLayer(trailC);
        renderer.addLayer(trailB);
        setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        setRenderer(renderer);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public final TrackRenderer getScene() {
        return renderer;
    }

    public final void setOnFlippedListener(kotlin.jvm.functions.Function0 listener) {
        onFlippedListener = listener;
    }

    /** Side the page is turned from: 1 left, 2 right. */
    public final void setMode(int mode) {
        this.mode = mode;
        trailB.setMode(mode);
    }

    /** Hands the two bitmaps to the pages; the renderer uploads them on its next frame. */
    @Override
    public final void refreshTextures() {
        setPageBitmap(trailC, primaryBitmap, 3);
        setPageBitmap(trailB, primaryBitmap, 3);
        setPageBitmap(trailA, secondaryBitmap, 3);
        requestRender();
    }

    private static void setPageBitmap(TrailRenderer page, Bitmap bitmap, int select) {
        // The page recycles what it uploads, so it gets its own copy.
        Bitmap copy = bitmap == null || bitmap.isRecycled() ? null : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        synchronized (page) {
            page.bitmaps.setBitmap(copy, select);
        }
    }

    /** The drawn size changed (TrackRenderer.updateLayout): lay the pages out again and re-upload. */
    public final void resizeBuffers() {
        layoutPages();
        refreshTextures();
    }

    /** Runs on the GL thread before each frame: moves the page along its animation. */
    public final synchronized void prepareFrame() {
        if (isAnimating) {
            RectF page = renderer.scaledRect;
            long elapsed = SystemClock.uptimeMillis() - animationStartTime;
            if (released) {
                float t = Math.min(1f, elapsed / (float) FLIP_DURATION);
                offset = releaseOffset + (targetOffset - releaseOffset) * t;
                if (t >= 1f) {
                    finishRelease();
                }
            } else {
                // The tip: the corner lifts a fifth of the page and settles back.
                float t = Math.min(1f, elapsed / (float) TIP_DURATION);
                float lift = (float) Math.sin(Math.PI * t) * page.width() / 5f;
                offset = mode == 2 ? -lift : lift;
                if (t >= 1f) {
                    offset = 0f;
                    isAnimating = false;
                }
            }
            if (isAnimating) {
                requestRender();
            }
        }
        layoutPages();
    }

    private void finishRelease() {
        isAnimating = false;
        released = false;
        boolean flipped = targetOffset != 0f;
        offset = 0f;
        if (flipped) {
            kotlin.jvm.functions.Function0 listener = onFlippedListener;
            if (listener != null) {
                post(listener::invoke);
            }
        }
    }

    // Top page moved by offset; its back face covers the strip the fold takes, half as wide.
    private void layoutPages() {
        RectF page = new RectF(renderer.scaledRect);
        if (page.width() == 0f) {
            return;
        }
        trailA.setCorners(page);
        RectF top = new RectF(page);
        top.offset(offset, 0f);
        trailC.setCorners(top);
        RectF fold = new RectF(top);
        if (offset < 0f) {
            fold.left = top.right;
            fold.right = top.right - offset / 2f;
        } else {
            fold.right = top.left;
            fold.left = top.left - offset / 2f;
        }
        trailB.setCorners(fold);
        trailA.updateBuffers();
        trailC.updateBuffers();
        trailB.updateBuffers();
    }

    @Override
    public synchronized boolean onTouchEvent(MotionEvent event) {
        RectF bounds = renderer.bounds;
        if (getWidth() == 0 || bounds.width() == 0f) {
            return super.onTouchEvent(event);
        }
        float worldX = bounds.left + event.getX() / getWidth() * bounds.width();
        float worldY = bounds.top + event.getY() / getHeight() * (bounds.bottom - bounds.top);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (isAnimating && released) {
                    return false;
                }
                isAnimating = false;
                isTouching = true;
                downX = worldX;
                anchor.set(worldX, worldY);
                setMode(worldX < (bounds.left + bounds.right) / 2f ? 1 : 2);
                return true;
            case MotionEvent.ACTION_MOVE:
                anchor.set(worldX, worldY);
                offset = mode == 2 ? Math.min(0f, worldX - downX) : Math.max(0f, worldX - downX);
                requestRender();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouching = false;
                float pageWidth = renderer.scaledRect.width();
                boolean flip = event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(offset) > pageWidth / 3f;
                // A flipped page leaves the view entirely: one page width plus its fold.
                targetOffset = flip ? Math.signum(offset) * pageWidth * 1.5f : 0f;
                releaseOffset = offset;
                released = true;
                animationStartTime = SystemClock.uptimeMillis();
                isAnimating = true;
                requestRender();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void onPause() {
        isPaused = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        isPaused = false;
        super.onResume();
        requestRender();
    }
}
