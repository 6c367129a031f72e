package com.tordatix.coin.ui.act

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCheckBinding

/**
 * Anti-cheat: while on, played gestures move each point by a small random offset.
 */
class CheckAct : AppCompatActivity() {

    companion object {
        private const val PREFS = "check"
        private const val KEY_ANTI_CHEAT = "anti_cheat"

        fun isAntiCheat(context: Context): Boolean =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ANTI_CHEAT, false)

        fun setAntiCheat(context: Context, open: Boolean) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ANTI_CHEAT, open).apply()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ActCheckBinding>(layoutInflater, R.layout.act_check, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.settingSwitch.isChecked = isAntiCheat(this)
        binding.settingSwitch.setOnCheckedChangeListener { _, isChecked -> setAntiCheat(this, isChecked) }
    }
}
