// Stand-in for the maker's vip module (not served by any registry): one member price row.
package com.tordatix.base.view.dto

data class PriceDTO(val id: Int, val title: String, val price: String)
