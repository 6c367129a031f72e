package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTaskBinding
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.vm.RyAccessTypeVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.TaskVM
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim

/**
 * One shortcut (intent extra "VIEW_ID"): its name, its gesture type and the play button.
 */
class TaskAct : AppCompatActivity() {

    val vm = TaskVM()
    val typeVM = RyAccessTypeVM()
    lateinit var binding: ActTaskBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.act_task, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        if (vm.load(intent.getLongExtra("VIEW_ID", 0L)) == null) {
            finish()
            return
        }
        binding.vm = vm
        vm.taskName.observe(this) { vm.saveName(it) }

        typeVM.actionItemClick = { vm.saveType(it) }
        RecyclerViewBindAdapter.setItemDiffHandler(
            binding.recyclerView, typeVM.data.value, typeVM.itemBinder(), typeVM.getDiffItemHolder(),
            typeVM.getDiffContentHolder(), typeVM.getItemClick(), typeVM.getItemLongClick(),
            typeVM.getIntervalTime(), typeVM.getItemBindViewHolder(), typeVM.getItemChangePayload(),
            typeVM.getItemChangeBindViewHolder(), null
        )

        binding.imageView.setOnClickAnim { play() }
    }

    private fun play() {
        val service = AccessService.instance
        val item = vm.item
        if (service == null || !ShareVM.checkPermission()) {
            ShareVM.gotoPermission(this)
        } else if (item != null) {
            service.play(item)
        }
    }
}
