// Stand-in for the XPopup dialog library (com.lxj.xpopup): only the members the app calls.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** The popup is shown over the builder's activity by its show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            // Hands back the view untouched, whereas XPopup's builder also passes its settings to
            // it.
            return popupView;
        }
    }
}
