/*
 * Packs many small one-argument callbacks into one class: kind picks the branch, target holds the
 * object that branch acts on, and the event argument is cast to whatever that branch expects. The
 * branches release a search manager, cancel tasks or calls, resume a suspension, update layout or
 * UI state, dispatch keyboard and tab actions, and place layout items. If kind does not match the
 * runtime types of target or event, the cast fails with a ClassCastException. Every branch except
 * kind 11 returns the unit value; kind 11 returns whether the key event was consumed.
 */
package app.nearby.search;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

import app.search.SearchClient;

import closing.CloseQuietly;

import com.baidu.mapapi.BMapManager;

import concurrency.Suspension;

import functions.Action0;
import functions.Action1;

import graphics.TransformMatrix;

import app.core3.CloseHelper;

import input.KeyEventWrapper;

import java.util.ArrayList;

import app.journey3.JourneyConstants;
import app.journey3.JourneyViewModel;
import app.journey3.SwitchTab;

import textfield.KeyCommand;
import keyboard.KeyMapping;
import l0.KeyboardActionScope;

import layout.HotspotStore;
import layout.LayoutItem;
import layout.LayoutKt;
import layout.TrackSession;

import logging.LogUploader;

import mapsearch.DescriptorUtils;

import kotlin.math.MathKt;

import playback.PlaybackInfo;

import registry.FieldRegistry;

import runtime.VoidValue;

import selection.LoginViewModel;

import app.data.IntState;
import state.Marker;

import tasks.PendingTask;

import logging.UploadTask;

import app.core.ClientBuilder;

public final class SwitchCallback implements Action1 {
    /**
     * Kinds 0 through 13 have their own branches; any other value reaches the log-upload
     * cancellation in default.
     */
    public final int kind;
    /**
     * Must hold the type that the chosen kind casts it to.
     */
    public Object target;

    /**
     * Kind 8 with a null target makes invoke ignore the pause flag and just return the unit value.
     */
    public SwitchCallback() {
        kind = 8;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                Throwable throwable = (Throwable) event;
                DescriptorUtils manager = (DescriptorUtils) this.target;
                // Kinds 0 and 1 run the same release, and the closed flag makes it happen once, so
                // a later call through either kind does nothing.
                if (!manager.closed) {
                    manager.closed = true;
                    ((SearchClient) manager.searchClient).destroy();
                    BMapManager.destroy();
                }
                return VoidValue.INSTANCE;
            }
            case 1: {
                Throwable throwable = (Throwable) event;
                DescriptorUtils manager = (DescriptorUtils) this.target;
                if (!manager.closed) {
                    manager.closed = true;
                    ((SearchClient) manager.searchClient).destroy();
                    BMapManager.destroy();
                }
                return VoidValue.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) event;
                ((Marker) this.target).cancel();
                return VoidValue.INSTANCE;
            }
            case 3: {
                HotspotStore interaction = (HotspotStore) event;
                Intrinsics.checkNotNullParameter(interaction, "it");
                // The origin's position is unpacked and its first float is rounded to the nearest
                // int before storing; for example, 12.6 becomes 13, and a NaN makes roundToInt
                // throw.
                long packed = interaction.positionOf(0L);
                // the upper 32 bits hold the first float of the packed pair
                float y = Float.intBitsToFloat((int) (packed >> 32));
                ((IntState) this.target).setValue(MathKt.roundToInt(y));
                return VoidValue.INSTANCE;
            }
            case 4: {
                KeyboardActionScope scope = (KeyboardActionScope) event;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((Action0) this.target).invoke();
                return VoidValue.INSTANCE;
            }
            case 5: {
                float[] transform = ((TransformMatrix) event).values;
                HotspotStore placeable = (HotspotStore) this.target;
                // A detached item is skipped silently rather than transformed.
                if (placeable.isAttached()) {
                    LayoutKt.xorBuffers(placeable).applyTransform(placeable, transform);
                }
                return VoidValue.INSTANCE;
            }
            case 6: {
                // The event is the tab index, sent with the draft mode.
                int tab = ((Number) event).intValue();
                ((JourneyViewModel) this.target).handleIntent(new SwitchTab(JourneyConstants.MODE_DRAFT, tab));
                return VoidValue.INSTANCE;
            }
            case 7: {
                Throwable throwable = (Throwable) event;
                Suspension continuation = (Suspension) this.target;
                // The throwable is ignored, and the suspension resumes normally with unit either
                // way.
                VoidValue unit = VoidValue.INSTANCE;
                continuation.resume(unit);
                return unit;
            }
            case 8: {
                boolean pause = (Boolean) event;
                PlaybackInfo info = (PlaybackInfo) this.target;
                if (info != null) {
                    info.paused = pause;
                }
                return VoidValue.INSTANCE;
            }
            case 9: {
                Throwable throwable = (Throwable) event;
                ((PendingTask) this.target).cancel();
                return VoidValue.INSTANCE;
            }
            case 10: {
                Throwable throwable = (Throwable) event;
                // This kind rejects a null throwable before quietly closing the registry.
                Intrinsics.checkNotNullParameter(throwable, "it");
                CloseQuietly.close((FieldRegistry) this.target);
                return VoidValue.INSTANCE;
            }
            case 11: {
                KeyEvent keyEvent = ((KeyEventWrapper) event).event;
                boolean consumed;
                // Only a key that maps to COPY is consumed; any other key returns false so it can
                // be handled elsewhere.
                if (KeyMapping.DEFAULT.map(keyEvent) == KeyCommand.COPY) {
                    ((LoginViewModel) this.target).copySelection();
                    consumed = true;
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 12: {
                TrackSession receiver = (TrackSession) event;
                // The single item is placed at the origin (0, 0).
                TrackSession.place(receiver, (LayoutItem) this.target, 0, 0);
                return VoidValue.INSTANCE;
            }
            case 13: {
                TrackSession receiver = (TrackSession) event;
                ArrayList placeables = (ArrayList) this.target;
                // A negative result skips the loop; otherwise items 0 through lastIndex inclusive
                // are each placed at the origin, in list order.
                int lastIndex = CloseHelper.checkIndex(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        TrackSession.place(receiver, (LayoutItem) placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return VoidValue.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) event;
                UploadTask queue = (UploadTask) ((LogUploader) this.target).client;
                // The cancelled flag is set even when no call is in flight.
                if (queue.call != null) queue.call.cancel();
                queue.cancelled = true;
                return VoidValue.INSTANCE;
            }
        }
    }

    /**
     * Takes an explicit kind and target; for example, kind 1 with a manager releases that manager.
     */
    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
