package app.motion;

import app.net2.ApiClient;
import app.runtime.AppRuntime;

import com.iq.zuji.bean.WishGroupBean;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The wish category picker's load (app.compose.ComposeLambda 6, 选择分类; keyed on its refresh
 * count): GET wish-category/list-with-count fills the sheet's list; the category named by the
 * current selection, if any, becomes the selected one; the count state gets the number of
 * categories, or -1 when there are none (the sheet then shows its hint and 新建分类). A failed
 * request is reported and leaves the sheet as it was.
 */
public final class SyncCoroutine extends SuspendLambda implements wa.Function2 {
    public final List groups;
    public final String selection;
    public final WishGroupBean selected;
    public final wo.c_2 setSelected;
    public final app.data.i1_2 countState;
    public int label;

    public SyncCoroutine(List groups, String selection, WishGroupBean selected, wo.c_2 setSelected, app.data.i1_2 countState,
            Continuation continuation) {
        super(2, continuation);
        this.groups = groups;
        this.selection = selection;
        this.selected = selected;
        this.setSelected = setSelected;
        this.countState = countState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncCoroutine(this.groups, this.selection, this.selected, this.setSelected, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object answer;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    answer = ApiClient.api.listWishCategories(this);
                    if (answer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return answer;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    answer = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            AppRuntime.logError(t);
            return Unit.INSTANCE;
        }
        List categories = (List) answer;
        this.groups.clear();
        this.groups.addAll(categories);
        for (Object item : categories) {
            WishGroupBean group = (WishGroupBean) item;
            if (this.selection != null && this.selection.equals(group.name)) {
                this.setSelected.b(group);
                break;
            }
        }
        this.countState.k(categories.isEmpty() ? -1 : categories.size());
        return Unit.INSTANCE;
    }
}
