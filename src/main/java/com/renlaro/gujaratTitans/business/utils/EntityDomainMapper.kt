/*
 * Converts in both directions between an entity type and a domain type.
 */
package com.renlaro.gujaratTitans.business.utils

interface EntityDomainMapper<E,D> {

    fun toDomain(entity: E): D

    fun toEntity(domain: D): E
}
