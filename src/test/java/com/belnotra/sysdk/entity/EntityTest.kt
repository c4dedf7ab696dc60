/*
 * Checks the init switches by turning on one flag field at a time in an all-zero configuration. It
 * also checks that a claimed card shows through the gift list and that denominations compare by
 * all three constructor values.
 */
package com.belnotra.sysdk.entity

import com.belnotra.sysdk.initEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Tests the init switches, gift packs and recharge denominations. */
class EntityTest {
    private val switches = listOf(
        InitEntity::isH5PayMode, InitEntity::isToMwsy, InitEntity::isForceRealName,
        InitEntity::isRealName, InitEntity::isUnderAgeMod, InitEntity::isVisitorMod
    )

    /**
     * Answers come in the order of switches, so each expected list reads isH5PayMode, isToMwsy,
     * isForceRealName, isRealName, isUnderAgeMod, isVisitorMod.
     */
    private fun answers(init: InitEntity) = switches.map { it(init) }

    @Test
    fun eachSwitchIsOnForExactlyOneOfItsOwnFlag() {
        val off = initEntity(0)
        assertEquals(List(6) { false }, answers(initEntity(2)))
        assertEquals(listOf(true, false, false, false, false, false), answers(off.copy(pay_mode = 1)))
        assertEquals(listOf(false, true, false, false, false, false), answers(off.copy(jump_type = 1)))
        // name_auth_enabled drives two switches, so isForceRealName and isRealName both turn on
        // together.
        assertEquals(listOf(false, false, true, true, false, false), answers(off.copy(name_auth_enabled = 1)))
        assertEquals(listOf(false, false, false, false, true, false), answers(off.copy(under_age_model = 1)))
        assertEquals(listOf(false, false, false, false, false, true), answers(off.copy(visitor_mode = 1)))
    }

    @Test
    fun giftCardIsSetOnceThePackIsClaimed() {
        val pack = GiftEntity("7", "Starter", 100, 3, "logo.png", "Gold", "In game", "Once")
        val gifts = GiftDataEntity(listOf(pack), 5)
        assertNull(gifts.list!![0].card)
        pack.card = "ABCD-1234"
        assertEquals("ABCD-1234", gifts.list!![0].card)
    }

    @Test
    fun denominationsAreEqualOnlyWhenIdAmountAndDiscountMatch() {
        val six = DenominationEntity("d6", 6, 0.9f)
        assertEquals(six, DenominationEntity("d6", 6, 0.9f))
        // Equal objects must also give equal hash codes, so this is checked separately from
        // equals.
        assertEquals(six.hashCode(), DenominationEntity("d6", 6, 0.9f).hashCode())
        assertNotEquals(six, six.copy(id = "d7"))
        assertNotEquals(six, six.copy(amount = 30))
        assertNotEquals(six, six.copy(discount = 1f))
    }
}
