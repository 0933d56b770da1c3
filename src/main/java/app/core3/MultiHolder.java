/*
 * Wraps one backing object in a holder whose `kind` decides which of its interfaces makes sense.
 * Most methods cast `value` to the type that kind stored and delegate to it, so each method must
 * be called only on a holder built by the matching constructor; otherwise the cast throws
 * ClassCastException. The int constructor builds the backing object for several kinds: a map of
 * run tokens, a byte buffer for subtitle parsing, or a pending-request set, with shared
 * preferences as the default. The other constructors wrap a ContentInfo or build permission
 * records. `instance` is a lazily created kind-0 holder.
 */
package app.core3;

import android.content.ClipData;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.view.ContentInfo;

import ui.support.Preconditions;

import analytics.report.InvokeException;

import bo.Component;

import app.data.Target;

import f6.StreamSource;

import i7.CuesWithTiming;
import i7.SubtitleOutput;
import i7.Handler2;

import i9.RunToken;


import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import jp.SuspendedCall;

import lg.DefaultPermissionStatus;
import lg.PermissionStatus;
import lg.TrackRecord;
import lg.PermissionChecker;

import nr.HttpCall;
import nr.HttpResponse;
import nr.ResponseCallback;
import nr.ContinuationImpl;

import p9.WorkId;

import r7.CodecTask;
import r7.WebvttCueParser;

import s5.Cue;
import s5.CueBuilder;

import app.core.MapsInitializer;

import t5.Strings;
import t5.ByteWriter;
import t5.SubtitleSink;

import ho.Unit;

import kotlin.jvm.internal.Intrinsics;

import g1.IdentityArraySet;

import dp.IntProgression;

import ie.AppText;

import oc.DescriptorUtils;

import on.AlarmScheduler;

import v4.ContentCompat;

import y.PendingRequest;

public final class MultiHolder implements StreamSource, Component, PermissionChecker, ResponseCallback, Handler2, ContentCompat {
    /**
     * Created on the first getInstance call; volatile so other threads see a fully constructed
     * holder.
     */
    public static volatile MultiHolder instance;
    /**
     * Only toString reads it here, switching on kind 11.
     */
    public final         int           kind;
    /**
     * Runtime type depends on the constructor and kind; it is null for kind 9.
     */
    public Object value;

    public MultiHolder(int i, Object value) {
        this.kind = i;
        this.value = value;
    }

    /**
     * The second null check inside the lock keeps two racing threads from both constructing. Kind
     * 0 falls to the default branch, so the shared holder stores shared preferences.
     */
    public static MultiHolder getInstance() {
        if (instance == null) {
            synchronized (MultiHolder.class) {
                if (instance == null) {
                    instance = new MultiHolder(0);
                }
            }
        }
        return instance;
    }

    /**
     * Valid only for kind 11, like the other ContentInfo accessors below.
     */
    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final int getSource2() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * The call argument is ignored; only the stored continuation is completed.
     */
    @Override
    public final void completeExceptionally2(HttpCall call, Throwable e) {
        ((ContinuationImpl) this.value).completeExceptionally(e);
    }

    @Override
    public final InputStream openAsset(String path) {
        // Drops the first character, so "/a.txt" opens asset "a.txt"; an empty path throws
        // StringIndexOutOfBoundsException before the try.
        String substring = path.substring(1);
        try {
            return ((AssetManager) this.value).open(substring);
        } catch (IOException e) {
            // A missing or unreadable asset yields null instead of an exception, so callers must
            // check for null.
            return null;
        }
    }

    @Override
    public final List getList() {
        // Returns the stored list itself; for the permission constructor it holds TrackRecord
        // entries.
        return (ArrayList) this.value;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    public MultiHolder(int i) {
        this.kind = i;
        // Kind 9 leaves value null, and every unlisted kind, 0 included, opens shared preferences
        // in private mode (0).
        switch (i) {
            case 2:
                this.value = new MapsInitializer(6);
                return;
            case 5:
                this.value = new LinkedHashMap();
                return;
            case 9:
                return;
            case 10:
                this.value = new ByteWriter();
                return;
            case 13:
                // Starts with a backing array of 16 slots; cancelRequests and completeAll read it.
                this.value = new IdentityArraySet(new PendingRequest[16]);
                return;
            default:
                this.value = AlarmScheduler.getContext().getSharedPreferences("um_social_azx", 0);
                return;
        }
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final void parseCues(byte[] data, int offset, int length, SubtitleOutput subtitleOutput, SubtitleSink subtitleSink) {
        // Reads consecutive boxes, each an int size that includes the 8-byte header followed by an
        // int type. It collects one Cue per cue box and skips every other top-level box.
        ByteWriter byteWriter = (ByteWriter) this.value;
        // Limits the buffer to offset+length, so bytesLeft counts only this sample; e.g. offset 4
        // and length 20 read 20 bytes, stopping at 24.
        byteWriter.reset(data, length + offset);
        byteWriter.setPosition(offset);
        ArrayList arrayList = new ArrayList();
        while (byteWriter.bytesLeft() > 0) {
            DescriptorUtils.checkArgument("Incomplete Mp4Webvtt Top Level box header found.", byteWriter.bytesLeft() >= 8);
            int boxSize = byteWriter.readInt();
            int boxType = byteWriter.readInt();
            // The size must cover its own header and fit in what is left; e.g. a 30-byte box needs
            // 22 more bytes.
            DescriptorUtils.checkArgument("Invalid Mp4Webvtt Top Level box size found.", boxSize >= 8 && boxSize - 8 <= byteWriter.bytesLeft());
            // 1987343459 is the "vttc" cue box type
            if (boxType == 1987343459) {
                // Children are read until this box's payload bytes are used up.
                int remaining = boxSize - 8;
                CueBuilder cueBuilder = null;
                CharSequence cueText = null;
                while (remaining > 0) {
                    DescriptorUtils.checkArgument("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = byteWriter.readInt();
                    int childType = byteWriter.readInt();
                    remaining -= 8;
                    int payloadSize = childSize - 8;
                    // The payload must fit both the parent box and the buffer, so a child can't
                    // read past its parent.
                    DescriptorUtils.checkArgument("Invalid vtt cue box size found.", childSize >= 8 && payloadSize <= remaining && payloadSize <= byteWriter.bytesLeft());
                    String str = Strings.DEFAULT_VALUE;
                    // Decodes the payload as UTF-8 from the current position, then skips past it
                    // so the next child header is read next.
                    String payload = new String(byteWriter.data, byteWriter.position, payloadSize, StandardCharsets.UTF_8);
                    byteWriter.skipBytes(payloadSize);
                    remaining -= payloadSize;
                    // 1937011815 is the "sttg" settings box, 1885436268 the "payl" text box
                    if (childType == 1937011815) {
                        CodecTask settingsBuilder = new CodecTask();
                        WebvttCueParser.parseCueSettingsList(payload, settingsBuilder);
                        // A later settings box replaces an earlier one, and likewise a later text
                        // box replaces earlier text.
                        cueBuilder = settingsBuilder.toCueBuilder();
                    } else if (childType == 1885436268) {
                        cueText = WebvttCueParser.parseCueText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue box with no text child still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                Cue cue;
                if (cueBuilder != null) {
                    cueBuilder.text = cueText;
                    // The builder from the settings box receives the text, with image cleared so
                    // the cue is text only.
                    cueBuilder.image = null;
                    cue = cueBuilder.build();
                } else {
                    // Without a settings box, a fresh default builder carries only the text.
                    Pattern pattern = WebvttCueParser.CUE_HEADER_PATTERN;
                    CodecTask infoBuilder = new CodecTask();
                    infoBuilder.text = cueText;
                    cue = infoBuilder.toCueBuilder().build();
                }
                arrayList.add(cue);
            } else {
                int skipSize = boxSize - 8;
                // Unknown top-level boxes are skipped whole, header excluded since it was already
                // read.
                byteWriter.skipBytes(skipSize);
            }
        }
        // All cues of the sample go out in one batch, even when the list is empty.
        subtitleSink.accept(new CuesWithTiming(-9223372036854775807L, -9223372036854775807L, arrayList));
    }

    @Override
    public final void complete2(HttpCall call, HttpResponse response) {
        ((ContinuationImpl) this.value).complete(response);
    }

    /**
     * Returns the removed token, or null if the id had none.
     */
    public final RunToken removeEntry(WorkId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (RunToken) ((LinkedHashMap) this.value).remove(id);
    }

    public final List removeByWorkSpecId(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        LinkedHashMap tokens = (LinkedHashMap) this.value;
        // Matches are gathered first and removed in a second pass, because removing from a
        // LinkedHashMap while iterating its entry set throws ConcurrentModificationException.
        LinkedHashMap matching = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) tokens.entrySet()) {
            if (Intrinsics.areEqual(((WorkId) entry.getKey()).workSpecId, workSpecId)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        for (WorkId id : (Set<WorkId>) matching.keySet()) {
            tokens.remove(id);
        }
        // Removed tokens come back in insertion order; the list is empty when nothing matched.
        return kotlin.collections.CollectionsKt.toList((Iterable) matching.values());
    }

    public final RunToken tokenFor(WorkId id) {
        LinkedHashMap tokens = (LinkedHashMap) this.value;
        // Get-or-create: the first call for an id stores a new token, and later calls return that
        // same token.
        Object token = tokens.get(id);
        if (token == null) {
            token = new RunToken(id);
            tokens.put(id, token);
        }
        return (RunToken) token;
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public final void clear() {
    }

    public final int invokeReflective(Context context, Uri uri, int arg) throws InvokeException {
        try {
            // Calls the stored Method with context as receiver and arguments (uri, 0, arg, 1). Any
            // failure, including a null or non-Integer return, is wrapped in InvokeException.
            return ((Integer) ((Method) this.value).invoke(context, uri, 0, Integer.valueOf(arg), 1)).intValue();
        } catch (Exception e) {
            throw new InvokeException(e);
        }
    }

    public final void cancelRequests(CancellationException cancellationException) {
        IdentityArraySet requests = (IdentityArraySet) this.value;
        int count = requests.size;
        // Continuations are copied out first, so the cancel loop doesn't walk the set, which the
        // check below expects to be empty afterwards.
        SuspendedCall[] calls = new SuspendedCall[count];
        for (int i = 0; i < count; i++) {
            calls[i] = (SuspendedCall) ((PendingRequest) requests.items[i]).continuation;
        }
        for (int i = 0; i < count; i++) {
            calls[i].cancel(cancellationException);
        }
        // Any request still present after every call was cancelled is reported through
        // throwIllegalState.
        if (requests.size != 0) {
            Preconditions.throwIllegalState("uncancelled requests present");
        }
    }

    public final void touch() {
        Object obj = this.value;
        ((Target) obj).getClass();
    }

    public final void completeAll() {
        IdentityArraySet requests = (IdentityArraySet) this.value;
        // Resumes each continuation with Unit in index order, then empties the set; when the range
        // is empty (first > last), only the clear runs.
        IntProgression range = AppText.until(0, requests.size);
        int i = range.first;
        int last = range.last;
        if (i <= last) {
            while (true) {
                ((SuspendedCall) ((PendingRequest) requests.items[i]).continuation).resume(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        requests.clear();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 11:
                // Kind 11 prints the wrapped ContentInfo; other kinds use Object's default text.
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Builds one TrackRecord per permission in list order. A permission missing from the map gets
     * DefaultPermissionStatus.INSTANCE, and duplicate permissions give duplicate records.
     */
    public MultiHolder(List permissions, Map permissionStatuses) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(permissionStatuses, "permissionStatuses");
        ArrayList records = new ArrayList(permissions.size());
        int size = permissions.size();
        for (int i = 0; i < size; i++) {
            String permission = (String) permissions.get(i);
            PermissionStatus status = (PermissionStatus) permissionStatuses.get(permission);
            records.add(new TrackRecord(permission, status == null ? DefaultPermissionStatus.INSTANCE : status));
        }
        this.value = records;
    }

    public MultiHolder(ContentInfo contentInfo) {
        this.kind = 11;
        // getClass dereferences the argument, so a null ContentInfo fails here rather than on
        // first use.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }
}
