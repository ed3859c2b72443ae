/*
 * Worker that downloads one team logo with Coil and pushes it into the live match widgets. It
 * reads the image URL and target ImageView id from its input data, failing at once when the URL is
 * missing and defaulting the view to the team A logo. A BitmapDrawable result is applied to every
 * LiveMatchProvider widget through a partial update; other drawable types are ignored, yet the
 * work still reports success. Exceptions thrown while loading or updating make the work fail.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.widget.RemoteViews
import androidx.annotation.IdRes
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import coil.ImageLoader
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class FetchingTeamImage @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted private val parameters: WorkerParameters,
    val dataStoreManager: DataStoreManager
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val imageUrl = inputData.getString("imageUrl") ?: return Result.failure()
        val imageViewId = inputData.getInt("image_view_id", R.id.ivw_teamA_logo)
        return try {
            val imageLoader = ImageLoader(context)
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .build()
            // drawable is null when Coil's request fails without an error image, which falls into
            // the else branch and still reports success.
            val result = imageLoader.execute(request).drawable
            if (result is BitmapDrawable) {
                val bitmap = result.bitmap
                updateWidget(context, result.bitmap, imageViewId = imageViewId)
                bitmap
            } else {
                null
            }
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("Live Update", "doWork: ${Unit}")
            Result.failure()
        }
    }

    private fun updateWidget(context: Context, bitmap: Bitmap, @IdRes imageViewId: Int) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // The RemoteViews must be built from a layout that contains imageViewId, since only
        // setImageViewBitmap on that id is recorded in it.
        val remoteViews = RemoteViews(context.packageName, R.layout.widget_live_match_small)
        remoteViews.setImageViewBitmap(imageViewId, bitmap)
        // Applies to every widget instance of LiveMatchProvider (the registered provider), using a
        // RemoteViews that holds only this bitmap change.
        appWidgetManager.partiallyUpdateAppWidget(
            appWidgetManager.getAppWidgetIds(ComponentName(context, LiveMatchProvider::class.java)), remoteViews
        )
    }
}
