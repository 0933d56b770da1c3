// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (a its drag helper, null until a touch starts one).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public app.widget.DragHelper a;
}
