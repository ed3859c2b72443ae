/*
 * Shows one intro-slide image whose URL is read from the remote-config intro data, chosen by the
 * page index the fragment was created with. newInstance stores the index in the arguments,
 * onCreate reads it back, onCreateView inflates the layout and keeps the ImageView, and
 * onViewCreated picks the config key and asks Coil to load that URL into the ImageView.
 * onViewCreated depends on onCreateView having set imageView first.
 */
package com.renlaro.gujaratTitans.framework.ui.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import coil.Coil
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FragmentIntro: Hilt_FragmentIntro() {

    /**
     * Stays null if there are no arguments, and then onViewCreated loads no image.
     */
    private var pageIndex: String? = null
    /**
     * Set in onCreateView and read in onViewCreated, so it is only valid once the view exists.
     */
    lateinit var imageView :ImageView

    @Inject
    lateinit var configManager: ConfigManager

    companion object {
        /**
         * Keeping the index in the arguments Bundle, not in a field, lets it come back when
         * Android recreates the fragment.
         */
        @JvmStatic
        fun newInstance(pageIndex: String) =
            FragmentIntro().apply {
                arguments = Bundle().apply {
                    putString(ARG_PAGE_INDEX, pageIndex)
                }
            }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageIndex = it.getString(ARG_PAGE_INDEX)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the pager's container adds the returned view itself.
        val view = inflater.inflate(R.layout.fragment_intro, container, false).apply {
            imageView = findViewById<ImageView>(R.id.iv_intro)

        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The page index picks which remote-config image is shown
        pageIndex?.let {
            // The config key is the index plus one, so "0" reads image_1 and "2" reads image_3;
            // any other value loads nothing.
            when (it) {
                "0" -> {
                    val url = configManager.introScreen.optString("image_1")
                    // The request runs asynchronously, and the loaded image is set on imageView
                    // through the target.
                    Coil.imageLoader(imageView.context).enqueue(
                        ImageRequest.Builder(imageView.context).data(url).target(imageView).build()
                    )
                }
                "1" -> {
                    val url = configManager.introScreen.optString("image_2")
                    Coil.imageLoader(imageView.context).enqueue(
                        ImageRequest.Builder(imageView.context).data(url).target(imageView).build()
                    )
                }
                "2" -> {
                    val url = configManager.introScreen.optString("image_3")
                    Coil.imageLoader(imageView.context).enqueue(
                        ImageRequest.Builder(imageView.context).data(url).target(imageView).build()
                    )
                }
                "3" -> {
                    val url = configManager.introScreen.optString("image_4")
                    Coil.imageLoader(imageView.context).enqueue(
                        ImageRequest.Builder(imageView.context).data(url).target(imageView).build()
                    )
                }
            }
        }


    }
}

/**
 * The same key is used to write the index in newInstance and to read it in onCreate.
 */
private const val ARG_PAGE_INDEX = "param1"
