package com.tordatix.coin.dto

data class AccessItemDTO(val name: String, val icon: Int, val type: Int)
