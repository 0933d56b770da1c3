/*
 * Converts StatePostBean objects to and from JSON objects with the keys stateId, content and
 * customState, using one Moshi adapter per property. The constructor gets these adapters from the
 * Moshi instance. fromJson accepts the keys in any order and records which defaulted properties
 * were present in an int mask. It then builds the bean with the plain three-argument constructor
 * or, when customState was absent, with a reflective constructor that also takes the mask and is
 * cached in constructorRef. toJson writes the three properties in a fixed order.
 */
package com.iq.zuji.bean;

import androidx.activity.result.k_2;

import java.io.IOException;
import java.lang.reflect.Constructor;

import la.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import v9.Util;

import kotlin.jvm.internal.Intrinsics;

public final class StatePostBeanJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> stateIdAdapter;
    public final JsonAdapter<String> contentAdapter;
    public final JsonAdapter<Boolean> customStateAdapter;
    public StatePostBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indices that selectName returns in fromJson, so cases
        // 0, 1 and 2 there must stay in step with it.
        this.options = JsonReader.Options.of("stateId", "content", "customState");
        Class<Integer> cls = Integer.TYPE;
        this.stateIdAdapter = moshi.adapter(cls, EmptySet.a, "stateId");
        this.contentAdapter = moshi.adapter(String.class, EmptySet.a, "content");
        this.customStateAdapter = moshi.adapter(Boolean.TYPE, EmptySet.a, "customState");
    }
    /**
     * Filled on the first read that needs defaults and reused afterwards; being volatile, other
     * threads see it once set, and a race between threads only repeats the lookup.
     */
    public volatile Constructor<StatePostBean> constructorRef;
    public final JsonReader.Options options;
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder(36);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("StatePostBean");
        sb2.append(')');
        return sb2.toString();
    }
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // customState starts as FALSE so a missing key leaves a value in place, while stateId
            // and content start null because they have no default and must appear in the JSON.
            Boolean customState = Boolean.FALSE;
            reader.beginObject();
            // Each cleared bit marks a property with a default value that was present in the JSON.
            int mask = -1;
            Integer stateId = null;
            String content = null;
            while (reader.hasNext()) {
                // selectName gives -1 for names outside options, and those entries are skipped
                // along with their values; a repeated key overwrites the earlier value.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        stateId = this.stateIdAdapter.fromJson(reader);
                        // An explicit JSON null is rejected here, apart from a missing key, which
                        // is only detected after the loop.
                        if (stateId == null) {
                            throw Util.m("stateId", "stateId", reader);
                        }
                        continue;
                    case 1:
                        content = this.contentAdapter.fromJson(reader);
                        if (content == null) {
                            throw Util.m("content", "content", reader);
                        }
                        continue;
                    case 2:
                        customState = this.customStateAdapter.fromJson(reader);
                        if (customState == null) {
                            throw Util.m("customState", "customState", reader);
                        }
                        // Only customState owns a bit (4); stateId and content are required and
                        // never touch the mask.
                        mask &= ~4;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();

            // -5 is -1 with bit 4 cleared, meaning customState was read:
            // {"stateId":1,"content":"a","customState":true} returns here, while the same object
            // without customState leaves mask at -1 and takes the reflective path.
            if (mask == -5) {
                // Required keys are checked on both paths, since either one may be taken.
                if (stateId == null) {
                    throw Util.g("stateId", "stateId", reader);
                }
                int stateIdValue = stateId;
                if (content == null) {
                    throw Util.g("content", "content", reader);
                }
                boolean customStateValue = customState;
                return new StatePostBean(stateIdValue, content, customStateValue);
            }
            // Some defaults are needed: use the synthetic constructor that takes the mask.
            Constructor<StatePostBean> constructor = this.constructorRef;
            if (constructor == null) {
                Class<StatePostBean> cls = StatePostBean.class;
                // The parameter list is the three properties, then the int mask, then a final
                // parameter of type Util.c, so any change to StatePostBean's properties must be
                // mirrored here and in objArr.
                Constructor<StatePostBean> declaredConstructor = cls.getDeclaredConstructor(Integer.TYPE, String.class, Boolean.TYPE, Integer.TYPE, Util.c);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "StatePostBean::class.jav\u2026his.constructorRef = it }");
                constructor = declaredConstructor;
            }
            Object[] objArr = new Object[5];
            if (stateId == null) {
                throw Util.g("stateId", "stateId", reader);
            }
            objArr[0] = stateId.intValue();
            if (content == null) {
                throw Util.g("content", "content", reader);
            }
            objArr[1] = content;
            // customState still holds the placeholder FALSE here; bit 4 left set in the mask marks
            // it as absent to the constructor.
            objArr[2] = customState;
            objArr[3] = mask;
            objArr[4] = null;
            StatePostBean newInstance = constructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Catching Throwable also covers the reader's IOException and anything thrown by the
            // reflective call, which reach the caller without wrapping.
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        StatePostBean statePostBean = (StatePostBean) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null bean is refused rather than written as JSON null.
        if (statePostBean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("stateId");
        // Output follows the call order stateId, content, customState; k_2.i receives the stateId
        // value, its adapter, the writer and the next key name.
        k_2.i(statePostBean.stateId, this.stateIdAdapter, writer, "content");
        this.contentAdapter.toJson(writer, statePostBean.content);
        writer.name("customState");
        this.customStateAdapter.toJson(writer, Boolean.valueOf(statePostBean.customState));
        writer.endObject();
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
