package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.HisFg
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.vm.MainVM

class MainAct : AppCompatActivity() {

    private lateinit var binding: ActMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.act_main, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = MainVM()
        binding.enbContent
            .titleItems(arrayOf("首页", "记录", "我的"))
            .normalIconItems(
                intArrayOf(R.drawable.icon_tab_home_normal, R.drawable.icon_tab_action_normal, R.drawable.icon_tab_mine_normal)
            )
            .selectIconItems(
                intArrayOf(R.drawable.icon_tab_home_select, R.drawable.icon_tab_action_select, R.drawable.icon_tab_mine_select)
            )
            .fragmentList(listOf(MainFg(), HisFg(), DrawFg()))
            .fragmentManager(supportFragmentManager)
            .build()
    }
}
