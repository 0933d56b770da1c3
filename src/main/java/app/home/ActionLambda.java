/*
 * Runs one of two callbacks chosen at construction: the constructor taking a CommentViewModel sets
 * kind 0, the other sets kind 1, and both store their arguments in the same untyped fields, which
 * b casts back by kind. Kind 0 ignores its argument and forwards the captured objects to
 * AiPlanScreenKt.handleImeAction. Kind 1 treats its argument as a t.s_2 transition and builds a
 * t.d0_2 from three factories and a layer value that it reads from and writes back to the shared
 * indexMap.
 */
package app.home;

import android.view.View;

import app.data.b3_2;

import java.util.List;

/**
 * Holds two one-argument lambda bodies; {@code kind} selects which one runs.
 */
public final class ActionLambda implements wo.c_2 {
    public final int kind;

    public final Object callbackF;

    public final Object callbackG;

    public final Object callbackH;
    public final Object ctx;

    public final e1.c1_2 mutableState;
    public final b3_2 stateValue;
    public final Object view;

    /**
     * Kind 1 mapping: ctx holds indexMap, view the navigator, the three callbacks the enter, exit
     * and size factories, stateValue the entry list and mutableState a Boolean flag.
     */
    public ActionLambda(r.d0_2 indexMap, w7.i_2 navigator, wo.c_2 enterFactory, wo.c_2 exitFactory, wo.c_2 sizeFactory, b3_2 entriesState, e1.c1_2 flagState) {
        this.kind = 1;
        this.ctx = indexMap;
        this.view = navigator;
        this.callbackF = enterFactory;
        this.callbackG = exitFactory;
        this.callbackH = sizeFactory;
        this.stateValue = entriesState;
        this.mutableState = flagState;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                CommentViewModel activity = (CommentViewModel) this.ctx;
                View view = (View) this.view;
                jp.a0_2 coroutineScope = (jp.a0_2) this.callbackF;
                x1.l focusManager = (x1.l) this.callbackG;
                e0.y_2 listState = (e0.y_2) this.callbackH;
                AiPlanScreenKt.handleImeAction(activity, view, coroutineScope, focusManager, this.mutableState, listState, this.stateValue);
                return ho.y_2.a;
            default:
                r.d0_2 indexMap = (r.d0_2) this.ctx;
                w7.i_2 navigator = (w7.i_2) this.view;
                wo.c_2 enterFactory = (wo.c_2) this.callbackF;
                wo.c_2 exitFactory = (wo.c_2) this.callbackG;
                wo.c_2 sizeFactory = (wo.c_2) this.callbackH;
                t.s_2 transition = (t.s_2) value;
                t.d0_2 transform;
                // Only transitions whose a() is in the current list get a computed layer; any
                // other transition gets the fixed pair below.
                if (((List) this.stateValue.getValue()).contains(transition.a())) {
                    String targetId = ((v7.k) transition.a()).f;
                    int index = indexMap.b(targetId);
                    float zIndex;
                    // A negative result from b means targetId has no value yet, so d stores 0.0f
                    // for it and 0.0f is the starting value.
                    if (index >= 0) {
                        zIndex = indexMap.c[index];
                    } else {
                        indexMap.d(targetId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // Moving to a different entry shifts the layer up, or down when either flag is set.
                    if (!xo.j_2.b(((v7.k) transition.c()).f, ((v7.k) transition.a()).f)) {
                        if (!((Boolean) navigator.c.getValue()).booleanValue() && !((Boolean) this.mutableState.getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The result is saved under c()'s id. For example, 2.0 stored for a()'s id, a
                    // different c() id and both flags false store 3.0 for c()'s id, and a later
                    // transition whose a() is that id starts from 3.0.
                    indexMap.d(((v7.k) transition.c()).f, zIndex);
                    transform = new t.d0_2((t.s0_2) enterFactory.b(transition), (t.t0_2) exitFactory.b(transition), zIndex, (t.a1_2) sizeFactory.b(transition));
                } else {
                    transform = t.i_2.c(t.s0_2.b, t.t0_2.b);
                }
                return transform;
        }
    }

    /**
     * Kind 0 mapping; handleImeAction receives these in this same parameter order.
     */
    public ActionLambda(CommentViewModel activity, View view, jp.a0_2 coroutineScope, x1.l focusManager, e1.c1_2 inputState, e0.y_2 listState, e1.c1_2 stateHolder) {
        this.kind = 0;
        this.ctx = activity;
        this.view = view;
        this.callbackF = coroutineScope;
        this.callbackG = focusManager;
        this.mutableState = inputState;
        this.callbackH = listState;
        this.stateValue = stateHolder;
    }
}
