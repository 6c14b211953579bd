// Stand-in for the TitleBar library's view (com.hjq.bar): a back button, a title and a right
// button. The layout gives the title as android:title and the right button's text as android:text.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        // The back button here is the text 返回, while TitleBar's own left view shows a back arrow
        // icon by default.
        leftView = addText("返回", Gravity.START | Gravity.CENTER_VERTICAL, pad);
        titleView = addText(attrs == null ? null : attrs.getAttributeValue(ANDROID, "title"), Gravity.CENTER, pad);
        rightView = addText(attrs == null ? null : attrs.getAttributeValue(ANDROID, "text"), Gravity.END | Gravity.CENTER_VERTICAL, pad);
        rightView.setVisibility(rightView.length() > 0 ? VISIBLE : GONE);
        leftView.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(this); });
        titleView.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(this); });
        rightView.setOnClickListener(v -> { if (listener != null) listener.onRightClick(this); });
    }

    private TextView addText(CharSequence text, int gravity, int pad) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setPadding(pad, pad, pad, pad);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public View getRightView() {
        return rightView;
    }
}
