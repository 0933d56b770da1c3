package app.home;

import java.util.concurrent.CancellationException;

import app.data.MutableHolder;
import app.net2.ApiClient;
import app.net2.ResultExceptionUtil;

import com.iq.zuji.bean.AIUsedBean;

/**
 * The suspend blocks of the AI plan pages' effects, picked by kind. 0: the invite panel's usage
 * line (AiPlanPageContent kind 1): today's AI plan usage is fetched (POST travel-plan/ai/get-usage)
 * and the line becomes "今日已用{used}/{total}次"; a failed request leaves the placeholder
 * ("今日已用?/5次") and is logged.
 */
public final class DataHolder extends no.i_2 implements wa.Function2 {
    public final MutableHolder usageText;
    public final int kind;
    private int label;

    public DataHolder(MutableHolder usageText, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.usageText = usageText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return mo.a_2.toReal(((DataHolder) p(value, lo.c_2.of((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE));
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return (lo.c_2) (Object) new DataHolder(usageText, (kotlin.coroutines.Continuation) (Object) completion, kind);
    }

    @Override
    public Object t(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("DataHolder kind " + kind);
        }
        Object usage;
        try {
            if (label == 0) {
                dc.b_2.r(result);
                label = 1;
                usage = mo.a_2.fromReal(ApiClient.api.getAiUsage(this));
                if (usage == mo.a_2.COROUTINE_SUSPENDED) {
                    return usage;
                }
            } else {
                dc.b_2.r(result);
                usage = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            ResultExceptionUtil.log(e);
            return kotlin.Unit.INSTANCE;
        }
        AIUsedBean used = (AIUsedBean) usage;
        usageText.setValue("今日已用" + used.usedCount + "/" + used.totalCount + "次");
        return kotlin.Unit.INSTANCE;
    }
}
