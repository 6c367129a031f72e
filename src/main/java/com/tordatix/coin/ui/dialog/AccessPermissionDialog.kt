/*
 * Shows a rounded, dimmed bottom sheet built from dialog_access_permission. Tapping tvOpen runs
 * the caller's action and then closes the sheet.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAccessPermissionBinding
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bottomDialog

class AccessPermissionDialog {


    fun showDialog(context: FragmentActivity, action: () -> Unit) {

        bottomDialog<DialogAccessPermissionBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_access_permission)

            setAction { binding, dialog ->
                binding.tvOpen.setOnClickAnim {
                    // The caller's action runs first, so it executes while the sheet is still
                    // showing and is dismissed only afterwards.
                    action()
                    dialog?.dismiss()
                }
            }

        }.show(context)

    }

}
