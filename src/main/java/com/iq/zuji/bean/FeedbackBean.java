/*
 * Holds an immutable feedback record with required text content and a list of photo strings, with
 * value equality and a Moshi-generated JSON adapter.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FeedbackBean {
    public final String content;
    public final List<String> photos;

    /**
     * Only content is null-checked here. photos is stored as the same list reference that was
     * passed in, so later changes to that list show through this bean.
     */
    public FeedbackBean(String content, List<String> photos) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.photos = photos;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackBean)) {
            return false;
        }
        FeedbackBean feedbackBean = (FeedbackBean) obj;
        if (!Intrinsics.areEqual(this.content, feedbackBean.content)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so photo lists
        // match by content and order under List.equals.
        return Intrinsics.areEqual(this.photos, feedbackBean.photos);
    }

    public final int hashCode() {
        return this.photos.hashCode() + (this.content.hashCode() * 31);
    }

    public final String toString() {
        String content = this.content;
        return "FeedbackBean(content=" + content + ", photos=" + this.photos + ")";
    }
}
