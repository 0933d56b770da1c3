/*
 * No-argument action that calls k(0) on the held app.data.i1_2 and returns ho.y_2.a. Every caseId
 * value runs the same call, so caseId does not affect the outcome.
 */
package app.diary;

import app.data.i1_2;

public final class ResetStateAction2 implements wo.a_2 {
    public final int caseId;
    public final i1_2 loadState;

    public ResetStateAction2(i1_2 loadState, int caseId) {
        this.caseId = caseId;
        this.loadState = loadState;
    }

    @Override
    public final Object a() {
        i1_2 intState = this.loadState;
        switch (this.caseId) {
            case 0:
                intState.k(0);
                return ho.y_2.a;
            case 1:
                intState.k(0);
                return ho.y_2.a;
            default:
                intState.k(0);
                return ho.y_2.a;
        }
    }
}
