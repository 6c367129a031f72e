/*
 * Lets the user pick one FeedDto from a non-cyclic wheel that shows each item's desc under the
 * given title. The selected wheel position is kept in a local index and mapped back into data on
 * confirm. This mapping works only because the wheel's items are built from data in the same
 * order.
 */
package com.tordatix.coin.ui.dialog

import adapter.StringWheelAdapter
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.rainy.base.R
import com.rainy.base.databinding.DialogFeedTypeBinding
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil.Companion.setupAnimation

class SampleSelectDialog {

    fun show(context:FragmentActivity,title:String, data:List<FeedDto>,action:(FeedDto)->Unit){
        bottomDialog<DialogFeedTypeBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_feed_type)

            setAction { tagBinding, dialog ->
                tagBinding.tvTitle.text=title
                // Starts at 0 to match currentItem = 0, since the listener updates it only when
                // the selection changes. Confirming without scrolling therefore picks data[0], so
                // data must be non-empty.
                var index=0
                tagBinding.wheelView.run {
                    adapter = StringWheelAdapter(data.map { it.desc}  .toList())
                    setCyclic(false)
                    currentItem = 0
                    setItemsVisibleCount(4);
                    setTextColorCenter(resources.getColor(R.color.setting_item_title_color))
                    setTextColorOut(resources.getColor(R.color.setting_item_title_color));
                    setTextSize(20f);//设置字体大小
                    setLineSpacingMultiplier(3f);
                    setDividerType(WheelView.DividerType.WRAP);
                    setDividerColor(0);
                    setOnItemSelectedListener{
                        index=it
                    }
                }
                tagBinding.flDel.setupAnimation {
                    action(data[index])
                    dialog?.dismiss()
                }
            }
            setWidthScale(1f)
        }.show(context)

    }

}
