package com.lb.data

/** One VIP plan: the level it grants (4 is SVIP), its name and price text ("3元/3个月"). */
data class VipInfoBean(
    val level: Int = 0,
    val name: String = "",
    val c_text: String = "",
)
