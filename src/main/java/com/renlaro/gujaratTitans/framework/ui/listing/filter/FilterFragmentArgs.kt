/*
 * Carries the optional filterAction argument under the key "filterAction". It can convert to and
 * from a Bundle and a SavedStateHandle. When the key is missing, the value becomes null.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FilterFragmentArgs(
        val filterAction: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("filterAction", this.filterAction)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("filterAction", this.filterAction)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterFragmentArgs {
            // Sets the class loader before reading so the bundle can unparcel its contents.
            bundle.setClassLoader(FilterFragmentArgs::class.java.classLoader)
            val __filterAction : String?
            if (bundle.containsKey("filterAction")) {
                __filterAction = bundle.getString("filterAction")
            } else {
                __filterAction = null
            }
            return FilterFragmentArgs(__filterAction)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterFragmentArgs {
            val __filterAction : String?
            if (savedStateHandle.contains("filterAction")) {
                // The stored value is read as a String?.
                __filterAction = savedStateHandle["filterAction"]
            } else {
                __filterAction = null
            }
            return FilterFragmentArgs(__filterAction)
        }
    }
}
