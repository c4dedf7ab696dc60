/*
 * Exercises the library's entity and constant types the way a game would, and prints the results.
 * It builds init configurations through initEntity and prints each switch's answer for flags 1, 0
 * and 2. It then claims a gift pack by setting its mutable card and compares a denomination with
 * its copies. Finally it reads the shared auto-login switch and turns it off, and it stays off for
 * the rest of the process.
 */
package com.belnotra.sysdk

import com.belnotra.sysdk.common.constant.Constant
import com.belnotra.sysdk.entity.DenominationEntity
import com.belnotra.sysdk.entity.DurationLimit
import com.belnotra.sysdk.entity.GiftDataEntity
import com.belnotra.sysdk.entity.GiftEntity
import com.belnotra.sysdk.entity.InitEntity
import com.belnotra.sysdk.entity.RechargeLimit

/**
 * An init configuration as the server might send it, with every Int switch set to [flag].
 */
fun initEntity(flag: Int) = InitEntity(
    "", "0", "", "1001", "c1", "1", "0", flag, flag, "", "", "player", "", flag, flag, 1, 1, flag,
    "1", 0, flag, flag, 2, 0, 2.5f, 0.5f, "", "", "", DurationLimit(), RechargeLimit(), null
)

/** Uses each part of the library once, as a game's code would, and prints what it answers. */
fun main() {
    // Flag 2 is neither 0 nor 1, and EntityTest expects every switch to answer false for it.
    for (flag in listOf(1, 0, 2)) {
        val init = initEntity(flag)
        println("init flags=$flag: h5Pay=${init.isH5PayMode()} toMwsy=${init.isToMwsy()} " +
            "forceRealName=${init.isForceRealName()} realName=${init.isRealName()} " +
            "underAge=${init.isUnderAgeMod()} visitor=${init.isVisitorMod()} activity=${init.activity_info}")
    }

    val pack = GiftEntity("7", "Starter pack", 100, 3, "logo.png", "Gold x100", "Claim in game", "Once per account")
    val gifts = GiftDataEntity(listOf(pack), 1)
    println("gift ${pack.pack_name}: card before claim=${pack.card}")
    // The gift list holds this same object, so the next print reads the new card through gifts.
    pack.card = "ABCD-1234"
    println("gift ${gifts.list!![0].pack_name}: card after claim=${gifts.list!![0].card}, count=${gifts.count}")
    println("no gifts: ${GiftDataEntity(null, 0)}")

    val six = DenominationEntity("d6", 6, 0.9f)
    println("denominations $six: same -> ${six == six.copy()}, amount 30 -> ${six == six.copy(amount = 30)}")

    println("sms types: register=${Constant.SMS_TYPE_REGISTER} bind=${Constant.SMS_TYPE_BIND_MOBILE} " +
        "unbind=${Constant.SMS_TYPE_UNBIND} recoverPwd=${Constant.SMS_TYPE_RECOVER_PWD} login=${Constant.SMS_TYPE_LOGIN}")
    println("companion apps: ${Constant.MWSY_PACKAGE_NAME}, ${Constant.MWZS_PACKAGE_NAME}")
    print("auto login: ${Constant.IS_AUTO_LOGIN}")
    Constant.IS_AUTO_LOGIN = false
    println(" -> turned off: ${Constant.IS_AUTO_LOGIN}")
}
