/*
 * RecyclerView adapter that keeps its own item list, makes holders through the subclass's create
 * and binds each one with its item, the whole list and the shared observer. setModels appends
 * items and reports each insertion, while setRefresh redraws every row.
 */
package com.bravedex.wayja.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class GenericAdapter<Model, Observer>(var observer: Observer) :
    RecyclerView.Adapter<BaseViewHolder<Model, Observer>>() {

    private val models: ArrayList<Model> = ArrayList()

    abstract fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<Model, Observer>

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<Model, Observer> {
        return create(parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Model, Observer>, position: Int) {
        holder.bind(position, models[position], models, observer)
    }

    override fun getItemCount(): Int {
        return models.size
    }

    /**
     * Appends and never clears, so passing the same list twice duplicates rows; three items on an
     * empty adapter report positions 0, 1 and 2.
     */
    fun setModels(models: ArrayList<Model>) {
        for (model in models) {
            this.models.add(model)
            notifyItemInserted(this.models.size - 1)
        }

    }

    /**
     * Reports every current index as changed, one at a time.
     */
    fun setRefresh() {
        for (i in 0 until models.size) {
            notifyItemChanged(i)
        }

    }
}
