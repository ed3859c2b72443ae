/*
 * Holds one video category entry as a data class in which every field is nullable. A missing value
 * is stored as null instead of stopping construction, and fields typed Any? accept a value of any
 * type. Dates are kept as raw strings and are not parsed.
 */
package com.renlaro.gujaratTitans.business.domain.model.listing.videocategory

/**
 * As a data class, its equals, hashCode and copy cover all 26 fields, and the Any? fields are
 * compared by their own equals.
 */
data class VideoCategory(
    val canonical_url: String?,
    val comp_type: Any?,
    val created_date: String?,
    val date_info: Any?,
    val entity_display_name: String?,
    val entity_group_id: Int?,
    val entity_master_id: Int?,
    val entity_name: String?,
    val entity_role_id: Int?,
    val entity_role_map_id: Int?,
    val entity_type_id: Int?,
    val entity_url: String?,
    val hyperlink: Int?,
    val known_as: String?,
    val parent_entity_id: Any?,
    val player_image_path: String?,
    val priority: Int?,
    val rn: Int?,
    val show_content: Int?,
    val show_data: Int?,
    val source_object_id: Any?,
    val tour_id: Any?,
    val updated_date: String?,
    val waf_tour_master_id: Any?,
    val wafc_entity_display_name: String?,
    val wafc_entity_name: String?
)
