/*
 * Data-binding adapters for layout XML attributes: underlining text, visibility, a text fallback,
 * RecyclerView snapping, touch listeners and Coil image loading. Each runs when its bound value
 * changes and keeps no state between calls.
 */
package com.renlaro.gujaratTitans.framework

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

@BindingAdapter("bind:addUnderLine")
fun addUnderLine(textView: TextView, underline: Boolean) {
    // Copying the current text keeps any spans already on it, so only underlines are added or
    // removed.
    val content = SpannableString(textView.text)
    // Underlines the whole current text, or clears underlines when false; text set later replaces this span.
    if (underline) {
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
    } else {
        content.getSpans(0, content.length, UnderlineSpan::class.java).forEach { content.removeSpan(it) }
    }
    textView.text = content
}

@BindingAdapter("visibility")
fun setVisibility(view: View, visible: Boolean?) {
    // Both false and null give GONE, so the view also gives up its layout space.
    view.visibility = if (visible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("setData")
fun setData(textView: TextView, value: String?) {
    // Null and empty values both show a dash.
    textView.text = if (value.isNullOrEmpty()) "-" else value
}

@BindingAdapter("enableSnapHelper")
fun linearSnapHelper(recyclerView: RecyclerView, snapOrientation: Int) {
    val snapHelper = LinearSnapHelper()
    snapHelper.attachToRecyclerView(recyclerView)
}

@BindingAdapter("onTouchListener")
fun setOnTouchListener(view: View, onTouchListener: View.OnTouchListener?) {
    // A null listener leaves any earlier listener in place.
    if (onTouchListener != null) view.setOnTouchListener(onTouchListener)
}

@BindingAdapter("imageUrl")
fun loadImageFromUrl(imageView: ImageView, imageUrl: String?) {
    val imageLoader = Coil.imageLoader(imageView.context)
    val request = ImageRequest.Builder(imageView.context)
        .data(imageUrl)
        .target(imageView)
        .build()
    // The image loads asynchronously and is drawn into the view when the request finishes.
    imageLoader.enqueue(request)
}
