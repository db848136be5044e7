/*
 * Supplies order-selector tab pages to a ViewPager. setData builds two parallel lists, one of tabs
 * and one of fragments made by the factory, and getItem, getCount and the title methods all read
 * them by the same index. Each call to setData with new tabs replaces both lists together, which
 * keeps them aligned.
 */
package com.didi.sdk.business.orderselector.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.didi.sdk.business.orderselector.constants.OrderTabType

/**
 * With this behavior, only the page currently shown reaches the resumed state, while neighbouring
 * fragments stay started.
 */
class PagesAdapter(fm: FragmentManager): FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val mFactory = OrderSelectorFragmentFactory()

    private val mTabs = ArrayList<OrderTabType>()
    private val mFragments = ArrayList<Fragment>()

    override fun getPageTitle(position: Int): CharSequence {
        return getTabTitle(position)
    }

    fun setData(tabs: List<OrderTabType>) {
        // List equality compares elements, so passing equal tabs again keeps the current fragments
        // instead of recreating them.
        if (mTabs == tabs) {
            return
        }
        mTabs.clear()
        mFragments.clear()
        // Tabs without a fragment from the factory are skipped
        tabs.forEachIndexed { index, orderTabType ->
            val fragment = mFactory.createFragment(orderTabType)
            if (fragment != null) {
                mTabs.add(tabs[index])
                mFragments.add(fragment)
            }
        }
    }

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    fun getTabTitle(position: Int): String {
        return mTabs[position].title
    }

    // Forces the pager to rebuild its pages whenever the data set changes
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
