// Stand-in for the maker's library (not served by any registry): the base class of the app's view models.
package com.tordatix.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
