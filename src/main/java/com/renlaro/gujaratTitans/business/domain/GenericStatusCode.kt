/*
 * Pairs HTTP codes with outcomes; both 401 and 403 force logout.
 */
package com.renlaro.gujaratTitans.business.domain

enum class GenericStatusCode(val statusCode: Int) {
    SUCCESS(200),
    FORCE_LOGOUT(401),
    FORCE_LOGOUT2(403);
}
