/*
 * Shows a bottom sheet whose text field is prefilled with desc. Cancel only dismisses, while
 * confirm dismisses and then passes the field's current text to action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagRenameBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil.Companion.setupAnimation

class ReNameDialog {

    fun show(act: FragmentActivity, desc: String = "", action: (String) -> Unit) {

        bottomDialog<DialogTagRenameBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_rename)

            setAction { tagBinding, dialog ->
                tagBinding.etInput.setText(desc)
                tagBinding.flCancel.setupAnimation { dialog?.dismiss() }
                tagBinding.flDel.setupAnimation {
                    dialog?.dismiss()
                    // The text is read after dismiss and passed as is, so it may be empty or
                    // unchanged from desc.
                    action(tagBinding.etInput.text.toString())
                }
            }

        }.show(act)

    }

}
