/*
 * Fetches a photo's details for a title alias by passing the alias straight to ListingRepository
 * and returning its Flow of Resource states unchanged, including loading and error values.
 */
package com.renlaro.gujaratTitans.business.interactor.details

import com.renlaro.gujaratTitans.business.domain.model.details.PhotoDetails
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPhotoDetails @Inject constructor(
    private val listingRepository: ListingRepository
) {
    operator fun invoke(titleAlias: String): Flow<Resource<PhotoDetails>> {
        return listingRepository.getPhotoDetails(
            titleAlias = titleAlias
        )
    }
}
