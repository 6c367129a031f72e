package com.tordatix.coin

import android.app.Application
import org.litepal.LitePal

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // The records (AccessItemDB) live in LitePal's database.
        LitePal.initialize(this)
    }
}
