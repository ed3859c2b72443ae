/*
 * Qualifier separating main-dispatcher bindings from other bindings of the same type.
 */
package com.renlaro.gujaratTitans.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class MainDispatcher
