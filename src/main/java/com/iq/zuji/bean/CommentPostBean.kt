package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

/**
 * 评论发布
 */
@JsonClass(generateAdapter = true)
data class CommentPostBean(
    val momentId: Long, // 朋友圈ID
    val message: String, // 留言内容
    val replyCommentId: Long? = null // 回复留言目标ID
)
