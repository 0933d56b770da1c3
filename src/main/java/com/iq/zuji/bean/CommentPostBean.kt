package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

/**
 * 评论发布
 */
@JsonClass(generateAdapter = true)
data class CommentPostBean(
    @JvmField val momentId: Long, // 朋友圈ID
    @JvmField val message: String, // 留言内容
    @JvmField val replyCommentId: Long? = null // 回复留言目标ID
)
