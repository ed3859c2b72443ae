/*
 * Feeds a list of items of any type to a spinner or auto-complete field as text-only rows, with
 * callbacks turning each item into its label. Shown rows come from filteredList, which the filter
 * rebuilds from originalList on every query; submitList resets both and the base ArrayAdapter
 * list.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

class CustomStateCityAdapter(
    context: Context,
    private val layout: Int,
    private val textViewId: Int,
    private val firstItemAsHint: Boolean = false,
    private val hintLayout: Int = 0,
    private val getTextCallback: ((Any?) -> String?)? = null,
    private val getDropdownTextCallback: ((Any?) -> String?)? = null,
    list: List<Any?>
) : ArrayAdapter<Any?>(context, layout, list.toMutableList()) {

    private var originalList: List<Any?> = list
    private var filteredList: MutableList<Any?> = list.toMutableList()

    init {
        // Also makes the clear and addAll calls in submitList each trigger a change notice.
        setNotifyOnChange(true) // Notify automatically when the adapter's items change
    }

    fun submitList(list: List<Any?>) {
        originalList = list
        filteredList = list.toMutableList()
        clear()
        addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = filteredList.size
    override fun getItem(position: Int): Any? = filteredList[position]

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is ignored, so every row is inflated anew.
        val view = LayoutInflater.from(context).inflate(layout, parent, false)
        bindView(view, position)
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // If firstItemAsHint is true, hintLayout must name a real layout, since its default 0 is
        // not one.
        val layoutToUse = if (position == 0 && firstItemAsHint) hintLayout else layout
        val view = LayoutInflater.from(context).inflate(layoutToUse, parent, false)
        bindView(view, position)
        return view
    }

    private fun bindView(view: View, position: Int) {
        val item = getItem(position)
        // Strings are shown as they are; other items try the drop-down text, then the plain text,
        // then "-".
        val text = when (item) {
            is String -> item
            else -> getDropdownTextCallback?.invoke(item) ?: getTextCallback?.invoke(item) ?: "-"
        }

        // Lets layout be a bare TextView; otherwise textViewId must exist in it.
        if (view is TextView) {
            view.text = text
        } else {
            view.findViewById<TextView>(textViewId).text = text
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // Runs on a worker thread; a blank or null query returns every item, while a
                // non-blank one matches nothing when getTextCallback is null.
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
                filteredList.clear()
                if (results?.values is List<*>) {
                    // If values is not a List, filteredList stays empty and the field shows no
                    // rows.
                    filteredList.addAll(results.values as List<Any?>)
                }
                notifyDataSetChanged()
            }

            override fun convertResultToString(resultValue: Any?): CharSequence {
                // The drop-down text callback plays no part here, so the picked text can differ
                // from the row's text.
                return getTextCallback?.invoke(resultValue) ?: super.convertResultToString(resultValue)
            }
        }
    }
}
