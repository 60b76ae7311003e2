package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * The business screens' window effect (kind 8): the status bar takes the screen's dark background
 * while they show, and gets its old colour back when they leave.
 */
public final class ViewEffect extends Z4.j_2 implements Y4.c_2 {
    public final View view;
    public final int kind;

    public ViewEffect(View view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return (N.D_2) () -> {
            };
        }
        Window window = ((Activity) context).getWindow();
        int oldColor = window.getStatusBarColor();
        window.setStatusBarColor(f0.s_2.argb(app.actions.Colors.background));
        return (N.D_2) () -> window.setStatusBarColor(oldColor);
    }
}
