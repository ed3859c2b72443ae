package com.renlaro.gujaratTitans.data.model.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One entity (category, team, player...) an asset is tagged with. The entity with priority 2 gives
 * the asset's canonical path and display name.
 */
data class EntityData(
    @SerializedName("priority") val priority: Int?,
    @SerializedName("canonical") val canonical: String?,
    @SerializedName("ent_disp_name") val entDispName: String?,
    @SerializedName("entity_role_map_id") val entityRoleMapId: Int?,
    @SerializedName("name") val name: String?,
) : Serializable
