/*
 * Routes each BaseViewModel message to a toast on an activity or fragment, with plain-function
 * overloads that forward to the extensions.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.utils.showToast

fun AppCompatActivity.handleMessageEvents(
    viewModel: BaseViewModel
) {
    // Only non-null content returned by getContentIfNotHandled reaches the toast.
    viewModel.message.observe(this, { event ->
        event.getContentIfNotHandled()?.let {
            showToast(it)
        }
    })
}

fun Fragment.handleMessageEvents(
    viewModel: BaseViewModel
) {
    // viewLifecycleOwner ties the observer to the fragment's view, so this must be called only
    // after the view is created.
    viewModel.message.observe(viewLifecycleOwner, { event ->
        event.getContentIfNotHandled()?.let {
            requireActivity().showToast(it)
        }
    })
}

// The same, for callers that pass the screen as the first argument.
@JvmName("handleActivityMessageEvents")
fun handleMessageEvents(activity: AppCompatActivity, viewModel: BaseViewModel) =
    activity.handleMessageEvents(viewModel)

@JvmName("handleFragmentMessageEvents")
fun handleMessageEvents(fragment: Fragment, viewModel: BaseViewModel) =
    fragment.handleMessageEvents(viewModel)
