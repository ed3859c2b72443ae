/*
 * Gives widget providers a coroutine scope on the main thread that is cancelled when widgets are
 * deleted, plus RemoteViews shorthands for setting a view's visibility.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.IdRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class CoroutineWidgetProvider : AppWidgetProvider() {
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings; once onDeleted cancels
     * the scope, it starts no further coroutines.
     */
    val widgetScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        widgetScope.cancel()
        super.onDeleted(context, appWidgetIds)
    }
}

fun RemoteViews.gone(@IdRes id: Int) = setViewVisibility(id, View.GONE)
fun RemoteViews.visible(@IdRes id: Int) = setViewVisibility(id, View.VISIBLE)
fun RemoteViews.invisible(@IdRes id: Int) = setViewVisibility(id, View.INVISIBLE)
