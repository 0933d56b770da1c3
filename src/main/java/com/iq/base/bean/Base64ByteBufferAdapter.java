/*
 * Converts Base64 text in JSON to and from ByteBuffer values through Moshi's @FromJson and @ToJson
 * hooks.
 */
package com.iq.base.bean;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class Base64ByteBufferAdapter {
    @FromJson
    public final ByteBuffer from(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        try {
            ByteBuffer wrap = ByteBuffer.wrap(android.util.Base64.decode(json, android.util.Base64.DEFAULT));
            Intrinsics.checkNotNull(wrap);
            return wrap;
        } catch (Exception unused) {
            // Any decoding failure, such as malformed Base64, yields a zero-capacity buffer rather
            // than an exception.
            ByteBuffer allocate = ByteBuffer.allocate(0);
            Intrinsics.checkNotNull(allocate);
            return allocate;
        }
    }

    @ToJson
    public final String to(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "byteBuffer");
        // Encodes the whole backing array on a single line, not only the bytes between position
        // and limit.
        String encodeToString = android.util.Base64.encodeToString(byteBuffer.array(), android.util.Base64.NO_WRAP);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        return encodeToString;
    }
}
