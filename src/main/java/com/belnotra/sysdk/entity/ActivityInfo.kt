package com.belnotra.sysdk.entity

/**
 * The activity configuration of the init configuration (InitEntity.activity_info).
 */
class ActivityInfo
