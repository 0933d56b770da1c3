/*
 * Base for the ways a component list becomes a tp.a_2: ConstantResult ignores the list, while
 * DelegatingResult hands it to a function.
 */
package app.adapter;

import java.util.List;

public abstract class ResultSource {

    public abstract tp.a_2 resolve(List components);
}
