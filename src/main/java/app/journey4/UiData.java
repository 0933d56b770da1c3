/*
 * Pairs a list payload, kept as Object, with a loading flag; equality and hash use both, and data
 * may be null.
 */
package app.journey4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiData {

    public final boolean loading;

    public final Object data;


    public UiData(List data, boolean loading) {
        this.loading = loading;
        this.data = data;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof UiData)){
            return false;
        }
        UiData other = (UiData) object;
        return loading==other.loading && Intrinsics.areEqual(data,other.data);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading)*31;
        // Null data adds 0; e.g. loading true with null data gives 1231*31 = 38161.
        return result+(data==null?0:data.hashCode());
    }

    @Override
    public String toString() {
        return "UiData(loading="+loading+", data="+data+")";
    }
}
