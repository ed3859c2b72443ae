/*
 * Fills the small grid cell from a PostDetail, following the same rules as the large cell. Gallery
 * types 1 and 2 show url as an image through Coil. Any other type shows thumbnail with a play
 * button, sets url as the video path and starts playback. Clicking the cell forwards the post to
 * the listener the adapter attached. Once the video is prepared, the player resizes the video view
 * to match the aspect ratio and mutes the sound.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import coil.Coil
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.databinding.ItemUgcSmallBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.ugc.UGCListInterface

class UgcSmallViewHolder(private val binding: ItemUgcSmallBinding) :
    BaseListViewHolder<PostDetail, UGCListInterface>(binding.root) {
    companion object {
        /**
         * Inflates without attaching, since RecyclerView places the returned view in the parent
         * itself.
         */
        fun create(parent: ViewGroup): UgcSmallViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)

            return UgcSmallViewHolder(
                ItemUgcSmallBinding.inflate(layoutInflater, parent, false)
            )
        }
    }

    override fun load(data: PostDetail) {
        bindBody(data)
    }

    private fun bindBody(data: PostDetail) {
        binding.apply {

            // Values 1 and 2 are drawn as images; every other value goes to the video branch.
            if (data.galleryType == 1 || data.galleryType == 2) {
                vvImage.visibility = GONE
                ivImage.visibility = VISIBLE
                Coil.imageLoader(ivImage.context).enqueue(
                    ImageRequest.Builder(ivImage.context).data(data.url).target(ivImage).build()
                )
                btnPlay.visibility = GONE
            } else {
                vvImage.visibility = GONE
                ivImage.visibility = VISIBLE
                vvImage.setVideoPath(data.url)
                btnPlay.visibility = VISIBLE
                Coil.imageLoader(ivImage.context).enqueue(
                    ImageRequest.Builder(ivImage.context).data(data.thumbnail).target(ivImage).build()
                )
                vvImage.start()
            }


            // Setting this on each bind replaces the previous listener, so the click always
            // carries the current post.
            this@UgcSmallViewHolder.binding.root.setOnClickListener {
                this@UgcSmallViewHolder.listener?.onAssetItemClick(data)
            }

            // Example: a 1280x720 video (1.78) in a 300x300 view (1.0) gives scaleX 1.78. A taller
            // 720x1280 video (0.5625) instead gets scaleY = 1.78.
            vvImage.setOnPreparedListener { mp ->
                val videoRatio = mp.videoWidth / mp.videoHeight.toFloat()
                val screenRatio = vvImage.width / vvImage.height.toFloat()
                val scaleX = videoRatio / screenRatio
                if (scaleX >= 1f) {
                    vvImage.scaleX = scaleX
                } else {
                    vvImage.scaleY = 1f / scaleX
                }
                // Both channels are set to zero, so grid previews play silently. This can only
                // happen here, after the player exists.
                mp.setVolume(
                    0f,
                    0f
                )
            }
        }
    }
}
