/*
 * Turns three inputs into checklist display items: a list of template beans, a set of hidden type
 * ids, and a set of checked keys. Each bean becomes one ChecklistTemplateItem that carries its
 * type, the names paired with their checked flag, and whether its header is shown. invoke creates
 * a fresh instance, stores the arguments in its fields and runs invokeSuspend at once. No step
 * suspends, so the list is returned directly.
 */
package app.checklist2;

import app.journey4.ChecklistTemplateItem;
import com.iq.zuji.bean.ChecklistTemplateBean;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ChecklistLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List templates;
    public Set hiddenIds;
    public Set checkedKeys;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        List list = (List) p1;
        Set set = (Set) p2;
        Set set2 = (Set) p3;
        Continuation continuation = (Continuation) p4;
        // A new instance per call keeps the three fields from being shared between concurrent
        // invocations.
        ChecklistLoader suspendLambda = new ChecklistLoader(4, continuation);
        suspendLambda.templates = list;
        suspendLambda.hiddenIds = (Set) set;
        suspendLambda.checkedKeys = (Set) set2;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable templates = this.templates;
        Set hiddenIds = (Set) this.hiddenIds;
        Set checkedKeys = (Set) this.checkedKeys;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Presized to the template count, or 10 when the count is unknown.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(templates, 10));
        for (ChecklistTemplateBean bean : (Iterable<ChecklistTemplateBean>) templates) {
            int type = bean.getType();
            Iterable names = bean.getList();
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
            for (String name : (Iterable<String>) names) {
                // Checked keys take the form type, colon, name; for example, type 2 and name Tent
                // give "2:Tent".
                Boolean isChecked = checkedKeys.contains(type + ":" + name);
                entries.add(new Pair(name, isChecked));
            }
            // The type is boxed to Integer before the lookup, so hiddenIds must hold Integer
            // values; a type that is absent from the set shows its header.
            boolean showHeader = !hiddenIds.contains(Integer.valueOf(type));
            items.add(new ChecklistTemplateItem(type, entries, showHeader));
        }
        // The output keeps the input order, one item per bean, and the entries keep their list
        // order.
        return items;
    }

    public ChecklistLoader(int arity, Continuation completion) {
        super(arity, completion);
    }
}
