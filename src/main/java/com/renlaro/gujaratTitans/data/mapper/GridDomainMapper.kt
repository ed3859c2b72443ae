/*
 * Turns a list of asset items into grid cells for a photo section. The cell size comes from
 * position, and each image URL gets the matching ratio from ConfigManager in place of "/0/". Each
 * cell wraps a copy made with copy, so the input items keep their URLs. Only the first five
 * positions can hold a large cell.
 */
package com.renlaro.gujaratTitans.data.mapper

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.home.photolist.GridItemType
import javax.inject.Inject

class GridDomainMapper @Inject constructor(
    private val configManager: ConfigManager
) : EntityMapper<List<AssetItem>, List<GridItemType>> {

    override fun toDomain(entity: List<AssetItem>): List<GridItemType> {
        val listItems = mutableListOf<GridItemType>()
        // Items at index 1 and 3 are shown as large photos, all others as small ones
        var skipCount = 1
        // skipCount starts at 1, so index 1 matches and skipCount becomes 3. Index 3 then matches
        // and skipCount becomes 5. At index 5 the index < 5 check fails, so no later item is
        // large. A list shorter than two items has no large cell.
        entity.forEachIndexed { index, assetItem ->
            if (index == skipCount && index < 5) {
                skipCount += 2
                listItems.add(
                    GridItemType.LargePhoto(
                        assetItem.copy(
                            imageUrl = assetItem.imageUrl?.replace(
                                "/0/",
                                configManager.getText("home_photosLarge_aspectRatio")
                            )
                        )
                    )
                )
            } else {
                listItems.add(
                    GridItemType.Photo(
                        assetItem.copy(
                            imageUrl = assetItem.imageUrl?.replace(
                                "/0/",
                                configManager.getText("home_photosSmall_aspectRatio")
                            )
                        )
                    )
                )
            }
        }
        // The result has one cell per input item, in the same order.
        return listItems
    }

}
