package com.belnotra.sysdk.entity

/**
 * Most flags are Int where 1 means on; the helpers below test for exactly 1, so 0 or any other
 * value counts as off. activity_info is the only field that may be null.
 */
data class InitEntity(
    val privacy_agreement: String,
    val update: String,
    //是否需要更新
    val udpate_url: String,
    val appid: String,
    val channel: String,
    //渠道号
    val isdisplay_buoy: String,
    //半浮窗
    val is_accelerate: String,
    //游戏加速
    val isdisplay_ad: Int,
    //浮窗广告   1 需要展示
    val pay_mode: Int,
    //app支付方式   0  app内支付 1 .h5支付
    val ad_pic: String,
    //广告图
    val ad_url: String,
    //开屏广告  如果含有图片地址则显示开屏广告  广告链接
    val username: String,
    //用户名
    val qq: String,
    //QQ群
    val bind_mobile_enabled: Int,
    //是否强制绑定手机号,    0不开启，1开启，账号未绑定手机号强制绑定
    val name_auth_enabled: Int,
    //是否强制实名认证   未认证的情况下选择                          1.是
    //强制认证
    //0.否
    val platform_money_enabled: Int,
    //是否具备进入用户中心，平台币余额功能。判断是否显示平台币相关功能用 （0不开启，1开启）
    val register_enabled: Int,
    //是否提供注册功能能；（0是否，1是）
    val jump_type: Int,
    //是否为0.1折SDK：0兔费SDK，1是0.1折SDK（0.1折SDK返回是否跳转到mwsy，以及是否显示进入私服按钮给定的值）
    val discount: String,
    //1.马上折扣
    //2.低价sdk
    //3.兔费
    val rebate: Int,
    //U盘返利功能，0不显示，1显示，2随手游后台配置。
    val visitor_mode: Int,
    //游客模式：0不开启，1开启  开启后需在login接口支持登录，及游客生成，在选择意向后绑定游戏账号（手机号），游客登录不采用免密方式
    val under_age_model: Int,
    //青少年模式：0不开启，1开启。开启后用户登录后会检测年龄，限制消费金额和游戏时长
    val verify_time: Int,
    //账户实名到期多少小时后，游戏通知用户进行二次验证  默认值2
    val is_workday: Int,
    //验证用户是否节假日：0否，1是。性采用哪种限制时长和充值方案
    val under_age_game_duration: Float,
    //青少年单日玩游戏时长限制  单位为：小时；如：2.5
    val try_play_duration: Float,
    //游客体验时长  单位分钟 可以为小数0.5等
    val box_url: String,
    //赠送有礼地址
    val duration_limit_note: String,
    //仅展示使用，下同：游戏时长限制描述文案
    val recharge_limit_note: String,
    //月充值金额限制描述文案
    val duration_limit_pram: DurationLimit,
    val recharge_limit_pram: RechargeLimit,
    //月充值金额限制参数  双方约定协议内容，如果在adult_limit_enable为否的情况下存在不影响正常启动游戏
    val activity_info: ActivityInfo? //活动配置信息
) {
    /**
     * Only 1 selects H5 payment; 0 or any other value returns false.
     */
    fun isH5PayMode() = pay_mode == 1
    fun isToMwsy() = jump_type == 1//0.1折    是否要跳转到兔玩助手
    fun isForceRealName() = name_auth_enabled == 1//是否强制实名
    fun isUnderAgeMod() = under_age_model == 1//是否为青少年模式
    fun isVisitorMod() = visitor_mode == 1//是否为游客模式
    /**
     * Reads the same flag as isForceRealName, so the two always return the same result.
     */
    fun isRealName() = name_auth_enabled == 1//是否需要实名

}
