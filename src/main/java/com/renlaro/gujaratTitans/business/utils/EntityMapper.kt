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

    /** Lets a mapper be called like a function: mapper(entity). */
    operator fun invoke(entity: E): D = toDomain(entity)


}
