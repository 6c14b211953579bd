/*
 * Shows the plans as cards with one selected index. A tap stores that card's position and redraws
 * every row, so only that card shows as selected.
 */
package com.lb.ykzyonline.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lb.data.VipInfoBean
import com.lb.ykzyonline.databinding.ItemVipBinding

/** The VIP plans (item_vip); a tap selects a plan, the first is selected at the start. */
class VipAdapter(private val list: List<VipInfoBean>) : RecyclerView.Adapter<VipAdapter.Holder>() {

    private var selected = 0

    /**
     * Null when the list is empty; otherwise the plan at selected.
     */
    fun getSelected(): VipInfoBean? = list.getOrNull(selected)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemVipBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        holder.binding.tvTitle.text = bean.name
        holder.binding.tvPrice.text = bean.c_text
        holder.binding.clBg.isSelected = position == selected
        holder.binding.clBg.setOnClickListener {
            // Tapping the third card sets selected to 2, and getSelected then returns list[2].
            selected = holder.bindingAdapterPosition
            notifyDataSetChanged()
        }
    }

    class Holder(val binding: ItemVipBinding) : RecyclerView.ViewHolder(binding.root)
}
