/*
 * Flattens a location lookup result into LocationData, keeping the English names of the city,
 * country and first subdivision along with the country and subdivision ISO codes.
 */
package com.renlaro.gujaratTitans.data.mapper.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.GetYourLocationData
import com.renlaro.gujaratTitans.business.domain.model.auth.LocationData
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationDataMapper @Inject constructor() :
    EntityMapper<GetYourLocationData, LocationData> {

    override fun toDomain(entity: GetYourLocationData): LocationData {
        // Each missing level falls back to an empty string, so a record with no subdivisions still
        // maps and only the state fields are left blank.
        return LocationData(
            entity?.city?.names?.en ?: "",
            entity?.country?.names?.en ?: "",
            entity?.country?.isoCode ?: "",
            entity?.subdivisions?.firstOrNull()?.names?.en ?: "",
            entity?.subdivisions?.firstOrNull()?.isoCode ?: "",
        )
    }

}
