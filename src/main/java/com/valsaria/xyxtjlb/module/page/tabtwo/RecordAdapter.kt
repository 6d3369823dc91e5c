/*
 * Shows each record's value text and its time. submit replaces the whole list and redraws every
 * row. With a listener, a row click passes the row as both itemView and view, with its record and
 * current position.
 */
package com.valsaria.xyxtjlb.module.page.tabtwo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.data.bean.BloodPressureOxygenBean
import com.valsaria.xyxtjlb.databinding.ItemTab2Binding
import listener.OnItemChildClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Lists records; a click on an item goes to listener when there is one. */
class RecordAdapter(private val listener: OnItemChildClickListener<BloodPressureOxygenBean>?) :
    RecyclerView.Adapter<RecordAdapter.Holder>() {

    private var records: List<BloodPressureOxygenBean> = emptyList()
    /**
     * One formatter per adapter, in the device's locale; record.time is read as milliseconds since
     * the epoch, as Date expects.
     */
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    class Holder(val binding: ItemTab2Binding) : RecyclerView.ViewHolder(binding.root)

    fun submit(records: List<BloodPressureOxygenBean>) {
        this.records = records
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_tab2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = records[position]
        holder.binding.value.text = record.valueText()
        holder.binding.time.text = timeFormat.format(Date(record.time))
        // The listener is fixed for the adapter's life, so either every row gets a click handler
        // or none does.
        if (listener != null) {
            holder.itemView.setOnClickListener {
                listener.onItemChildClick(holder.itemView, it, record, holder.bindingAdapterPosition)
            }
        }
    }

    override fun getItemCount() = records.size
}
