/*
 * Posts a Navratri activity, with an optional image id and referral code, and reduces the
 * repository's result to a single message. The returned flow emits Loading first. It then waits
 * for the repository's first non-Loading Resource and emits exactly one outcome: an Error carrying
 * the same throwable, a Success holding the nested message, or a generic error.
 */
package com.renlaro.gujaratTitans.business.interactor.navratri

import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import com.renlaro.gujaratTitans.business.domain.repository.NavratriRepository
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class NavratriPostUserActivityUseCase @Inject constructor(private val navratriRepository: NavratriRepository) {

    operator fun invoke(
        navratriActivityItem: NavratriActivityItem,
        imageId: Int? = null,
        referralCode: String? = null
    ): Flow<Resource<String?>> {
        return flow {
            emit(Resource.Loading())
            val result = navratriRepository.postUserNavratriActivity(
                navratriActivityItem = navratriActivityItem,
                imageId = imageId,
                referralCode = referralCode
            ).firstOrNull { it !is Resource.Loading }
            when (result) {
                is Resource.Error -> {
                    emit(Resource.Error(result.throwable))
                }

                is Resource.Success -> {
                    // If data or its inner data is null, this emits Success(null) rather than an
                    // error.
                    emit(Resource.Success(result.data?.data?.message))
                }

                else -> {
                    // This branch runs when no non-Loading Resource arrived (result is null) or
                    // for any other Resource subtype.
                    emit(Resource.Error(GTThrowable(message = "Something went wrong")))
                }
            }
        }
    }
}
