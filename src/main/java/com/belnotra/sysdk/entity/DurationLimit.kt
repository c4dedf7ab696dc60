package com.belnotra.sysdk.entity

/**
 * The play-time limit parameters of the init configuration (InitEntity.duration_limit_pram).
 */
class DurationLimit
