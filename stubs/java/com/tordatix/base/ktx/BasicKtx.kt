// Stand-in for the maker's library (not served by any registry): the ad and web-page extensions of
// BasicUtil. There is no ad network: the stand-in "ad" ends at once and grants its reward.
package com.tordatix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.StandInAct
import com.tordatix.base.utils.BasicUtil

fun BasicUtil.adReward(act: FragmentActivity, onReward: () -> Unit) = act.runOnUiThread(onReward)

fun BasicUtil.startWebAct(url: String) = StandInAct.open("网页", url)
