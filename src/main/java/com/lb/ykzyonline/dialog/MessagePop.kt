/*
 * A centered popup that fills the title, content and confirm texts of pop_message by id and wires
 * its two buttons. Each button calls its listener method first and then dismisses.
 */
package com.lb.ykzyonline.dialog

import android.content.Context
import android.widget.TextView
import com.lb.ykzyonline.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * A question with a cancel button (onLeft) and a confirm button (onPop with the confirm text);
 * each closes the popup after its callback.
 */
class MessagePop(
    context: Context,
    private val title: String,
    private val content: String,
    private val confirm: String,
    private val listener: OnConfirmListener
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.pop_message

    override fun onCreate() {
        super.onCreate()
        // Each !! throws a NullPointerException if pop_message lacks that id, so these ids must
        // stay in the layout.
        popupImplView.findViewById<TextView>(R.id.tv_title)!!.text = title
        popupImplView.findViewById<TextView>(R.id.tv_content)!!.text = content
        val confirmView = popupImplView.findViewById<TextView>(R.id.tv_confirm)!!
        confirmView.text = confirm
        popupImplView.findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
            listener.onLeft()
            dismiss()
        }
        confirmView.setOnClickListener {
            // onPop receives the same confirm text that the button shows.
            listener.onPop(confirm)
            dismiss()
        }
    }

    interface OnConfirmListener {
        fun onLeft()
        fun onPop(str: String?)
    }
}
