/*
 * Checks that the SMS code types are 1 to 5 and that the two companion package names match. It
 * also checks that IS_AUTO_LOGIN is a static field whose default of true can be changed by
 * reflection.
 */
package com.belnotra.sysdk.common.constant

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Tests the SMS code types, the companion app names and the auto-login switch. */
class ConstantTest {
    @Test
    fun constantsAndAutoLoginSwitch() {
        assertEquals(
            listOf(1, 2, 3, 4, 5),
            with(Constant) {
                listOf(SMS_TYPE_REGISTER, SMS_TYPE_BIND_MOBILE, SMS_TYPE_UNBIND, SMS_TYPE_RECOVER_PWD, SMS_TYPE_LOGIN)
            }
        )
        assertEquals("com.shanling.mwgame", Constant.MWSY_PACKAGE_NAME)
        assertEquals("com.shanling.mwzs", Constant.MWZS_PACKAGE_NAME)
        val field = Constant::class.java.getField("IS_AUTO_LOGIN")
        assertTrue(Modifier.isStatic(field.modifiers))
        assertTrue(Constant.IS_AUTO_LOGIN)
        try {
            // A null receiver works because the field is static, and the finally block restores
            // true so later tests still see the default.
            field.setBoolean(null, false)
            assertFalse(Constant.IS_AUTO_LOGIN)
        } finally {
            Constant.IS_AUTO_LOGIN = true
        }
    }
}
