package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSplashBinding

class SplashAct : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    private val next = Runnable {
        startActivity(Intent(this, MainAct::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ActSplashBinding>(layoutInflater, R.layout.act_splash, null, false)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        handler.postDelayed(next, 1500)
    }

    override fun onDestroy() {
        // Leaving the splash early must not open the main screen afterwards.
        handler.removeCallbacks(next)
        super.onDestroy()
    }
}
