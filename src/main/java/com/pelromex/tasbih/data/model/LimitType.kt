/*
 * Six goal modes with no fields; declaration order fixes each ordinal, None being 0.
 */
package com.pelromex.tasbih.data.model

/**
 * Where the counter's goal comes from; SettingStore keeps the name under key_limitType.
 */
enum class LimitType {
    None,
    NoLimit,
    AlwaysAskLimit,
    PreSetLimit,
    FromList,
    Continue
}
