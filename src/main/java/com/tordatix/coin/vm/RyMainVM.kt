/*
 * Shows saved AccessItemDB shortcuts from LitePal, newest created first, in a diffed list, and
 * exposes isEmpty for an empty-state view. A row tap opens TaskAct with that row's viewId when
 * SuspendWindowVM reports AccessService running. Otherwise a dialog leads to the system
 * accessibility settings. The more icon asks for confirmation, then removes the row, deletes the
 * record through DbUtil and re-queries to refresh isEmpty. The host must set actionAct before any
 * tap.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMainBinding
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.TaskAct
import com.tordatix.coin.ui.dialog.AccessPermissionDialog
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.utils.DbUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RyMainVM : SingleRecyclerViewModel<AccessItemDB>() {


    /**
     * Starts true and is recomputed from a fresh query in update and after each delete.
     */
    val isEmpty = MutableLiveData<Boolean>(true)

    lateinit var actionAct: () -> FragmentActivity

    init {
        // AccessService is handed to SuspendWindowVM before the first load. Because update runs in
        // init, the list is already filled when construction finishes.
        SuspendWindowVM.setService(AccessService::class.java)
        update()
    }

    /**
     * This service-running check is the only gate between a row tap and TaskAct.
     */
    private fun checkPermission() = SuspendWindowVM.checkServiceRun(AccessService::class.java)

    override fun itemClick(position: Int, item: AccessItemDB) {
        if (checkPermission()) {
            // AccessViewManager.clearAll runs before TaskAct is launched. TaskAct receives the
            // tapped row's viewId under the VIEW_ID extra.
            AccessViewManager.clearAll()
            startAct(TaskAct::class.java) {
                putExtra("VIEW_ID", item.viewId)
            }
        } else {
            // The callback only opens accessibility settings; the tap is not retried, so the user
            // must tap the row again afterwards.
            AccessPermissionDialog().showDialog(actionAct()) {
                val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                actionAct().startActivity(intent)
            }
        }
    }


    override fun layoutId(): Int {
        return R.layout.item_main
    }

    /**
     * A row counts as unchanged only when viewId, name and updateTIme all match. An edit that
     * changes updateTIme therefore rebinds the row and refreshes its subtitle.
     */
    override fun diffContentHolder(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId
                && oldItem.name == newItem.name
                && oldItem.updateTIme == newItem.updateTIme
    }

    /**
     * Rows are identified by viewId alone, so a renamed item keeps its place and is rebound rather
     * than replaced.
     */
    override fun diffItemHolder(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId
    }

    override fun variableId(): Int {
        return 1
    }

    @SuppressLint("SetTextI18n")
    override fun itemBindViewHolder(
        itemViewDataBinding: ViewDataBinding,
        position: Int,
        item: AccessItemDB,
        holder: DiffAdapter.ViewHolder
    ) {
        when (itemViewDataBinding) {
            is ItemMainBinding -> {
                itemViewDataBinding.titleView.text = item.name
                // The subtitle shows the last edit time, formatted from updateTIme by time2Format.
                itemViewDataBinding.subtitleView.text = "最后编辑:${time2Format(item.updateTIme)}"
                ViewBindingAdapter.setOnClickAnim(itemViewDataBinding.imgMore) {

                    TagDeleteDialog().show(
                        actionAct(),
                        "删除",
                        "是否删除当前【${item.name}】快捷方式？",
                        "删除"
                    ) {
                        // The position is read from the holder when the user confirms, not from
                        // the bind-time position, because earlier removals may have shifted this
                        // row since it was bound.
                        diffRemoveItem(holder.bindingAdapterPosition)

                        // The database record is deleted by viewId after the row leaves the
                        // adapter, so the list updates even before storage does.
                        DbUtil.delete(item.viewId)

                        // The table is queried again only to recompute isEmpty; the adapter
                        // already dropped the row. For example, deleting the only remaining row
                        // returns an empty list and sets isEmpty to true.
                        val data = LitePal.order("createTIme desc")
                            .find(
                                AccessItemDB::class.java
                            )

                        isEmpty.value = data.isEmpty()
                    }
                }
            }
        }
    }

    /**
     * A full reload ordered by createTIme descending: rows created at 100 and 200 appear as 200,
     * then 100. isEmpty is set before the new list is diffed in.
     */
    fun update() {

        val data = LitePal.order("createTIme desc")
            .find(
                AccessItemDB::class.java
            )

        isEmpty.value = data.isEmpty()
        diffUpdateData(data)
    }


}
