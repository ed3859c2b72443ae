package com.renlaro.gujaratTitans.framework.ui.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renlaro.gujaratTitans.utils.GTEventLogger
import javax.inject.Inject

open class BaseVBActivity<VB : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {

    private var _binding: VB? = null
    /**
     * Throws if read before onCreate has set the binding; nothing here clears it afterwards.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var eventLogger: GTEventLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = DataBindingUtil.setContentView(this, layoutId)

        // Lets LiveData bound in the layout refresh the views while this activity is active.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        // Log screen launch event if provided by child
        getScreenLaunchEventPayload()?.let { event ->
            eventLogger.logScreen(event)
        }
    }

    /**
     * Child classes can override this to return a ScreenLaunchEvent.
     * If null, no event will be logged.
     */
    open fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent? {
        return null
    }

}
