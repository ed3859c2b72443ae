/*
 * Turns a list of items, plain strings or other objects, into spinner-style rows. getView builds
 * the collapsed view and getDropDownView builds each dropdown row, each filling one TextView and
 * an optional ImageView. Text for non-String items comes from position-based callbacks, and image
 * URLs come from getImageUrlCallback. submitList swaps the whole list.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * ArrayList(list) gives ArrayAdapter its own mutable copy, so clear() and addAll() in submitList
 * change that copy and not the caller's list.
 */
class CustomArrayAdapter(
    context: Context,
    private val layout: Int,
    private val textViewId: Int,
    private val imageViewId: Int? = null,
    private val firstItemAsHint: Boolean = false,
    private val hintLayout: Int = 0,
    private val getTextCallback: ((position: Int) -> String?)? = null,
    private val getImageUrlCallback: ((position: Int) -> String?)? = null,
    private val getDropdownTextCallback: ((position: Int) -> String?)? = null,
    list: List<Any>
) : ArrayAdapter<Any>(context, layout, ArrayList(list)) {

    private var mList = list

    /**
     * With notify-on-change on, clear() and addAll() in submitList each call notifyDataSetChanged,
     * so the spinner redraws without an explicit call.
     */
    init {
        // Refresh the adapter automatically
        setNotifyOnChange(true)
    }

    /**
     * Replaces the adapter's items with the given list
     *
     * @param list the new items
     */
    fun submitList(list: List<Any>) {
        // mList is only assigned here; rows read their items through getItem, which uses the
        // adapter's copy.
        mList = list
        clear()
        addAll(list)
    }

    /**
     * Inflates a new row on every call and does not reuse convertView. A String item is shown as
     * is; otherwise the dropdown callback is tried, then the text callback, and a null result
     * falls back to "-". For example, a non-String item whose dropdown callback returns null shows
     * "-", and getTextCallback is not tried because the branches exclude each other.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val rowView: View
        rowView = if (position == 0 && firstItemAsHint) {
            LayoutInflater.from(context).inflate(layout, parent, false)
        } else {
            LayoutInflater.from(context).inflate(layout, parent, false)
        }
        val item = getItem(position)
        var text = "-"

        if (item is String) {
            text = item
        } else if (getDropdownTextCallback != null) {
            text = getDropdownTextCallback.invoke(position) ?: text
        } else if (getTextCallback != null) {
            text = getTextCallback.invoke(position) ?: text
        }

        // A layout whose root is itself a TextView gets the text directly and never loads an
        // image; otherwise textViewId and imageViewId are looked up inside the row.
        if (rowView is TextView) {
            rowView.text = text
        } else {
            rowView.findViewById<TextView>(textViewId).text = text
            if (imageViewId != null) {
                val imageView = rowView.findViewById<ImageView>(imageViewId)
                // When no image callback is set, the URL passed is null.
                imageView.loadWithShimmer(
                    url = getImageUrlCallback?.invoke(position)
                )
            }
        }

        return rowView
    }

    /**
     * Fills text and image the same way as getDropDownView, except that position 0 uses hintLayout
     * when firstItemAsHint is set, and only getTextCallback supplies text for non-String items.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val rowView: View
        rowView = if (position == 0 && firstItemAsHint) {
            LayoutInflater.from(context).inflate(hintLayout, parent, false)
        } else {
            LayoutInflater.from(context).inflate(layout, parent, false)
        }
        val item = getItem(position)
        var text = "-"

        if (item is String) {
            text = item
        } else if (getTextCallback != null) {
            text = getTextCallback.invoke(position) ?: text
        }

        if (rowView is TextView) {
            rowView.text = text
        } else {
            rowView.findViewById<TextView>(textViewId).text = text
            if (imageViewId != null) {
                val imageView = rowView.findViewById<ImageView>(imageViewId)
                imageView.loadWithShimmer(
                    url = getImageUrlCallback?.invoke(position)
                )
            }
        }


        return rowView
    }

}
