// Stand-in for the maker's sign-in module (not served by any registry): opens the plain stand-in
// screen; it never signs the user in.
package com.tordatix.login.ktx

import com.tordatix.base.StandInAct
import com.tordatix.base.utils.BasicUtil

@Suppress("UNUSED_PARAMETER")
fun BasicUtil.startLogInAct(isMust: Boolean, showClose: Boolean) = StandInAct.open("登录")
