package com.iq.zuji.bean

import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * 倒数日发布
 */
@JsonClass(generateAdapter = true)
data class CountdownPostBean(
    val name: String = "",  // 倒数日名称
    val date: LocalDate = LocalDate.now(),  // 倒数日日期
    val repeatStatus: Int = 0,  // 重复状态
    val topStatus: Int = 0 // 置顶状态
)
