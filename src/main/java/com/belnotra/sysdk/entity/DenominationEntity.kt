/*
 * Immutable value pairing an id with an integer amount and a float discount.
 */
package com.belnotra.sysdk.entity

data class DenominationEntity(
    val id: String,
    val amount: Int,
    val discount: Float
)
