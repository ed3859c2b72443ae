/*
 * Qualifier annotation that tells one injected binding apart from others of the same type.
 */
package com.renlaro.gujaratTitans.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultOkHttps
