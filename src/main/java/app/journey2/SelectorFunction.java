/*
 * Bundles many small one-argument lambdas in one class, chosen by kind. Some set flags on a
 * NavOptionsBuilder, some read an id, uuid or type code from a bean, some turn a Uri or Float into
 * text, some return fixed values, and some apply a layout or constraint call. Each call casts its
 * argument to the type its kind expects, so the wrong type for a kind fails with
 * ClassCastException.
 */
package app.journey2;

import android.net.Uri;

import app.motion.MotionType;
import app.track.model.MediaInfoBean;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.SpotBean;

import ho.Unit;

import v7.NavOptionsBuilder;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SelectorFunction implements Function1 {
    public final int kind;

    public SelectorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((NavOptionsBuilder) obj).b = true;
                return Unit.INSTANCE;
            case 1:
                ((NavOptionsBuilder) obj).b = true;
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 both map a SpotBean to its id, and kinds 11 and 13 map a
                // MediaInfoBean to its id.
                return ((SpotBean) obj).id;
            case 3:
                return ((SpotBean) obj).id;
            case 4:
                ((NavOptionsBuilder) obj).b = true;
                return Unit.INSTANCE;
            case 5:
                ((NavOptionsBuilder) obj).b = true;
                return Unit.INSTANCE;
            case 6: {
                Uri uri = (Uri) obj;
                // A null Uri throws here, before toString is reached.
                Intrinsics.checkNotNullParameter(uri, "it");
                String uri2 = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                return uri2;
            }
            case 7:
                ((NavOptionsBuilder) obj).b = true;
                return Unit.INSTANCE;
            case 8: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                builder.b = true;
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 9:
                ((a3.c0_2) obj).a(a3.y_2.e, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((f0.t_2) obj, "$this$item");
                // Kinds 10, 18 and 19 all return an f0.d_2 built from zo.a_2.a(3), after rejecting
                // a null item scope.
                return new f0.d_2(zo.a_2.a(3));
            case 11:
                return ((MediaInfoBean) obj).id;
            case 12:
                Intrinsics.checkNotNullParameter((MediaInfoBean) obj, "it");
                // Kinds 12 and 14 return the constant "photo" for any non-null MediaInfoBean.
                return "photo";
            case 13:
                return ((MediaInfoBean) obj).id;
            case 14:
                Intrinsics.checkNotNullParameter((MediaInfoBean) obj, "it");
                return "photo";
            case 15:
                ((NavOptionsBuilder) obj).b = true;
                return Unit.INSTANCE;
            case 16:
                ((NavOptionsBuilder) obj).b = true;
                return Unit.INSTANCE;
            case 17:
                ((NavOptionsBuilder) obj).b = true;
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((f0.t_2) obj, "$this$item");
                return new f0.d_2(zo.a_2.a(3));
            case 19:
                Intrinsics.checkNotNullParameter((f0.t_2) obj, "$this$item");
                return new f0.d_2(zo.a_2.a(3));
            case 20:
                return ((MotionEntity) obj).uuid;
            case 21:
                return ((MotionType) obj).typeCode;
            case 22:
                return ((MotionType) obj).typeCode;
            case 23:
                Intrinsics.checkNotNullParameter((MotionType) obj, "it");
                // Returns 1 for every non-null MotionType.
                return 1;
            case 24:
                Intrinsics.checkNotNullParameter((f.a_2) obj, "it");
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 and 26 cut off the fraction toward zero before formatting, so 3.9f
                // gives "3" and -2.7f gives "-2"; kind 27 keeps the full float text, so 3.5f gives
                // "3.5". A null Float throws on unboxing.
                return String.valueOf((int) ((Float) obj).floatValue());
            case 26:
                return String.valueOf((int) ((Float) obj).floatValue());
            case 27:
                return String.valueOf(((Float) obj).floatValue());
            case 28:
                ((Integer) obj).getClass();
                return "space";
            default: {
                // Every kind outside 0 to 28 lands here and expects a w3.e_2 constrain scope,
                // whose e and c.e go to pl.d_2.r with 26 and 4.
                w3.e_2 constrainScope = (w3.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                pl.d_2.r(constrainScope.e, constrainScope.c.e, 26, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
