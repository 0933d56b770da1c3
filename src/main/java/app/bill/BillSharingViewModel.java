/*
 * Holds a bill-sharing editor's state: two ids fixed at construction, a StateFlow of user lists,
 * an index, a selection, an item collection, a text value and two date fields. The user-list flow
 * maps AuthSession.sessionFlow through MappingFlow with this model and is tied to the model's
 * lifecycle scope by mp.s_2.x. Construction ends by launching a CoverHolder with this model, after
 * every field has been assigned.
 */
package app.bill;

import androidx.lifecycle.ViewModel;

import app.media3.AuthSession;
import app.time.CoroutineHelper;
import app.transform.MappingFlow;

import e1.i1_2;
import app.data.l1_2;
import app.data.v_2;

import app.dispatch.w_2;

import java.time.format.DateTimeFormatter;

import mp.a1_2;

public final class BillSharingViewModel extends ViewModel {
    public final long primaryId;
    public final long secondaryId;
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<com.iq.zuji.bean.UserLiteBean>> uiState;
    public final i1_2 selectedIndex;
    public final l1_2 selectedItem;
    public final q1.p_2 items;
    public final l1_2 inputText;
    public final l1_2 startDateField;
    public final l1_2 endDateField;
    public final DateTimeFormatter dateFormatter;

    public BillSharingViewModel(long primaryId, long secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        a1_2 source = AuthSession.sessionFlow;
        // The 8 selects MappingFlow's variant; this model is passed so the mapping can read its
        // fields.
        this.uiState = mp.s_2.x(new MappingFlow(8, source, this), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a, io.q_2.a);
        // The index starts at 1, not 0.
        this.selectedIndex = new i1_2(1);
        this.selectedItem = v_2.B(null);
        this.items = new q1.p_2();
        this.inputText = v_2.B("");
        // Both date fields start from equal w_2(null, 0L, 7) values, built separately.
        this.startDateField = v_2.B(new w_2(null, 0L, 7));
        this.endDateField = v_2.B(new w_2(null, 0L, 7));
        // Formats as a four-digit year, then two-digit month and day, separated by dots.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy.MM.dd");
        xo.j_2.e(ofPattern, "ofPattern(...)");
        this.dateFormatter = ofPattern;
        CoroutineHelper.launchIn(this, null, new CoverHolder(this, null, 0), 3);
    }

    // Accessors of the editor's fields under the names SyncContinuation.loadBillDetail uses.
    public final long getStartMillis() {
        // Returns the first construction id unchanged; no time conversion happens.
        return primaryId;
    }

    public final String getAllPayer() {
        return (String) inputText.getValue();
    }

    public final void setAllPayer(String date) {
        inputText.setValue(date);
    }

    public final q1.p_2 getEvents() {
        return items;
    }

    public final i1_2 getOwnerState() {
        return selectedIndex;
    }

    public final i3.w_2 getStartDate() {
        // The stored value is cast on every read, so whatever setStartDate stored must be an
        // i3.w_2.
        return (i3.w_2) startDateField.getValue();
    }

    public final void setStartDate(i3.w_2 comment) {
        startDateField.setValue(comment);
    }

    public final i3.w_2 getMoneyText() {
        return (i3.w_2) endDateField.getValue();
    }

    public final void setMoneyText(i3.w_2 money) {
        endDateField.setValue(money);
    }
}
