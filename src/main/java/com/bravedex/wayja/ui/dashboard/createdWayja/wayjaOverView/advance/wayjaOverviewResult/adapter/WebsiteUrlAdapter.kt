/*
 * Shows a single row inflated from the website-URL layout, with no data source and no setters.
 * onBindViewHolder writes nothing into the binding, so the row keeps whatever the layout defines.
 * Because the count is fixed, the list shows exactly one row however it is used.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutSelectWebsiteUrlBinding

class WebsiteUrlAdapter : RecyclerView.Adapter<WebsiteUrlAdapter.ViewHolder>() {


    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): ViewHolder {
        val binding =
                LayoutSelectWebsiteUrlBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
    ) {

    }

    override fun getItemCount(): Int {
        // The count is hard-wired to one row, so exactly one holder is ever created and bound for
        // this list.
        return 1
    }

    inner class ViewHolder(val binding: LayoutSelectWebsiteUrlBinding) :
            RecyclerView.ViewHolder(binding.root)
}
