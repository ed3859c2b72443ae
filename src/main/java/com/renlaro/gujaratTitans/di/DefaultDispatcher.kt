/*
 * Qualifier separating default-dispatcher bindings; kept in class files, not visible to
 * reflection.
 */
package com.renlaro.gujaratTitans.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class DefaultDispatcher
