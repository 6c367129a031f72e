// Stand-in for the maker's library (not served by any registry): the view model of a screen that needs none of its own.
package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

class DefaultVM : BaseViewModel()
