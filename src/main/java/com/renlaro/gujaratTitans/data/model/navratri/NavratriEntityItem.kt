/*
 * Holds one entry of a JSON payload as Gson decodes it. Each @SerializedName ties a snake_case key
 * to a camelCase property, so renaming a property keeps the mapping, but editing an annotation
 * string stops that key from being read. Every field is nullable except additionalInfo, and image
 * and extra details sit in nested ImageData and AdditionalInfo objects.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any? take whatever JSON value arrives, and Gson's default object adapter turns a
 * number into a Double, an object into a map and an array into a list, so a "duration" of 90 reads
 * back as 90.0. As a data class, equality, hashCode and copy cover every field listed here.
 */
data class NavratriEntityItem(
    @SerializedName("additional_info")
    val additionalInfo: AdditionalInfo,
    @SerializedName("asset_id")
    val assetId: Int?,
    @SerializedName("asset_list_id")
    val assetListId: Int?,
    @SerializedName("asset_title")
    val assetTitle: String?,
    @SerializedName("asset_type_id")
    val assetTypeId: Int?,
    @SerializedName("author_id")
    val authorId: Int?,
    @SerializedName("content_id")
    val contentId: String?,
    @SerializedName("created_by")
    val createdBy: Int?,
    @SerializedName("created_date")
    val createdDate: String?,
    @SerializedName("display_name")
    val displayName: String?,
    @SerializedName("duration")
    val duration: Any?,
    @SerializedName("full_name")
    val fullName: String?,
    @SerializedName("image_data")
    val imageData: ImageData?,
    @SerializedName("image_file_name")
    val imageFileName: String?,
    @SerializedName("image_path")
    val imagePath: String?,
    @SerializedName("module_name")
    val moduleName: String?,
    @SerializedName("pri_ent_disp_name")
    val priEntDispName: String?,
    @SerializedName("pri_ent_url")
    val priEntUrl: String?,
    @SerializedName("primary_entity_name")
    val primaryEntityName: String?,
    @SerializedName("primary_entity_role_map_id")
    val primaryEntityRoleMapId: Int?,
    @SerializedName("published_date")
    val publishedDate: String?,
    @SerializedName("published_version_number")
    val publishedVersionNumber: Int?,
    @SerializedName("sec_ent_disp_name")
    val secEntDispName: String?,
    @SerializedName("sec_ent_url")
    val secEntUrl: String?,
    @SerializedName("secondary_entity_name")
    val secondaryEntityName: String?,
    @SerializedName("secondary_entity_role_map_id")
    val secondaryEntityRoleMapId: Int?,
    @SerializedName("short_desc")
    val shortDesc: Any?,
    @SerializedName("tags")
    val tags: Any?,
    @SerializedName("title_alias")
    val titleAlias: String?,
    @SerializedName("total_assets")
    val totalAssets: Any?,
    @SerializedName("updated_by")
    val updatedBy: Int?,
    @SerializedName("updated_date")
    val updatedDate: String?,
    @SerializedName("user_name")
    val userName: String?
)
