package com.renlaro.gujaratTitans.data.mapper.auth

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.utils.EntityDomainMapper
import com.renlaro.gujaratTitans.data.model.auth.user.UserEntity
import com.renlaro.gujaratTitans.utils.CalendarUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserEntityMapper @Inject constructor() : EntityDomainMapper<UserEntity, User> {
    /**
     * Only fields the entity accepts are copied, so profile completion, social name and image,
     * membership code and the verified flag are not sent back, and grecaptcha is set to a blank
     * here instead of being taken from the user.
     */
    override fun toEntity(domain: User): UserEntity {
        return UserEntity(
            firstName = domain.firstName,
            lastName = domain.lastName,
            dob = domain.dob,
            referral = domain.referral,
            countryCode = domain.countryCode,
            mobileNo = domain.mobileNo,
            gender = domain.gender,
            countryId = domain.countryId,
            countryFlagId = domain.countryFlagId,
            countryName = domain.countryName,
            city = domain.city,
            pincode = domain.pincode,
            favouritePlayerId = domain.favouritePlayerId,
            favouritePlayerName = domain.favouritePlayerName,
            jerseyName = domain.jerseyName,
            jerseyNumber = domain.jerseyNumber,
            subscribeForEmail = domain.subscribeForEmail,
            acceptTnc = domain.acceptTnc,
            acceptDisclaimer = domain.acceptDisclaimer,
            grecaptcha = "",
            stateId = domain.stateId,
            stateName = domain.stateName,
        )
    }

    /**
     * The birth date is parsed as year-month-day and displayed day first with a short month name,
     * while the email, account creation and status fields stay null until the overload below fills
     * them.
     */
    override fun toDomain(entity: UserEntity): User {
        return User(
            city = entity.city,
            countryId = entity.countryId,
            countryFlagId = entity.countryFlagId,
            countryName = entity.countryName,
            stateId = entity.stateId,
            stateName = entity.stateName,
            dob = CalendarUtils.convertDateStringToSpecifiedDateString(
                inputDate = entity.dob,
                inputFormat = "yyyy-MM-dd",
                outputFormat = "dd MMM, yyyy"
            ),
            favouritePlayerId = entity.favouritePlayerId,
            favouritePlayerName = entity.favouritePlayerName,
            firstName = entity.firstName,
            gender = entity.gender,
            lastName = entity.lastName,
            countryCode = entity.countryCode,
            mobileNo = entity.mobileNo,
            pincode = entity.pincode,
            jerseyName = entity.jerseyName,
            jerseyNumber = entity.jerseyNumber,
            profileCompletionPercentage = entity.profileCompletionPercentage,
            socialUserImage = entity.socialUserImage,
            socialUserName = entity.socialUserName,
            subscribeForEmail = entity.subscribeForEmail,
            email = null,
            null,
            null,
            null,
            membershipCode = entity.membershipCode,
            accountCreateDateTime = null,
            accountCreateDate = null,
            status = null,
            verified = entity.verified,
        )
    }

    /**
     * Reuses the plain mapping and replaces only the account fields. The raw creation timestamp,
     * read with microsecond precision, is kept as given, and a month-first display copy is
     * produced for accountCreateDate.
     */
    fun toDomain(entity: UserEntity, email: String?, accountCreateDateTime: String?, status: Int?): User {
        return toDomain(entity).copy(
            email = email,
            accountCreateDateTime = accountCreateDateTime,
            accountCreateDate = CalendarUtils.convertDateStringToSpecifiedDateString(
                inputDate = accountCreateDateTime,
                inputFormat = "yyyy-MM-dd hh:mm:ss.SSSSSS",
                outputFormat = "MMM dd, yyyy"
            ),
            status = status,
        )
    }
}
