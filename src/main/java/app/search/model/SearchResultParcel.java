/*
 * Parcelable result of a paged place search: page position, counts, place and district lists, a
 * more-results flag and a message. writeToParcel appends these fields after the RouteResult fields
 * in a fixed order. The CREATOR comes from ParcelCreatorFactory with selector 11.
 */
package app.search.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.RouteResult;

import app.journey4.ParcelCreatorFactory;

public final class SearchResultParcel extends RouteResult {

    public static final Parcelable.Creator<SearchResultParcel> CREATOR = new ParcelCreatorFactory(
            11);
    public int pageIndex;
    public int pageCount;
    public int resultCount;
    public int totalCount;
    /**
     * Written with writeTypedList, so its elements must be Parcelable.
     */
    public ArrayList pois;
    public boolean hasMore;
    public ArrayList districts;
    public String message;

    public SearchResultParcel() {
    }

    public SearchResultParcel(Parcel parcel) {
        super(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The base fields go first, so anything reading this parcel must take them before
        // pageIndex.
        super.writeToParcel(out, flags);
        out.writeInt(this.pageIndex);
        out.writeInt(this.pageCount);
        out.writeInt(this.resultCount);
        out.writeInt(this.totalCount);
        out.writeTypedList(pois);
        // Parcel has no boolean writer here, so the flag is stored as byte 1 or 0.
        out.writeByte((byte) (this.hasMore ? 1 : 0));
        out.writeTypedList(this.districts);
        out.writeString(this.message);
    }

}
