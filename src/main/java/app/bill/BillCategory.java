package app.bill;

import com.iq.zuji.R;

import java.util.List;

public final class BillCategory {

    /**
     * Id 0 comes last, so a position in ALL is not an id; look categories up by id.
     */
    public static final List ALL = io.k.L(new BillCategory[]{
            new BillCategory(1, R.drawable.ic_bill_food_30, "\u9910\u996e"),
            new BillCategory(2, R.drawable.ic_bill_hotel_30, "\u4f4f\u5bbf"),
            new BillCategory(3, R.drawable.ic_bill_traffic_30, "\u4ea4\u901a"),
            new BillCategory(4, R.drawable.ic_bill_shopping_30, "\u8d2d\u7269"),
            new BillCategory(5, R.drawable.ic_bill_recreation_30, "\u5a31\u4e50"),
            new BillCategory(6, R.drawable.ic_bill_scenic_30, "\u666f\u70b9"),
            new BillCategory(7, R.drawable.ic_bill_events_30, "\u6d3b\u52a8"),
            new BillCategory(0, R.drawable.ic_bill_more_30, "\u5176\u4ed6")});

    /** ALL under the name the bill list and the plan timeline read. */
    public static final List CATEGORIES = ALL;

    public final int id;
    public final String name;
    public final int iconRes;
    /** name under the name the bill list and the plan timeline read. */
    public final String label;

    /**
     * Arguments run id, icon, name, while fields are declared id, name, icon.
     */
    public BillCategory(int id, int iconRes, String name) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.label = name;
    }
}
