package com.renlaro.gujaratTitans.framework.ui.common

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityToolbarBaseBinding

/** The name the screens use for [BaseVBActivity]; their injectors fill its fields. */
abstract class BaseActivity<VB : ViewDataBinding>(layoutId: Int) : BaseVBActivity<VB>(layoutId)

/** A toolbar screen like [BaseToolbarFragmentActivity], for subclasses giving title and fragment as properties. */
abstract class ToolbarActivity : BaseVBActivity<ActivityToolbarBaseBinding>(R.layout.activity_toolbar_base) {
    abstract val toolbarTitle: String
    abstract val fragment: Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbarScreen(toolbarTitle) { fragment }
    }
}

/** The toolbar screen that hosts a web-view fragment. */
abstract class GTBaseWebViewActivity : BaseToolbarFragmentActivity()
