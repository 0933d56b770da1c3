/*
 * Plan action selecting a bill by its int id; equality, hash and text form use only that id.
 */
package app.journey3;

import app.strings.CollectionUtil;

public final class SelectBill implements PlanAction {
    public final int billId;

    public SelectBill(int bill) {
        this.billId = bill;
    }


    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another SelectBill with the same
        // billId is equal, and null or any other type is not.
        if (this != other) {
            if (other instanceof SelectBill) {
                SelectBill selectBill = (SelectBill) other;
                if (this.billId == selectBill.billId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.billId);
    }

    public final String toString() {
        return CollectionUtil.format(this.billId, "SelectBill(bill=", ")");
    }
}
