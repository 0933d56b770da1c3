// Stand-in for org.libpag.PAGView (the PAG animation view): a plain view that keeps its composition, repeat count, play state and listeners; nothing is rendered.
package org.libpag;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PAGView extends View {
    /** PAGView.PAGViewListener. */
    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final List<PAGViewListener> listeners = new ArrayList<>();
    private PAGFile composition;
    private int repeatCount = 1;
    private boolean playing;

    public PAGView(Context context) {
        super(context);
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
    }

    public PAGFile getComposition() {
        return composition;
    }

    /** 0 repeats for ever. */
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Starts playing; listeners hear of the start. */
    public void play() {
        if (!playing) {
            playing = true;
            for (PAGViewListener listener : new ArrayList<>(listeners)) {
                listener.onAnimationStart(this);
            }
        }
    }

    /** Pauses where it is. */
    public void pause() {
        playing = false;
    }

    /** Stops; listeners hear of the cancel. */
    public void stop() {
        if (playing) {
            playing = false;
            for (PAGViewListener listener : new ArrayList<>(listeners)) {
                listener.onAnimationCancel(this);
            }
        }
    }

    public void addListener(PAGViewListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PAGViewListener listener) {
        listeners.remove(listener);
    }
}
