/*
 * Qualifier annotation that picks out one binding among same-typed injected dependencies.
 */
package com.renlaro.gujaratTitans.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NotificationRetrofit
