// Stand-in for the maker's online service module (not served by any registry): opens the plain stand-in screen.
package com.tordatix.models.complaint

import com.tordatix.base.StandInAct
import com.tordatix.base.utils.BasicUtil

fun BasicUtil.startLineMe() = StandInAct.open("在线客服")
