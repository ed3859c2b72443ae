/*
 * Holds one listing asset record as a data class that can pass through Java serialization. Most
 * fields are fixed at construction, but imageUrl, photoListingViewType and the liked, FLRP and
 * watched flags are vars that can change afterwards. The asset type is derived from the type id
 * when the object is built.
 */
package com.renlaro.gujaratTitans.business.domain.model.listing

import java.io.Serializable

/**
 * Flags such as isActive, isDeleted and showInApp are Int, while several show flags are nullable
 * String. Defaults on the trailing Boolean and view-type fields let callers omit them.
 */
data class AssetItem(
    val rno: Int,
    val tags: String?,
    val assetId: Int,
    val duration: String,
    val beautifiedDuration: String?,
    val authorId: Int,
    val fullName: String?,
    val isActive: Int,
    val userName: String?,
    val assetGuid: String?,
    val createdBy: Int,
    val imagePath: String?,
    val isDeleted: Int,
    val isTrashed: Int,
    val shortDesc: String?,
    val updatedBy: Int,
    val assetTitle: String?,
    val shortTitle: String?,
    val showInApp: Int,
    val showInWeb: String?,
    val titleAlias: String?,
    val createdDate: String?,
    val displayName: String?,
    val isPublished: Int,
    val orderNumber: String?,
    val totalAssets: String?,
    val updatedDate: String?,
    val assetListId: Int,
    val assetTypeId: Int,
    val publishedDate: String?,
    val showCopyright: String?,
    val showInMobile: String?,
    val imageFileName: String?,
    val priEntDispName: String?,
    val secEntDispName: String?,
    val primaryEntityName: String?,
    val secondaryEntityName: String?,
    val publishedVersionNumber: Int,
    val primaryEntityRoleMapId: Int,
    val secondaryEntityRoleMapId: Int,
    var imageUrl: String?,
    val displayPublishedDate: String?,
    val isLiked: Boolean = false,
    val sharingUrl: String?,
    val contentSourceId: String?,
    val videoUrl: String?,
    val isLargeView: Boolean? = false,
    val playerProfileWebUrl: String?,
    val lastStorySlide: String?,
    var photoListingViewType: Int? = null,
    var isUserLiked: Boolean = false,
    var isAvailableInFLRP: Boolean = false,
    var isStoryWatched : Boolean = false
) : Serializable {
    // Declared in the body, so it is left out of equals, hashCode, toString and the component
    // functions, but copy() recomputes it from assetTypeId. It is evaluated once per instance.
    val assetType = AssetUtils.getAssetType(assetTypeId)
}
