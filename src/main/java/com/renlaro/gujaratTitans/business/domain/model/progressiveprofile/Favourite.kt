/*
 * Describes one selectable favourite through a visibility flag, an order, an id, an event
 * attribute name and value, and separate image URLs for the selected and unselected states.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class Favourite(
    val is_visible: Boolean,
    val moe_event_attribute_name: String,
    val moe_event_attribute_value: String,
    val order: Int,
    val id: Int,
    val selected_image_url: String,
    val unselected_image_url: String
)
