/*
 * onCreateView inflates the subclass's binding and ties it to the view lifecycle, and
 * onDestroyView releases the binding and any loader. showLoader creates one LoadingDialog the
 * first time it is called and reuses it until the view is destroyed. moeTrackEvent sends events
 * through the injected analytics wrapper using the fragment's context.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.utils.GTEventLogger
import javax.inject.Inject

/**
 * Base for data-binding dialogs. Like [BaseVBFragment], subclasses pass their binding's inflate
 * function; the binding is valid between onCreateView and onDestroyView.
 */
abstract class BaseVBDialogFragment<out VB : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : DialogFragment() {

    private var _binding: VB? = null
    /**
     * Reading binding before onCreateView or after onDestroyView throws NullPointerException, for
     * example from a callback that arrives after the view is gone.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var eventLogger: GTEventLogger

    @Inject
    lateinit var moEngageAnalytics: MoEngageAnalytics

    private var loader: LoadingDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Setting viewLifecycleOwner lets layout expressions observe LiveData only while this view
        // exists.
        _binding = inflate(inflater, container, false).also { it.lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onDestroyView() {
        // The loader is dismissed before the binding is released, so it does not stay on screen
        // after the view is gone. A later showLoader creates a new one.
        loader?.dismiss()
        loader = null
        _binding = null
        super.onDestroyView()
    }

    /**
     * requireContext() throws if the fragment is not attached.
     */
    fun showLoader(show: Boolean) {
        (loader ?: LoadingDialog(requireContext()).also { loader = it }).show(show)
    }

    fun moeTrackEvent(eventName: String, data: HashMap<String, Any>) {
        moEngageAnalytics.trackEvent(requireContext(), eventName, data)
    }
}
