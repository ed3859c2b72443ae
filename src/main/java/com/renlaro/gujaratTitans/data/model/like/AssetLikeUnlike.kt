/*
 * Maps like and unlike actions to the string codes "1" and "0".
 */
package com.renlaro.gujaratTitans.data.model.like

enum class AssetLikeUnlike(val value: String) {
    LIKE("1"),
    UNLIKE("0")
}
