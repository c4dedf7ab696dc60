package com.belnotra.sysdk.common.constant

/**
 * IS_AUTO_LOGIN is a var, so any code can change it at runtime; Java sees it as a plain static
 * field.
 */
object Constant {
    /** 是否自动登录游戏 */
    @JvmField
    var IS_AUTO_LOGIN: Boolean = true

    const val MWSY_PACKAGE_NAME = "com.shanling.mwgame"

    const val MWZS_PACKAGE_NAME = "com.shanling.mwzs"

    /** 短信验证码  注册 */
    const val SMS_TYPE_REGISTER = 1

    /** 短信验证码  绑定 */
    const val SMS_TYPE_BIND_MOBILE = 2

    /** 短信验证码  解绑 */
    const val SMS_TYPE_UNBIND = 3

    /** 短信验证码  恢复密码 */
    const val SMS_TYPE_RECOVER_PWD = 4

    /** 短信验证码  登录 */
    const val SMS_TYPE_LOGIN = 5
}
