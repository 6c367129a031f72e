// Stand-in for adapter.StringWheelAdapter (a WheelView adapter of the maker's library; not served by
// any registry): a fixed list of strings.
package adapter

import com.contrarywind.adapter.WheelAdapter

class StringWheelAdapter(private val items: List<String>) : WheelAdapter<String> {
    override fun getItemsCount() = items.size

    override fun getItem(index: Int) = items[index]

    override fun indexOf(o: String) = items.indexOf(o)
}
