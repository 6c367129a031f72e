// Stand-in for the maker's library (not served by any registry): the binding adapter of ActionBar's title.
package com.tordatix.ui.view

object ActionBarAdapter {
    @JvmStatic
    fun setTitle(actionBar: ActionBar, title: String) = actionBar.setTitle(title)
}
