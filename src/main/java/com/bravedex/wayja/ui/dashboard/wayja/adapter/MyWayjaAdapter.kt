/*
 * Feeds a ViewPager2 from a list of fragments, which createFragment(list) sets and addFragment
 * extends; the page count is the list size.
 */
package com.bravedex.wayja.ui.dashboard.wayja.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyWayjaAdapter(val context: Fragment) : FragmentStateAdapter(context) {
    private var fragments: ArrayList<Fragment> = arrayListOf()
    private val servedFragments = HashSet<Fragment>()
    override fun getItemCount(): Int {
        return fragments.size
    }

    fun createFragment(fragment: ArrayList<Fragment>) {
        // Keeps the caller's list itself, so later addFragment calls also append to it.
        this.fragments = fragment
    }

    /**
     * Returns the stored instance the first time; later requests get a new fragment of the same class and arguments.
     */
    override fun createFragment(position: Int): Fragment {
      val fragment = fragments[position]
      // HashSet.add returns true only the first time this instance is handed out.
      if (servedFragments.add(fragment)) return fragment
      // The new instance comes from the child fragment manager's factory and gets a new Bundle
      // built from the stored arguments, or null if there were none.
      return context.childFragmentManager.fragmentFactory
          .instantiate(context.requireContext().classLoader, fragment.javaClass.name)
          .apply { arguments = fragment.arguments?.let { Bundle(it) } }
    }
    private var updatePosition = 0
    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }
}
