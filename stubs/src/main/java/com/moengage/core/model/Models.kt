/*
 * Stand-in for MoEngage core SDK model enums (com.moengage.core.model, not served here).
 */
package com.moengage.core.model

enum class SdkState { ENABLED, DISABLED }

enum class AppStatus { INSTALL, UPDATE }
