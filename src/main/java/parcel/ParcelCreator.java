package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.iq.zuji.bean.Friendship;

/**
 * The parcel creator of the beans that write themselves by hand; kind picks the bean (0:
 * Friendship). Each kind reads the fields in the order its writeToParcel wrote them.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Booleans were written as 1 or 0 ints.
                return (T) new Friendship(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 0:
                return (T[]) new Friendship[size];
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }
}
