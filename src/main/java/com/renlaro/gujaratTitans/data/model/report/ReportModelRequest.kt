/*
 * Bundles the fields of one report request; every property is nullable, so any may be left out,
 * and only active and platform_id hold numbers rather than strings.
 */
package com.renlaro.gujaratTitans.data.model.report

data class ReportModelRequest(
    val active:Int?,
    val activity: String?,
    val activity_id: String?,
    val activity_sub_type: String?,
    val activity_type: String?,
    val asset_id: String?,
    val asset_type_id: String?,
    val payload: String?,
    val platform_id: Int?,
    val recaptcha: String?,
    val referrer: String?,
    val update_status_id: String?,
    val update_status_text: String?
)
