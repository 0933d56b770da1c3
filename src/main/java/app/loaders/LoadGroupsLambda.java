package app.loaders;

import app.net2.ApiClient;
import app.net2.ResultExceptionUtil;

import java.util.List;

/**
 * The wish category screen's load (kind 2), the effect keyed on the refresh counter: launches GET
 * wish-category/list-with-count in the screen's scope, puts the categories into groups and their
 * number into count, -1 when there are none (the list shows for a positive count, the placeholder
 * for a negative one, nothing while it is 0). A failure is shown and leaves both as they were. The
 * effect leaves nothing to dispose.
 */
public final class LoadGroupsLambda implements app.functions.Callback {
    public final int kind;
    public final jp.a0_2 scope;
    public final List groups;
    public final e1.i1_2 count;

    public LoadGroupsLambda(int kind, jp.a0_2 scope, List groups, e1.i1_2 count) {
        this.kind = kind;
        this.scope = scope;
        this.groups = groups;
        this.count = count;
    }

    @Override
    public Object b(Object effectScope) {
        if (this.kind != 2) {
            throw new IllegalStateException("app.loaders.LoadGroupsLambda: kind " + this.kind + " has no body yet");
        }
        jp.d0_2.z(this.scope, null, null, new Load(this.groups, this.count, null), 3);
        return (e1.l0_2) () -> {
        };
    }

    /** The request and its result. */
    static final class Load extends no.i_2 implements wa.Function2 {
        final List groups;
        final e1.i1_2 count;
        int label;

        Load(List groups, e1.i1_2 count, lo.c_2 completion) {
            super(2, completion);
            this.groups = groups;
            this.count = count;
        }

        @Override
        public lo.c_2 p(Object value, lo.c_2 completion) {
            return new Load(groups, count, completion);
        }

        @Override
        public Object n(Object scope, Object completion) {
            return ((Load) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
        }

        @Override
        public Object t(Object result) {
            Object list;
            if (this.label == 0) {
                this.label = 1;
                try {
                    list = ApiClient.api.listWishCategories(this);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    ResultExceptionUtil.handle(e);
                    return ho.y_2.a;
                }
                if (list == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return list;
                }
            } else if (result instanceof ho.j_2) {
                Throwable e = ((ho.j_2) result).a;
                if (e instanceof java.util.concurrent.CancellationException) {
                    throw (java.util.concurrent.CancellationException) e;
                }
                ResultExceptionUtil.handle(e);
                return ho.y_2.a;
            } else {
                list = result;
            }
            List loaded = (List) list;
            this.groups.clear();
            this.groups.addAll(loaded);
            this.count.k(loaded.isEmpty() ? -1 : loaded.size());
            return ho.y_2.a;
        }
    }
}
