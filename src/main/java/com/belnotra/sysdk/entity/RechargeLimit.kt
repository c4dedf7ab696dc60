package com.belnotra.sysdk.entity

/**
 * The monthly recharge limit parameters of the init configuration (InitEntity.recharge_limit_pram).
 */
class RechargeLimit
