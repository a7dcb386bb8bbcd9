/*
 * Lists odd-type labels in a RecyclerView, one row per string in oddTypeList. Each row inflates
 * LayoutSelectOddTypeBinding and shows the string at its position.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.advance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.wayja.databinding.LayoutSelectOddTypeBinding

import java.util.ArrayList

/**
 * oddTypeList is a public var, and nothing here calls notifyDataSetChanged. Replacing or editing
 * the list therefore needs a notify call from the caller.
 */
class SelectOddTypeAdapter(var oddTypeList: ArrayList<String>) :
    RecyclerView.Adapter<SelectOddTypeAdapter.SelectOddTypeHolder>() {

    inner class SelectOddTypeHolder(val binding: LayoutSelectOddTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Indexes the outer list directly, so the position must lie within oddTypeList.size.
         */
        fun initView(position: Int) {
            binding.selectionOddTypeMenuOtion.text = oddTypeList[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectOddTypeHolder {
        val binding: LayoutSelectOddTypeBinding =
            LayoutSelectOddTypeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return SelectOddTypeHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectOddTypeHolder, position: Int) {
        holder.initView(position)
    }

    override fun getItemCount(): Int {

        return oddTypeList.size
    }
}
