package com.renlaro.gujaratTitans.framework.ui.fanloyalty.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.model.fanloyalty.RuleModel
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter

/**
 * Rule rows: the earn-more list (dark rows: a title and its points) and a voucher's steps and
 * terms (light rows: a text without title). Both row layouts hold tv_title and tv_point.
 */
fun <VB : ViewDataBinding> RuleListAdapter(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
): SimpleListAdapter<VB, RuleModel> =
    SimpleListAdapter(
        inflate,
        object : DiffUtil.ItemCallback<RuleModel>() {
            override fun areItemsTheSame(oldItem: RuleModel, newItem: RuleModel): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: RuleModel, newItem: RuleModel): Boolean =
                oldItem == newItem
        },
        { _, rowBinding, item ->
            rowBinding.root.findViewById<TextView>(R.id.tv_title).apply {
                text = item.title
                isVisible = !item.title.isNullOrEmpty()
            }
            rowBinding.root.findViewById<TextView>(R.id.tv_point).text = item.point
        }
    )
