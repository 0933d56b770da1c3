/*
 * Immutable holder of a type code, a list and an expand flag, compared, hashed and printed by all
 * three.
 */
package app.journey4;

import java.util.ArrayList;

public final class ChecklistTemplateItem {

    public final int type;

    public final ArrayList list;

    public final boolean expand;

    /**
     * The list is kept as passed, so later changes to it change equality and hash too.
     */
    public ChecklistTemplateItem(int type, ArrayList list, boolean expand) {
        this.type = type;
        this.list = list;
        this.expand = expand;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof ChecklistTemplateItem)){
            return false;
        }
        ChecklistTemplateItem other = (ChecklistTemplateItem) object;
        // Calls equals on this item's list, so a null list here throws NullPointerException.
        return type==other.type && list.equals(other.list) && expand==other.expand;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(type);
        result = 31*result+list.hashCode();
        result = 31*result+Boolean.hashCode(expand);
        return result;
    }

    @Override
    public String toString() {
        return "ChecklistTemplateItem(type="+type+", list="+list+", expand="+expand+")";
    }
}
