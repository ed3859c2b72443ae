package com.renlaro.gujaratTitans.framework.ui.story

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlaro.gujaratTitans.databinding.ItemStoryDetailSlideProgressBinding

/** Inflates one progress bar of the story's slide-progress row. */
fun SlideProgressBinderFactory(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) =
    ItemStoryDetailSlideProgressBinding.inflate(inflater, parent, attachToParent)
