package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil.Companion.setupAnimation

class TagDeleteDialog {

    fun show(act: FragmentActivity, title: String, desc: String, button: String, action: () -> Unit) {

        bottomDialog<DialogTagDeleteBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_delete)

            setAction { tagBinding, dialog ->
                tagBinding.tvTitle.text = title
                tagBinding.tvDesc.text = desc
                tagBinding.tvSure.text = button
                tagBinding.flCancel.setupAnimation { dialog?.dismiss() }
                tagBinding.tvSure.setupAnimation {
                    dialog?.dismiss()
                    action()
                }
            }

        }.show(act)

    }

}
