/*
 * Immutable pair of flags for profile editing, with value equality.
 */
package app.profile;

public final class EditProfileState {

    public final boolean updating;
    public final boolean finish;

    public EditProfileState(boolean updating, boolean finish) {
        this.updating = updating;
        this.finish = finish;
    }

    /**
     * Mask bit 1 keeps the old updating; otherwise the passed value is used. Mask bit 2 keeps the
     * old finish; otherwise finish becomes true. Example: copy(s, true, 2) gives updating=true
     * with s.finish, and copy(s, false, 1) gives s.updating with finish=true.
     */
    public static EditProfileState copy(EditProfileState editProfileState, boolean updating, int mask) {
        if ((mask & 1) != 0) {
            updating = editProfileState.updating;
        }
    
        boolean finish = (mask & 2) != 0 ? editProfileState.finish : true;
        // Throws NullPointerException for a null state even when a mask of 0 read no field from
        // it.
        editProfileState.getClass();
        return new EditProfileState(updating, finish);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileState)) {
            return false;
        }
        EditProfileState editProfileState = (EditProfileState) obj;
        if (this.updating != editProfileState.updating) {
            return false;
        }
        return this.finish == editProfileState.finish;
    }

    public final int hashCode() {
        // Combines the flags as 31 * hash(updating) + hash(finish), which agrees with equals.
        int hashCode = Boolean.hashCode(this.updating) * 31;
        int finishHash = Boolean.hashCode(this.finish);
        return hashCode + finishHash;
    }

    public final String toString() {
        return "EditProfileState(updating=" + this.updating + ", finish=" + this.finish + ")";
    }

}
