package com.tordatix.coin.ui.act

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSampleBinding
import com.tordatix.coin.ui.adapter.BannerSecondAdapter
import com.tordatix.coin.vm.SampleVM

class SampleAct : AppCompatActivity() {

    val vm = SampleVM()
    lateinit var binding: ActSampleBinding
    private var count = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.act_sample, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        vm.actionAct = { this }
        binding.vm = vm
        // The first pass hides both duration rows; it runs before the type decides which shows.
        binding.executePendingBindings()
        vm.type.observe(this) {
            binding.longTimeItem.visibility = if (it == "长按") View.VISIBLE else View.GONE
            binding.slideTimeItem.visibility = if (it == "滑动") View.VISIBLE else View.GONE
        }
        binding.banner.adapter = BannerSecondAdapter(
            listOf(R.mipmap.ic_test_fg_banner_1, R.mipmap.ic_test_fg_banner_2, R.mipmap.ic_test_fg_banner_3)
        )
        // The test area: each tap on the target (fl) and each long press on view_long counts once.
        binding.fl.setOnClickListener { addCount() }
        binding.viewLong.setOnLongClickListener { addCount(); true }
    }

    private fun addCount() {
        binding.tvCount.text = (++count).toString()
    }
}
