// Stand-in for the maker's about screen module (not served by any registry): opens the plain stand-in screen.
package com.tordatix.models.about

import com.tordatix.base.StandInAct
import com.tordatix.base.utils.BasicUtil

fun BasicUtil.startAbout() = StandInAct.open("关于我们")
