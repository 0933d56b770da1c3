/*
 * A recycle-bin intent that carries one item id. equals, hashCode and toString depend only on that
 * id, so two SelectItem objects with the same id compare equal and hash alike.
 */
package app.journey3;

public final class SelectItem extends RecycleBinIntent {
    public final long id;

    public SelectItem(long j10) {
        this.id = j10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectItem)) {
            return false;
        }
        if (this.id != ((SelectItem) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Select(id=" + this.id + ")";
    }
}
