/*
 * Holds the local state of OptionsViewModel.loadOptionsWithRetry between its suspensions. t stores
 * the resumed value in result and sets the top bit of state, then re-enters loadOptionsWithRetry
 * with this object so that it can continue from the stored fields.
 */
package app.home;

import app.net2.ApiClient;

public final class ResultContinuation extends no.c_2 {
    public ApiClient flow;
    public int index;
    public int attempt;
    public long timestamp;
    public Object result;
    public int state;
    public final OptionsViewModel viewModel;

    public ResultContinuation(OptionsViewModel optionsViewModel, no.c_2 continuation) {
        super(continuation);
        this.viewModel = optionsViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return OptionsViewModel.loadOptionsWithRetry(this.viewModel, this);
    }
}
