/*
 * Feeds a list of items of any type to a spinner or auto-complete field, showing a text label per
 * item and, when an image view id is given, an image loaded from a URL. Callbacks passed in turn
 * each item into its label and image URL. getCount and getItem read only filteredList, which the
 * filter rebuilds from originalList on each query, so the inherited add and clear methods change
 * nothing that is shown; submitList replaces both lists.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.show

class CustomCountryAdapter(
    context: Context,
    private val layout: Int,
    private val textViewId: Int,
    private val imageViewId: Int? = null,
    private val firstItemAsHint: Boolean = false,
    private val hintLayout: Int = 0,
    private val getTextCallback: ((Any?) -> String?)? = null,
    private val getImageUrlCallback: ((Any?) -> String?)? = null,
    private val getDropdownTextCallback: ((Any?) -> String?)? = null,
    list: List<Any?>
) : ArrayAdapter<Any?>(context, layout, list.toMutableList()) {

    /**
     * Full item set; each query filters from here, so a narrowed result never loses items for
     * later queries.
     */
    private var originalList: List<Any?> = list
    private var filteredList: MutableList<Any?> = list.toMutableList()

    init {
        setNotifyOnChange(true) // Notify automatically when the adapter's items change
    }

    fun submitList(list: List<Any?>) {
        originalList = list
        filteredList = list.toMutableList()
        // Keeps the base ArrayAdapter list in step too; with notify-on-change set, clear and
        // addAll each notify as well.
        clear()
        addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = filteredList.size
    override fun getItem(position: Int): Any? = filteredList[position]

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(layout, parent, false)
        bindView(view, position)
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Only the closed field's item at position 0 uses hintLayout; drop-down rows always use
        // layout, so the hint shows there as a normal row.
        val layoutToUse = if (position == 0 && firstItemAsHint) hintLayout else layout
        val view = LayoutInflater.from(context).inflate(layoutToUse, parent, false)
        bindView(view, position)
        return view
    }

    private fun bindView(view: View, position: Int) {
        val item = getItem(position)
        // For example, a non-String item for which both callbacks return null is shown as "-".
        val text = when (item) {
            is String -> item
            else -> getDropdownTextCallback?.invoke(item) ?: getTextCallback?.invoke(item) ?: "-"
        }

        if (view is TextView) {
            view.text = text
        } else {
            view.findViewById<TextView>(textViewId).text = text
            // The image view is made visible on every row, even when getImageUrlCallback is null
            // and the loader gets null.
            imageViewId?.let { id ->
                val imageView = view.findViewById<ImageView>(id)
                imageView.show()
                imageView.loadWithShimmer(getImageUrlCallback?.invoke(item))
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // Matching is a case-insensitive substring test on getTextCallback's text only: "
                // In" becomes "in" and matches "India"; items with null text never match.
                val query = constraint?.toString()?.lowercase()?.trim()
                val filteredResults: List<Any?> = if (query.isNullOrEmpty()) {
                    originalList
                } else {
                    originalList.filter { item ->
                        getTextCallback?.invoke(item)?.lowercase()?.contains(query) == true
                    }
                }

                return FilterResults().apply {
                    values = filteredResults
                    count = filteredResults.size
                }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // filteredList is its own copy, so clearing it leaves originalList intact even
                // when an empty query returned originalList itself.
                filteredList.clear()
                if (results?.values is List<*>) {
                    filteredList.addAll(results.values as List<Any?>)
                }
                notifyDataSetChanged()
            }

            /**
             * Sets the text put into the field when an item is picked, falling back to the base
             * Filter's toString.
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                return getTextCallback?.invoke(resultValue) ?: super.convertResultToString(resultValue)
            }
        }
    }
}
