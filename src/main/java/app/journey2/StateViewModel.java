/*
 * A ViewModel whose uiState is the e field of an r0_2 built from an m1_2 around
 * DefaultValueProvider(14) and the n1_2 settings (20, 1, 20, 0, 48).
 */
package app.journey2;

import androidx.lifecycle.ViewModel;

import c8.m1_2;
import c8.n1_2;
import c8.r0_2;

import app.home.DefaultValueProvider;

public final class StateViewModel extends ViewModel {
    public final mp.g_2 uiState;

    public StateViewModel() {
        n1_2 config = new n1_2(20, 1, 20, 0, 48);
        DefaultValueProvider sourceFactory = new DefaultValueProvider(14);
        uiState = new r0_2(new m1_2(sourceFactory, null, 0), config).e;
    }
}
