/*
 * Wraps a nullable GiftEntity list with a count that is stored independently of it.
 */
package com.belnotra.sysdk.entity

data class GiftDataEntity(
    val list: List<GiftEntity>?,
    val count: Int
)
