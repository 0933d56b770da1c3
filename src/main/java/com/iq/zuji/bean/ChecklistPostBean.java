/*
 * Immutable value holding a checklist item's type, name, comment and plan id. It requests Moshi
 * adapter generation and maps the name property to the JSON key itemName. equals, hashCode and
 * toString each cover all four fields.
 */
package com.iq.zuji.bean;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.HashUtil;

@JsonClass(generateAdapter = true)
public final class ChecklistPostBean {
    public final String comment;
    public final String name;
    public final long planId;
    public final int type;

    public ChecklistPostBean(int type, @Json(name = "itemName") String name, String comment, long planId) {
        this.type = type;
        this.name = name;
        this.comment = comment;
        this.planId = planId;
    }

    /**
     * Returns a new instance built from the arguments alone; no field of this instance is carried
     * over.
     */
    public final ChecklistPostBean copy(int type, @Json(name = "itemName") String name, String comment, long planId) {
        return new ChecklistPostBean(type, name, comment, planId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistPostBean)) {
            return false;
        }
        ChecklistPostBean checklistPostBean = (ChecklistPostBean) obj;
        // Intrinsics.areEqual compares the two string fields and tolerates nulls, while the int
        // and long fields are compared with ==.
        return this.type == checklistPostBean.type && Intrinsics.areEqual(this.name, checklistPostBean.name) && Intrinsics.areEqual(this.comment, checklistPostBean.comment) && this.planId == checklistPostBean.planId;
    }

    @Override
    public int hashCode() {
        // Multiplies type's hash by 31, then folds in name and comment through HashUtil.combine
        // with multiplier 31. planId's hash is added last.
        int combined = HashUtil.combine(HashUtil.combine(Integer.hashCode(this.type) * 31, 31, this.name), 31, this.comment);
        return Long.hashCode(this.planId) + combined;
    }

    @Override
    public String toString() {
        return "ChecklistPostBean(type=" + this.type + ", name=" + this.name + ", comment=" + this.comment + ", planId=" + this.planId + ")";
    }
}
