package com.renlaro.gujaratTitans.business.domain

/**
 * Status codes inside an auth response's "data" object (the envelope's own status is a
 * [GenericStatusCode]). 2 marks a profile still to be completed, 500 an account with a pending
 * delete request.
 */
enum class AuthApiStatus(val statusCode: Int) {
    FAILED(0),
    SUCCESS(1),
    INCOMPLETE_USER_DATA(2),
    EXISTING_USER_REGISTER(3),
    DELETE_REQUEST_ACCOUNT(500);
}
