// Stand-in for the maker's library (not served by any registry): one choice of a picker dialog.
package com.tordatix.base.view.dto

data class FeedDto(val desc: String)
