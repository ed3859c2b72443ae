package com.renlaro.gujaratTitans.business.utils

/**
 * E = DB Entity
 * D = Domain model
 */

interface EntityMapper<E, D> {


    /**
     * One-way only; EntityDomainMapper adds the reverse toEntity conversion.
     */
    fun toDomain(entity: E): D


}
