/*
 * A popup anchored to the top of the screen that lists the given permission items, one row each
 * with its name and purpose. The list is bound once in onCreate with an inline adapter over the
 * items passed in.
 */
package com.lb.basemodel.manage

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lb.action.PermissionDesEnum
import com.lb.basemodel.R
import com.lxj.xpopup.core.CenterPopupView

/** Explains, at the top of the screen, the permissions being asked for. */
class NotificationMsgPopup(context: Context, private val items: ArrayList<PermissionDesEnum>) : CenterPopupView(context) {

    /**
     * The popup base inflates this layout as its content; it must hold a RecyclerView with the id
     * rvPermission.
     */
    override fun getImplLayoutId(): Int = R.layout.popup_notification_msg

    override fun getPopupGravity(): Int = Gravity.TOP

    override fun onCreate() {
        super.onCreate()
        // !! fails at once if the layout lacks the list.
        val list = popupImplView.findViewById<RecyclerView>(R.id.rvPermission)!!
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The row holder keeps no state, so each bind looks up its two text views again.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_popup_notification, parent, false)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                holder.itemView.findViewById<TextView>(R.id.tvName)!!.text = items[position].permissionName
                holder.itemView.findViewById<TextView>(R.id.tvDescription)!!.text = items[position].description
            }

            override fun getItemCount() = items.size
        }
    }
}
