package com.renlaro.gujaratTitans.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * Comment rows from an item_comment_* layout (its views are found by id, so the dark and light
 * rows both fit). A comment with layoutType [LOADING_TYPE] is the "loading more" row. The report
 * icon is shown on other users' comments only (isSelected marks the signed-in user's own) and
 * hands the comment to [callback].
 */
class CommentListAdapter<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
) : ListAdapter<CommentModel, RecyclerView.ViewHolder>(CommentComparator) {

    var callback: ((CommentModel) -> Unit)? = null

    @JvmName("setReportCallback")
    fun setCallback(callback: (CommentModel) -> Unit) {
        this.callback = callback
    }

    override fun getItemViewType(position: Int): Int = getItem(position).layoutType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == LOADING_TYPE) {
            val view = inflater.inflate(R.layout.item_load_more, parent, false)
            view.findViewById<View>(R.id.error_msg).isVisible = false
            view.findViewById<View>(R.id.retry_button).isVisible = false
            return object : RecyclerView.ViewHolder(view) {}
        }
        return CommentViewHolder(inflate(inflater, parent, false).root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CommentListAdapter<*>.CommentViewHolder)?.bind(getItem(position))
    }

    private inner class CommentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val image: ImageView = view.findViewById(R.id.iv_user_profile)
        private val initialBox: View = view.findViewById(R.id.rl_sort_name)
        private val initial: TextView = view.findViewById(R.id.tv_name_initial)
        private val name: TextView = view.findViewById(R.id.tv_name)
        private val comment: TextView = view.findViewById(R.id.tv_comment)
        private val report: View = view.findViewById(R.id.iv_report)

        fun bind(model: CommentModel) {
            val firstName = model.userFName.orEmpty()
            name.text = firstName
            comment.text = model.userComment
            // Without a picture (or "null" from a missing one) the first letter stands in for it.
            val picture = model.getUserImage()?.takeIf { it.isNotBlank() && it != "null" }
            image.isVisible = picture != null
            initialBox.isVisible = picture == null
            initial.text = firstName.take(1).uppercase()
            picture?.let { image.loadWithShimmer(it) }
            report.isVisible = !model.isSelected
            report.setOnClickListener { callback?.invoke(model) }
        }
    }

    private object CommentComparator : DiffUtil.ItemCallback<CommentModel>() {
        override fun areItemsTheSame(oldItem: CommentModel, newItem: CommentModel): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: CommentModel, newItem: CommentModel): Boolean =
            oldItem == newItem
    }

    companion object {
        /** layoutType of CommentUseCases.loadingModel. */
        const val LOADING_TYPE = 3
    }
}
