/*
 * Holds one story's detail record as Gson decodes it from JSON, with each property bound by
 * @SerializedName to a wire key whose spelling differs from the Kotlin name. Nested lists of
 * AuthorData, EntityData and SlideEntity, plus an ImageSelected object, are decoded into their own
 * types. Every property is nullable, so a key that is absent or null in the JSON simply leaves the
 * property null and callers must check before use. Properties typed Any? keep whatever shape Gson
 * produces for that key, such as a map, a list, a string, a boolean or a Double for any number.
 */
package com.renlaro.gujaratTitans.data.model.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets an instance go through Java serialization only when every nested
 * type and every value held in the Any? properties is itself serializable. Dates stay raw strings,
 * and publish, trash and status flags arrive as text rather than booleans, so callers compare
 * strings. Only enableGlobalCTA is decoded as a Boolean. The keys published_date and
 * published_date1 are kept as two separate properties.
 */
data class StoryDetailEntity(
    @SerializedName("AdditionalInfo")
    val additionalInfo: Any?,
    @SerializedName("AdditionalInfo_Str")
    val additionalInfoStr: String?,
    @SerializedName("CoverDetails")
    val coverDetails: Any?,
    @SerializedName("CoverDetails_Str")
    val coverDetailsStr: String?,
    @SerializedName("CoverObject")
    val coverObject: Any?,
    @SerializedName("CoverObjectHidden")
    val coverObjectHidden: String?,
    @SerializedName("ImageSelected")
    val imageSelected: ImageSelected?,
    @SerializedName("album_meta")
    val albumMeta: Any?,
    @SerializedName("album_type")
    val albumType: String?,
    @SerializedName("asset_type")
    val assetType: String?,
    @SerializedName("author_data")
    val authorData: ArrayList<AuthorData>?,
    @SerializedName("browser_title")
    val browserTitle: String?,
    @SerializedName("content_provider_link")
    val contentProviderLink: String?,
    @SerializedName("content_provider_logo")
    val contentProviderLogo: String?,
    @SerializedName("content_provider_name")
    val contentProviderName: String?,
    @SerializedName("content_source_id")
    val contentSourceId: String?,
    @SerializedName("content_source_link")
    val contentSourceLink: String?,
    @SerializedName("cover_ctalink")
    val coverCTALink: String?,
    @SerializedName("cover_ctatext")
    val coverCTAText: String?,
    @SerializedName("created_by")
    val createdBy: String?,
    @SerializedName("created_date")
    val createdDate: String?,
    @SerializedName("edited_by")
    val editedBy: String?,
    @SerializedName("enable_global_cta")
    val enableGlobalCTA: Boolean?,
    @SerializedName("entitydata")
    val entityData: ArrayList<EntityData>?,
    @SerializedName("focus_by_keywords")
    val focusByKeywords: Any?,
    @SerializedName("full_text")
    val fullText: String?,
    @SerializedName("guid")
    val guid: String?,
    @SerializedName("is_publish")
    val isPublish: String?,
    @SerializedName("is_trashed")
    val isTrashed: String?,
    @SerializedName("modified_date")
    val modifiedDate: String?,
    @SerializedName("published_date")
    val publishedDate: String?,
    @SerializedName("published_date1")
    val publishedDate1: String?,
    @SerializedName("short_title")
    val shortTitle: String?,
    @SerializedName("show_copyright")
    val showCopyright: Any?,
    @SerializedName("show_in_app")
    val showInApp: Any?,
    @SerializedName("show_in_mobile")
    val showInMobile: Any?,
    @SerializedName("show_in_web")
    val showInWeb: Any?,
    @SerializedName("slides")
    val slideEntities: ArrayList<SlideEntity>?,
    @SerializedName("slug_url")
    val slugUrl: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("title_alias")
    val titleAlias: String?,
    @SerializedName("total_assets")
    val totalAssets: String?,
    @SerializedName("updated_by")
    val updatedBy: String?,
    @SerializedName("uploaded_by")
    val uploadedBy: String?,
    @SerializedName("user_name")
    val userName: String?,
    @SerializedName("version_number")
    val versionNumber: String?,
    @SerializedName("webstory_ctalink")
    val webStoryCTALink: String?,
    @SerializedName("webstory_ctatext")
    val webStoryCTAText: String?,
    @SerializedName("webstory_desc")
    val webStoryDesc: String?,
    @SerializedName("webstory_id")
    val webStoryId: String?
): Serializable
