// Stand-in for the maker's library (not served by any registry): what DiffAdapter needs to make a row:
// its layout and the data-binding variable that receives the item.
package com.tordatix.databinding.recyclerview.item

data class ItemBinder(val layoutId: Int, val variableId: Int)
