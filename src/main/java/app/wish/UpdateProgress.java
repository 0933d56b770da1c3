/*
 * Action carrying a wish id and a new progress value; the view model handles it by launching a
 * background task. Equality compares progress with Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0, unlike ==.
 */
package app.wish;

public final class UpdateProgress implements WishAction {

    public final long id;

    public final float progress;

    public UpdateProgress(long id, float progress) {
        this.id = id;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProgress)) {
            return false;
        }
        UpdateProgress other = (UpdateProgress) o;
        if (id != other.id) {
            return false;
        }
        return Float.compare(progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for example, id 1 with progress 0.0 hashes to 1*31 +
        // 0 = 31.
        int result = Long.hashCode(id) * 31;
        return Float.hashCode(progress) + result;
    }

    @Override
    public final String toString() {
        return "UpdateProgress(id=" + id + ", progress=" + progress + ")";
    }
}
