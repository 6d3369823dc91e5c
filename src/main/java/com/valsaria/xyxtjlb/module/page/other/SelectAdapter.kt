/*
 * Draws each option's name and highlights it by its select flag. A click clears every flag in the
 * shared list, sets its own, reports the position and redraws. The caller keeps the same list and
 * reads the choice back from those flags.
 */
package com.valsaria.xyxtjlb.module.page.other

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.data.bean.BeanSelect
import com.valsaria.xyxtjlb.databinding.LayoutSelectNumBinding

/** A value picker's options; a click chooses that option alone and hands its position to onSelect. */
class SelectAdapter(private val options: List<BeanSelect>, private val onSelect: (Int) -> Unit) :
    RecyclerView.Adapter<SelectAdapter.Holder>() {

    class Holder(val binding: LayoutSelectNumBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_select_num, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = options[position]
        holder.binding.num.text = option.name
        holder.binding.num.isSelected = option.select.get()
        holder.itemView.setOnClickListener {
            options.forEach { it.select.set(false) }
            option.select.set(true)
            // bindingAdapterPosition gives the holder's current position, not the one it had when
            // bound.
            onSelect(holder.bindingAdapterPosition)
            // Redraws every row so the old choice loses its highlight.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = options.size
}
