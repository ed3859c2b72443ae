/*
 * Fills the large grid cell from a PostDetail. Gallery types 1 and 2 load url into the image view
 * through Coil and hide the play button. Every other type instead loads thumbnail into the image
 * view, shows the play button, and points the video view at url before starting it. A click on the
 * whole cell goes to the listener the adapter attached.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import coil.Coil
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.databinding.ItemUgcLargeBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.ugc.UGCListInterface

class UgcLargeViewHolder(private val binding: ItemUgcLargeBinding) :
    BaseListViewHolder<PostDetail, UGCListInterface>(binding.root) {
    companion object {
        /**
         * attachToRoot is false because RecyclerView adds the item view to the parent itself.
         */
        fun create(parent: ViewGroup): UgcLargeViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)

            return UgcLargeViewHolder(
                ItemUgcLargeBinding.inflate(layoutInflater, parent, false)
            )
        }
    }

    override fun load(data: PostDetail) {
        bindBody(data)
    }

    private fun bindBody(data: PostDetail) {
        binding.apply {

            // Only the values 1 and 2 take this branch; any other galleryType, including 0, is
            // treated as video.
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
                Coil.imageLoader(ivImage.context).enqueue(
                    ImageRequest.Builder(ivImage.context).data(data.thumbnail).target(ivImage).build()
                )
                btnPlay.visibility = VISIBLE
                vvImage.start()
            }

            // The click listener is replaced on every bind, so a recycled cell reports the post it
            // currently shows.
            this@UgcLargeViewHolder.binding.root.setOnClickListener {
                this@UgcLargeViewHolder.listener?.onAssetItemClick(data)
            }
            // The MediaPlayer is only available once the video is prepared, so scaling waits for
            // it. With a 1920x1080 video (1.78) in a 400x400 view (1.0), scaleX becomes 1.78. With
            // a 1080x1920 video (0.5625), scaleX stays below 1, so scaleY becomes 1 / 0.5625 =
            // 1.78 instead.
            vvImage.setOnPreparedListener { mp ->
                val videoRatio = mp.videoWidth / mp.videoHeight.toFloat()
                val screenRatio = vvImage.width / vvImage.height.toFloat()
                val scaleX = videoRatio / screenRatio
                if (scaleX >= 1f) {
                    vvImage.scaleX = scaleX
                } else {
                    vvImage.scaleY = 1f / scaleX
                }
            }
        }
    }
}
