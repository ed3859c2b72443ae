/*
 * Holds one staff member's role, identity, nationality and image, all nullable so missing fields
 * stay null.
 */
package com.renlaro.gujaratTitans.business.domain.model.squad

data class MappedStaff(
    val role_id: String?,
    val role_name: String?,
    val id: String?,
    val name: String?,
    val nationality: String?,
    val nationality_id: String?,
    val staffImage: String?
)
