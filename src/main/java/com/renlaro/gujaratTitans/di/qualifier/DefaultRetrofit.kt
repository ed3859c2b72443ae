/*
 * Qualifier annotation that separates this injected binding from other bindings of its type.
 */
package com.renlaro.gujaratTitans.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultRetrofit
