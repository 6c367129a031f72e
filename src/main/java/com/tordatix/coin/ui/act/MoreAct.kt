package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.coin.vm.MoreVM

class MoreAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ActMoreBinding>(layoutInflater, R.layout.act_more, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = MoreVM()
    }
}
