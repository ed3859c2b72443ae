/*
 * Callback contract for asset rows: item clicks default to a no-op, share clicks must be
 * implemented.
 */
package com.renlaro.gujaratTitans.framework.ui

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem

interface ListInterface {
    fun onAssetItemClick(assetItem: AssetItem) {

    }

    fun onShareItemClick(assetItem: AssetItem)
}
