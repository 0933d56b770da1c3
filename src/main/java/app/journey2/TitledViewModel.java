/*
 * A ViewModel that holds two optional ids and a required title, and builds three values in its
 * constructor. uiState is the e field of an r0_2 over an a1.a_2 source that receives this view
 * model. textStyle is a fixed d3.i0_2 in ThemeColors.primary. stateFlow wraps an i8_2 loader in a
 * b1_2 flow, moves it with mp.s_2.u onto qp.d_2.c, and passes it to mp.s_2.x.
 */
package app.journey2;

import androidx.lifecycle.ViewModel;

import app.ui.compose.i8_2;

import c8.m1_2;
import c8.n1_2;
import c8.r0_2;

import jp.o0_2;

import kotlin.jvm.internal.Intrinsics;

import mp.a1_2;
import mp.b1_2;
import mp.i1_2;

import app.theme.ThemeColors;

public final class TitledViewModel extends ViewModel {
    public final Long firstId;
    public final Long secondId;
    public final String title;
    public final mp.g_2 uiState;
    public final d3.i0_2 textStyle;
    public final a1_2 stateFlow;

    public TitledViewModel(Long firstId, Long secondId, String title) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        this.firstId = firstId;
        this.secondId = secondId;
        this.title = title;
        n1_2 config = new n1_2(20, 1, 20, 0, 48);
        // The source factory receives this after firstId, secondId and title are set, but before
        // textStyle and stateFlow are.
        a1.a_2 sourceFactory = new a1.a_2(19, this);
        uiState = new r0_2(new m1_2(sourceFactory, null, 0), config).e;
        textStyle = new d3.i0_2(ThemeColors.primary, mq.g_2.K(20), h3.s_2.i, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 65528);
        i8_2 loader = new i8_2(this, null, 29);
        b1_2 flow = new b1_2(loader);
        qp.e_2 defaultDispatcher = o0_2.a;
        // mp.s_2.x receives the scope from androidx.lifecycle.r0_2.h(this), i1_2.a(3, 0L), and a
        // d3.g_2 built over an empty string.
        stateFlow = mp.s_2.x(mp.s_2.u(flow, qp.d_2.c), androidx.lifecycle.r0_2.h(this), i1_2.a(3, 0L),
                new d3.g_2(""));
    }
}
