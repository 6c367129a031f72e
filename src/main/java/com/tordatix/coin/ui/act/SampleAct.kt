package com.tordatix.coin.ui.act

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSampleBinding
import com.tordatix.coin.vm.SampleVM

class SampleAct : AppCompatActivity() {

    val vm = SampleVM()
    lateinit var binding: ActSampleBinding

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
            binding.settingItem2.visibility = if (it == "长按") View.VISIBLE else View.GONE
            binding.settingItem3.visibility = if (it == "滑动") View.VISIBLE else View.GONE
        }
    }
}
