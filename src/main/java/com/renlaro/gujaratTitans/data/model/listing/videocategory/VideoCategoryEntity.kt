/*
 * Holds one entity record that Gson decodes from a JSON object. Each @SerializedName maps a
 * snake_case JSON key to a camelCase property. Every property is nullable, so a missing key or a
 * JSON null leaves that property null instead of failing. VideoContent collects these records from
 * its "items" array.
 */
package com.renlaro.gujaratTitans.data.model.listing.videocategory

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? take whatever Gson builds for untyped JSON: numbers arrive as Double,
 * objects as maps and arrays as lists. Callers must check the runtime type before using them. Int?
 * fields fail to parse when given non-integer values.
 */
data class VideoCategoryEntity(
    @SerializedName("canonical_url")
    val canonicalUrl: String?,
    @SerializedName("comp_type")
    val compType: Any?,
    @SerializedName("created_date")
    val createdDate: String?,
    @SerializedName("date_info")
    val dateInfo: Any?,
    @SerializedName("entity_display_name")
    val entityDisplayName: String?,
    @SerializedName("entity_group_id")
    val entityGroupId: Int?,
    @SerializedName("entity_master_id")
    val entityMasterId: Int?,
    @SerializedName("entity_name")
    val entityName: String?,
    @SerializedName("entity_role_id")
    val entityRoleId: Int?,
    @SerializedName("entity_role_map_id")
    val entityRoleMapId: Int?,
    @SerializedName("entity_type_id")
    val entityTypeId: Int?,
    @SerializedName("entity_url")
    val entityUrl: String?,
    @SerializedName("hyperlink")
    val hyperlink: Int?,
    @SerializedName("known_as")
    val knownAs: String?,
    @SerializedName("parent_entity_id")
    val parentEntityId: Any?,
    @SerializedName("player_image_path")
    val playerImagePath: String?,
    @SerializedName("priority")
    val priority: Int?,
    @SerializedName("rn")
    val rn: Int?,
    @SerializedName("show_content")
    val showContent: Int?,
    @SerializedName("show_data")
    val showData: Int?,
    @SerializedName("source_object_id")
    val sourceObjectId: Any?,
    @SerializedName("tour_id")
    val tourId: Any?,
    @SerializedName("updated_date")
    val updatedDate: String?,
    @SerializedName("waf_tour_master_id")
    val wafTourMasterId: Any?,
    @SerializedName("wafc_entity_display_name")
    val wafcEntityDisplayName: String?,
    @SerializedName("wafc_entity_name")
    val wafcEntityName: String?
)
