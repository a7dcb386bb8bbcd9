/*
 * Holder base for GenericAdapter that wraps a binding's root and defines bind with item, list and
 * observer.
 */
package com.bravedex.wayja.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<Model, Observer>(binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(position: Int, model: Model, models: ArrayList<Model>, observer: Observer)

}
