/*
 * Immutable holder for three non-null strings, with equals, hashCode and toString based on all
 * three values. The name parameter is bound to the JSON key exampleName, which
 * TemplateBeanJsonAdapter reads and writes.
 */
package com.iq.zuji.bean;

import text.CollectionUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hash.HashUtil;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TemplateBean {
    public final String name;
    public final String icon;
    public final String subTitle;

    /**
     * Each argument is rejected when null, so every field is non-null after construction. The
     * parameter order is name, subTitle, icon, which differs from the field declaration order.
     */
    public TemplateBean(@Json(name = "exampleName")  String name, String subTitle, String icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.name = name;
        this.subTitle = subTitle;
        this.icon = icon;
    }

    /**
     * Returns a new instance built only from the given arguments; none of this instance's fields
     * are consulted.
     */
    public final TemplateBean copy(@Json(name = "exampleName")  String name, String subTitle, String icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        return new TemplateBean(name, subTitle, icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateBean)) {
            return false;
        }
        TemplateBean templateBean = (TemplateBean) obj;
        // Compares all three fields, the same set that feeds hashCode, so equal beans produce the
        // same hash.
        if (!Intrinsics.areEqual(this.name, templateBean.name) || !Intrinsics.areEqual(this.subTitle, templateBean.subTitle) || !Intrinsics.areEqual(this.icon, templateBean.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes name, subTitle and icon; the constructor's null checks mean these
        // hashCode() calls never meet a null field.
        return this.icon.hashCode() + HashUtil.combineString(this.name.hashCode() * 31, 31, this.subTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sbStart = CollectionUtil.concatStart("TemplateBean(name=", this.name, ", subTitle=", this.subTitle, ", icon=");
        return CollectionUtil.concatEnd(sbStart, this.icon, ")");
    }
}
