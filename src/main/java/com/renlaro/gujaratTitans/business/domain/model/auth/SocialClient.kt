/*
 * Lists the social sign-in providers, each with a fixed integer id.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

enum class SocialClient(val id: Int) {
    Facebook(2),
    Google(4)
}
