/*
 * Shows BillScreenKt.DeleteBillDialog for the stored billId and userId, using the composer from
 * the first argument and v_2.M(1) as the flags value.
 */
package app.bill;

import app.data.v_2;

import ho.y_2;

public final class SelectionRowContent implements wo.e_2 {
    public final long billId;
    public final long userId;

    public SelectionRowContent(long billId, int changed, long userId) {
        this.billId = billId;
        this.userId = userId;
    }

    @Override
    public final Object n(Object o, Object o1) {
        e1.t_2 composer = (e1.t_2) o;
        int changed = v_2.M(1);
        BillScreenKt.DeleteBillDialog(billId, userId, composer, changed);
        return y_2.a;
    }
}
