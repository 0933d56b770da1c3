/*
 * Moshi adapter that reads a JSON string into a BigDecimal and writes a BigDecimal back as its
 * toString text, both methods rejecting null arguments.
 */
package com.iq.zuji.bean.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class BigDecimalAdapter {
    public static final BigDecimalAdapter INSTANCE = new BigDecimalAdapter();

    @FromJson
    public final BigDecimal fromJson(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        return new BigDecimal(string);
    }

    @ToJson
    public final String toJson(BigDecimal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // toString can use exponent form, such as 1E+3 for 1000 at scale -3, and new BigDecimal
        // parses that form back to the same value and scale.
        String bigDecimal = value.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return bigDecimal;
    }
}
