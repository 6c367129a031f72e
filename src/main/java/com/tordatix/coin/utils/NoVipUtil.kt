/*
 * Holds a companion check whose isHuawei result is always false.
 */
package com.tordatix.coin.utils

class NoVipUtil {
    companion object {
        fun isHuawei(): Boolean {
            return false
        }
    }
}
