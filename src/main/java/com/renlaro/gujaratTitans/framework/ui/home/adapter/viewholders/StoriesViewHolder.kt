/*
 * Shows a horizontal strip of story thumbnails inside one home-listing row. load takes a Stories
 * item, stores one slug per story and submits the stories to the inner list adapter, which init
 * attaches to rvStories. Each bound row loads a square image variant with Coil, marks watched
 * stories as selected and reports taps together with the slug list. updateStoryList lets a caller
 * swap in a new list and work on the inner RecyclerView before every row is redrawn.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ItemHomePlayerStoriesBinding
import com.renlaro.gujaratTitans.databinding.ItemHomeStoryViewsBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.utils.setText

class StoriesViewHolder(

    private val binding : ItemHomePlayerStoriesBinding,parent: ViewGroup
) : BaseHomeListingViewHolder<HomeListingItem>(binding.root) {
    /**
     * Holds one slug per story from the last load, in story order, with an empty string where
     * titleAlias is null.
     */
    var slugList: List<String>? = emptyList()


    private val mAdapter: SimpleListAdapter<ItemHomeStoryViewsBinding, AssetItem> by lazy {
        // In onBind, take an imageUrl of img/0//a.jpg with imageFileName a.jpg. Removing the file
        // name leaves img/0//, dropping the 0// suffix leaves img/, and the result is
        // img/1-1/a.jpg. When the suffix is absent the URL is kept as it is and 1-1/ is still
        // added. A null imageUrl leaves the request data null.
        SimpleListAdapter(
            ItemHomeStoryViewsBinding::inflate,
            itemComparator = object : DiffUtil.ItemCallback<AssetItem>() {
                override fun areItemsTheSame(oldItem: AssetItem, newItem: AssetItem): Boolean {
                    // Rows are matched by assetId, so a story whose other fields changed is
                    // updated in place.
                    return oldItem.assetId == newItem.assetId
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(oldItem: AssetItem, newItem: AssetItem): Boolean {
                    return oldItem == newItem
                }
                override fun getChangePayload(oldItem: AssetItem, newItem: AssetItem): Any? {
                    return super.getChangePayload(oldItem, newItem)
                }
            },
            onBind = { _, binding, data ->
                binding.ivStories.isSelected = data.isStoryWatched

                // Builds the square (1-1) variant of the story image URL
                val url = data.imageUrl
                val modifiedUrl = url?.replace("${data.imageFileName}", "")
                val finalUrl = modifiedUrl?.removeSuffix("0//")
                val finalUrl1 = finalUrl?.let { "${it}1-1/${data.imageFileName}" }
                val imageView: ImageView = binding.ivStories
                Coil.imageLoader(imageView.context).enqueue(
                    ImageRequest.Builder(imageView.context).data(finalUrl1).target(imageView).build()
                )

                binding.tvPlayerName.setText(data.assetTitle)
                binding.root.setOnClickListener {
                   // The slug list is read at tap time, not bind time, so a tap after a newer load
                   // passes the newer list.
                   listener?.onStoryClick(data, slugList ?: emptyList())
                }


            })
    }

    init {
        // A non-reversed horizontal layout; assigning the adapter here is the first access that
        // builds mAdapter.
        binding.rvStories.apply {
             val linearLayoutManager = LinearLayoutManager(
                context,
                 RecyclerView.HORIZONTAL,
                false
            )
            layoutManager = linearLayoutManager

            adapter = mAdapter
        }
    }


    override fun load(data: HomeListingItem) {
        // Other HomeListingItem subtypes are ignored, leaving the previous stories in place.
        if (data is HomeListingItem.Stories) {
            this.slugList= data.items.map {
                it.titleAlias ?: ""
            }

            Log.d("Updated List","slugList = $slugList")
            val storyList = data.items
            mAdapter.submitList(storyList)
            // Returns the strip to the first story after each load.
            binding.rvStories.smoothScrollToPosition(0)
        }
    }

    /**
     * afterUpdate runs after submitList, and the final notifyDataSetChanged rebinds every row,
     * even those the diff saw as unchanged.
     */
    fun updateStoryList(newList: List<AssetItem>, afterUpdate: (RecyclerView) -> Unit) {
        mAdapter.submitList(newList)
        afterUpdate(binding.rvStories)
        mAdapter.notifyDataSetChanged()
    }

    companion object {
        fun create(parent: ViewGroup): StoriesViewHolder {
            // Inflates with attachToRoot false because the RecyclerView attaches the item view
            // itself.
            return StoriesViewHolder(ItemHomePlayerStoriesBinding.inflate(LayoutInflater.from(parent.context), parent,false),parent)
        }

    }
}
