package com.bravedex.wayja.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener for paged lists: when the user scrolls to within [visibleThreshold] items of the
 * end of a list laid out by a LinearLayoutManager (GridLayoutManager included), onLoadMore is
 * called once with the next page number, counted from 1. It is not called again until the
 * adapter holds more items than at that call. When the list shrinks (a reload), the count starts
 * over.
 */
abstract class EndlessScrollRecyclerListener : RecyclerView.OnScrollListener() {

    private val visibleThreshold = 5
    private var currentPage = 1
    private var previousTotalItemCount = 0
    private var loading = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        if (totalItemCount < previousTotalItemCount) {
            currentPage = 1
            previousTotalItemCount = totalItemCount
            loading = totalItemCount == 0
        }
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        if (!loading && lastVisibleItemPosition + visibleThreshold >= totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount)
            loading = true
        }
    }

    /**
     * Asks for page [page]; [totalItemsCount] is how many items the list holds now.
     */
    abstract fun onLoadMore(page: Int, totalItemsCount: Int)
}
