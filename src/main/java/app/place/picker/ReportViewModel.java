/*
 * Holds the state of the report screen: the description text with its selection, up to four picked
 * photos, and a list flow loaded off the main thread. Every user action goes through dispatch.
 * ContentUpdate limits the text and cleans its end before storing it. PhotosAdd appends photos up
 * to the cap. ClearAction validates the description and submits it in a coroutine. Any other
 * action throws.
 */
package app.place.picker;

import android.net.Uri;

import androidx.fragment.app.FragmentException;
import androidx.lifecycle.SuspendTaskLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.codec.QuadBoundsHolder;
import app.codec.TextRanges;
import app.data.DefaultDispatcher;
import app.data.Dispatchers2;
import app.data.FlowBuilders;
import app.data.FlowWrapper;
import app.data.ListenerSet;
import app.data.MutableStateCell;
import app.data.ReadOnlyStateCell;
import app.data.SharingPolicy;
import app.explore.ExploreFetchCoroutine;
import app.lifecycle.CoroutineBuilders;
import app.lifecycle.DispatcherSource;
import app.util3.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ReportViewModel extends ViewModel {
    public final long pageId;
    /**
     * The plain string that dispatch sends along with the description when submitting.
     */
    public final MutableStateCell textState;
    /**
     * The description text with its selection. It is replaced by ContentUpdate and read on submit.
     */
    public final MutableStateCell contentState;
    /**
     * Shared with the composables that show the photos. No more than four items are ever added to
     * it.
     */
    public final ListenerSet photos;
    public final ReadOnlyStateCell uiState;
    public final MutableStateCell loading;

    public ReportViewModel(long j) {
        this.pageId = j;
        this.textState = FlowBuilders.stateCell("");
        this.contentState = FlowBuilders.stateCell(new QuadBoundsHolder(null, 0L, 7));
        this.photos = new ListenerSet();
        ExploreFetchCoroutine fetchCoroutine = new ExploreFetchCoroutine(2, 1, null);
        FlowWrapper flowWrapper = new FlowWrapper(fetchCoroutine);
        DefaultDispatcher defaultDispatcher = DispatcherSource.DEFAULT;
        // Collected on the view model's scope and starting as an empty list until the fetch flow
        // emits.
        this.uiState = FlowBuilders.stateIn(FlowBuilders.flowOn(flowWrapper, Dispatchers2.instance), ViewModelKt.getViewModelScope(this), SharingPolicy.DEFAULT, EmptyList.INSTANCE);
        // Starts as false and is not changed anywhere in this class.
        this.loading = FlowBuilders.stateCell(Boolean.FALSE);
    }

    public final void dispatch(ReportAction reportAction) {
        boolean z = reportAction instanceof ContentUpdate;
        MutableStateCell mutableStateCell = this.contentState;
        if (z) {
            // The text is limited to 200 characters before any other check, so the newline
            // trimming works on the limited text.
            QuadBoundsHolder u = CommonUtils.limitLength(((ContentUpdate) reportAction).content, 200);
            String str = u.content.text;
            // drop one newline from a trailing blank line and keep the selection inside the text
            if (StringsKt.endsWith(str, "\n\n", false)) {
                long j = u.selection;
                int length = str.length();
                int i = length - 1;
                String substring = str.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // The selection is packed into one long, with the start in the high 32 bits and
                // the end in the low 32 bits.
                int start = (int) (j >> 32);
                int end = (int) (j & 0xffffffffL);
                // Example: "ab\n\n" has length 4, so i is 3 and the text becomes "ab\n". A cursor
                // at 4,4 is clamped to 3,3 so it stays inside the shorter text.
                QuadBoundsHolder trimmed = QuadBoundsHolder.copy(u, substring, TextRanges.of(start > i ? i : start, end <= i ? end : i), 4);
                mutableStateCell.getClass();
                mutableStateCell.update(null, trimmed);
                return;
            }
            mutableStateCell.getClass();
            mutableStateCell.update(null, u);
            return;
        }
        if (reportAction instanceof PhotosAdd) {
            ListenerSet listenerSet = this.photos;
            int size = listenerSet.size();
            List list = ((PhotosAdd) reportAction).photos;
            // Same cap of four as the picker: with 2 held and 5 picked, only the first 2 are
            // added.
            if (list.size() + size > 4) {
                list = list.subList(0, 4 - listenerSet.size());
            }
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(new PictureItem((Uri) it.next()));
            }
            listenerSet.addAll(arrayList);
            return;
        }
        // Any action other than the three known kinds throws here.
        if (!reportAction.equals(ClearAction.Empty)) {
            throw new FragmentException();
        }
        String str2 = (String) this.textState.getValue();
        QuadBoundsHolder quadBoundsHolder = (QuadBoundsHolder) mutableStateCell.getValue();
        String obj = StringsKt.trim(quadBoundsHolder.content.text).toString();
        // Runs of blank lines collapse to one newline. For example, "a\n  \nb" becomes "a\nb",
        // after the outer whitespace has been trimmed.
        Pattern compile = Pattern.compile("\n\\s*\n");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(obj, "input");
        String replaceAll = compile.matcher(obj).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // An empty description, or one that is only whitespace, shows the toast ("the report
        // description cannot be empty") and sends nothing.
        if (replaceAll.length() == 0) {
            CommonUtils.showToast("举报描述不能为空");
            return;
        }
        CoroutineScope h = ViewModelKt.getViewModelScope(this);
        DefaultDispatcher defaultDispatcher = DispatcherSource.DEFAULT;
        // The submit task gets the view model, the textState value and the cleaned description,
        // and runs on the background dispatcher.
        CoroutineBuilders.launch(h, Dispatchers2.instance, null, new SuspendTaskLambda(this, str2, replaceAll, null, 13), 2);
    }
}
