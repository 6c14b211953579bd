// Stand-in for XPopup's BasePopupView: shows the popup's layout over the activity's content, dims
// what is behind it, and removes it again on dismiss. Only the members the app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    protected View popupImplView;
    private boolean show;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        // Touches on the dim backdrop are swallowed but never dismiss, whereas XPopup dismisses on
        // an outside touch by default.
        setClickable(true);
    }

    protected abstract int getImplLayoutId();

    /** Where the layout sits: bottom, centre or the whole screen. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected void onCreate() {
    }

    public boolean isShow() {
        return show;
    }

    public BasePopupView show() {
        if (show) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (!created) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams lp = new LayoutParams(popupImplView.getLayoutParams());
            lp.gravity = getPopupGravity();
            addView(popupImplView, lp);
            created = true;
            onCreate();
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Shown at once without animation, unlike XPopup, which animates the popup in.
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        show = true;
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        show = false;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("A popup needs an activity to show in");
    }
}
