// Stand-in for kotlin.jvm.functions.Function5 under the readable name wo.Function5.
package wo;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ho.c_2, lang.FunctionBase, core.FunctionBase {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
