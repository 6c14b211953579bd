/*
 * Lists HistoryBean files with a checkbox each and records ticks as adapter positions in selected.
 * It calls onChange after every tick change so the host can recount. getSelected maps those
 * positions back to the beans.
 */
package com.lb.ykzyonline.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lb.data.HistoryBean
import com.lb.ykzyonline.databinding.ItemFileSelectBinding

/** A folder's files with a tick each; [onChange] runs when a tick changes. */
class FileSelectAdapter(private val list: MutableList<HistoryBean>, private val onChange: () -> Unit) :
    RecyclerView.Adapter<FileSelectAdapter.Holder>() {

    /**
     * Holds positions, not items, so changing the list's order leaves the ticks on the same
     * indices.
     */
    private val selected = mutableSetOf<Int>()

    class Holder(val binding: ItemFileSelectBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemFileSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        holder.binding.tvName.text = bean.name
        holder.binding.tvSize.text = bean.size
        // The recycled view's old listener is removed first, so setting isChecked for this row
        // does not add or remove another row's position.
        holder.binding.cbSelect.setOnCheckedChangeListener(null)
        holder.binding.cbSelect.isChecked = position in selected
        holder.binding.cbSelect.setOnCheckedChangeListener { _, checked ->
            if (checked) selected.add(holder.bindingAdapterPosition) else selected.remove(holder.bindingAdapterPosition)
            onChange()
        }
    }

    /** The ticked files, in list order. */
    fun getSelected(): List<HistoryBean> = list.filterIndexed { index, _ -> index in selected }
}
