// Stand-in for the maker's account centre module (not served by any registry): opens the plain stand-in screen.
package com.tordatix.models.account

import com.tordatix.base.StandInAct
import com.tordatix.base.utils.BasicUtil

fun BasicUtil.startAccount() = StandInAct.open("账户中心")
