/*
 * Builds the article detail model from the fetched article record, with the remote config manager
 * producing the sharing and image URLs. The first tagged entity with priority 2 supplies the
 * section path and the display label, falling back to news and Article when there is none. All
 * tagged entities are flattened into comma-separated id and name lists.
 */
package com.renlaro.gujaratTitans.data.mapper.details

import android.text.Html
import com.renlaro.gujaratTitans.business.domain.model.details.ArticleDetail
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.assetdetails.article.ArticleDataEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.utils.CalendarUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticleDataEntityMapper @Inject constructor(
    private val configManager: ConfigManager
    ): EntityMapper<ArticleDataEntity, ArticleDetail> {
    override fun toDomain(entity: ArticleDataEntity): ArticleDetail {
        val entityData = entity.entityData
        // The config manager joins the priority-2 canonical path, or /news when there is none,
        // with the title alias to form the share link.
        val sharingUrl = configManager.getSharingUrl(
                entity.entityData?.firstOrNull { it.priority == 2 }?.canonical ?: "/news",
                entity.titleAlias.orEmpty()
        )
        // Asset type "1" stores its publish time with a space before the time, and other types use
        // a literal T instead. contentSlug joins the canonical path, or news without a leading
        // slash, to the alias with a slash, so the alias match-report gives news/match-report. The
        // intro text is passed through Html.fromHtml, so the stored string holds no markup.
        return ArticleDetail(
            articleId = entity.articleId,
            assetType = entity.assetType,
            assetTypeId = entity.assetTypeId,
            fullText = entity.fullText,
            publishedDate = entity.publishedDate,
            shortTitle = entity.shortTitle,
            title = entity.title,
            titleAlias = entity.titleAlias,
            entDispName = entity.entityData?.firstOrNull { it.priority == 2 }?.entDispName?:"Article",
            sharingUrl = sharingUrl,
            imageUrl = configManager.getListingImageUrl(entity.imageFilePath, entity.imageFileName),
            displayPublishedDate = CalendarUtils.convertDateStringToSpecifiedDateString(
                inputDate = entity.publishedDate,
                inputFormat = if (entity.assetType == "1") "yyyy-MM-dd hh:mm:ss" else "yyyy-MM-dd'T'hh:mm:ss",
                outputFormat = "dd MMM, yyyy"
            ),
            introText = Html.fromHtml(entity.introText, Html.FROM_HTML_MODE_COMPACT).toString(),
            contentSlug = (entityData?.firstOrNull { it.priority == 2 }?.canonical ?: "news") + "/" + entity.titleAlias.orEmpty(),
            tagIds = entity.entityData?.map { it.entityRoleMapId }?.joinToString(", "),
            tagNames = entity.entityData?.map { it.name }?.joinToString(", ")
        )
    }

}
