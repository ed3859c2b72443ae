/*
 * Binds one fan post in a list: the author's avatar or initials, name, caption, hashtag, the
 * uploaded image or a video behind its thumbnail, and the share and like actions. load sizes the
 * media views from the screen width times the post's aspect ratio and loads every image with Coil.
 * The like click changes the bound PostDetail's isLiked and isAssetAvailableInDB flags in place
 * and reports the change to the listener, so a later bind of the same object shows the new heart.
 * create inflates the item layout and builds the holder.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.viewholder

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import coil.Coil
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.data.model.like.AssetLikeUnlike
import com.renlaro.gujaratTitans.databinding.ItemUgcPostBinding
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.ugc.UGCListInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UGCPostViewHolder
constructor(private val binding: ItemUgcPostBinding, private val sessionStoreManager: SessionStoreManager) :
    BaseListViewHolder<PostDetail, UGCListInterface>(binding.root) {

    // Reused across binds and refilled by each load; widthPixels sets the height of the media
    // views below.
    val displayMetrics = DisplayMetrics()
    // Every click listener is set again on each bind, so the handlers capture this item's data.
    // Visibility is set in both branches of each check because a recycled holder keeps the
    // previous item's view state.
    override fun load(data: PostDetail) {
        val windowManager = binding.root.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels
        binding.ivShare.setOnClickListener { listener?.onShareItemClick(data) }
        // The initial heart follows the stored isLiked flag; the click handler below changes both
        // the icon and the flag.
        if (data.isLiked) {
            binding.ivLike.setImageResource(R.drawable.red_heart)
        } else {
            binding.ivLike.setImageResource(R.drawable.blank_heart)
        }
        binding.ivLike.setOnClickListener {
            // Main: the heart icon is changed here; the login check only suspends.
            CoroutineScope(Dispatchers.Main).launch {
                if (sessionStoreManager.isLoggedIn()) {
                    // There are three cases. A stored, liked post is unliked. A stored post that
                    // is not liked is liked through onUnLikeItem with the LIKE value. A post not
                    // yet stored goes to onLikeItem and is then marked stored, so the next tap
                    // takes one of the stored paths.
                    if (data.isAssetAvailableInDB && data.isLiked) {
                        binding.ivLike.setImageResource(R.drawable.blank_heart)
                        listener?.onUnLikeItem(data, true, AssetLikeUnlike.UNLIKE.value)
                        // The flags change after the listener call, so the next tap on the same
                        // item takes the other branch.
                        data.isLiked = false
                    } else {
                        binding.ivLike.setImageResource(R.drawable.red_heart)
                        if (data.isAssetAvailableInDB && !data.isLiked) {
                            listener?.onUnLikeItem(data, true, AssetLikeUnlike.LIKE.value)
                        } else {
                            // The names are joined without a space, e.g. "Ravi" and "Shah" give
                            // "RaviShah".
                            listener?.onLikeItem(data, data.firstName + data.lastName)
                            data.isAssetAvailableInDB = true
                        }
                        data.isLiked = true
                    }
                } else {
                    // The Toast is posted to the main looper.
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        Toast.makeText(binding.root.context, "You can not like without Login", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }

        // With a profile URL, the picture replaces the initials view; otherwise the initials view
        // is shown and the picture is hidden.
        if (data.profile != null) {
            binding.tvImage.visibility = View.GONE
            binding.ivProfile.visibility = View.VISIBLE
            val imageUrl = data.profile
            val profileView: ImageView = binding.ivProfile
            Coil.imageLoader(profileView.context)
                .enqueue(ImageRequest.Builder(profileView.context).data(imageUrl).target(profileView).build())
        } else {
            binding.tvImage.visibility = View.VISIBLE
            binding.ivProfile.visibility = View.GONE
            val name = data.firstName
            val lname = data.lastName
            // Initials are shown only when at least one name part is present
            if (!(name.isNullOrEmpty() && lname.isNullOrEmpty())) {
                // Each part adds at most one letter, e.g. "Ravi" and an empty last name give "R".
                binding.tvImage.text = name.orEmpty().take(1) + lname.orEmpty().take(1)
            } else {
                binding.tvImage.text = ""
            }
        }

        binding.tvName.text = data.firstName + " " + data.lastName
        val caption = data.additionalInfo.captionText
        if (!caption.isNullOrEmpty()) {
            binding.tvCaption.text = data.additionalInfo.captionText
            binding.tvCaption.visibility = View.VISIBLE
        } else {
            binding.tvCaption.visibility = View.GONE
        }
        val hashtag = data.additionalInfo.hashtag
        if (!hashtag.isNullOrEmpty()) {
            binding.tvHashtag.text = data.additionalInfo.hashtag
            binding.tvHashtag.visibility = View.VISIBLE
        } else {
            binding.tvHashtag.visibility = View.GONE
        }

        // galleryType 1 or 2 is shown as a still image. Any other value is handled as a video
        // whose thumbnail shows first.
        if (data.galleryType == 1 || data.galleryType == 2) {
            binding.vvUploaded.visibility = View.GONE
            binding.ivPlay.visibility = View.GONE
            binding.ivUploaded.visibility = View.VISIBLE
            val imageUrl = data.url
            val uploadedView: ImageView = binding.ivUploaded
            Coil.imageLoader(uploadedView.context)
                .enqueue(ImageRequest.Builder(uploadedView.context).data(imageUrl).target(uploadedView).build())
        } else {
            // The VideoView stays hidden while ivUploaded shows the thumbnail; setVideoPath begins
            // preparing the video in the background.
            binding.vvUploaded.visibility = View.GONE
            binding.ivUploaded.visibility = View.VISIBLE
            val videoUrl = data.url
            binding.ivPlay.visibility = View.VISIBLE
            binding.vvUploaded.setVideoPath(videoUrl)
            binding.vvUploaded.requestFocus()
            val imageUrl = data.thumbnail
            val uploadedView: ImageView = binding.ivUploaded
            Coil.imageLoader(uploadedView.context)
                .enqueue(ImageRequest.Builder(uploadedView.context).data(imageUrl).target(uploadedView).build())

            // Playback starts here only if the play icon is already hidden, which means the user
            // tapped play before the video was ready.
            binding.vvUploaded.setOnPreparedListener { mp ->
                if (binding.ivPlay.visibility != View.VISIBLE) {
                    mp.start()
                }
            }
            // After playback ends, the play icon comes back so the user can start the video again.
            binding.vvUploaded.setOnCompletionListener {
                binding.ivPlay.visibility = View.VISIBLE
            }
        }
        // The aspect ratio is a string read as height over width, e.g. width 1080 and "1.25" give
        // a height of 1350 px. A value that is empty, null or "0" gives a square of width by
        // width.
        val aspectRatio = data.additionalInfo.aspectRatio
        if(!aspectRatio.isNullOrEmpty() && aspectRatio != "0"){
            binding.vvUploaded.layoutParams.height = (width * data.additionalInfo.aspectRatio.toFloat()).toInt()
            binding.ivUploaded.layoutParams.height = (width * data.additionalInfo.aspectRatio.toFloat()).toInt()
        }else{
            binding.vvUploaded.layoutParams.height = width
            binding.ivUploaded.layoutParams.height = width
        }

        // Tapping play swaps the thumbnail for the video and hides the icon. That hidden icon is
        // what the prepared listener checks before it starts playback.
        binding.ivPlay.setOnClickListener {
            binding.vvUploaded.visibility = View.VISIBLE
            binding.ivUploaded.visibility = View.GONE
            binding.vvUploaded.start()
            binding.ivPlay.visibility = View.GONE
        }
    }

    companion object {
        /**
         * The layout is inflated with attachToRoot false, because the RecyclerView attaches item
         * views itself.
         */
        fun create(parent: ViewGroup, sessionStoreManager: SessionStoreManager): UGCPostViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemUgcPostBinding.inflate(layoutInflater, parent, false)
            return UGCPostViewHolder(binding, sessionStoreManager)
        }
    }

}
