/*
 * Builds a list adapter for an expandable FAQ list. SimpleListAdapter inflates each row, and
 * DiffUtil matches rows by id and then by equality. onBind fills the number, the question and an
 * answer with a clickable highlighted span. Each item's mutable isSelected flag holds its expanded
 * state, which the row click toggles.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.adapter

import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.model.fanloyalty.FrequentlyAskQuestion
import com.renlaro.gujaratTitans.databinding.ItemFrequentlyAskQuestionBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.utils.colorized

fun QuestionAdapter(
    onItemClickListener: ( clicked: View , data: FrequentlyAskQuestion ) -> Unit ,
    notify : (data: FrequentlyAskQuestion) -> Unit
): SimpleListAdapter<ItemFrequentlyAskQuestionBinding, FrequentlyAskQuestion> =
    SimpleListAdapter(
        inflate = ItemFrequentlyAskQuestionBinding::inflate,
        itemComparator = object : DiffUtil.ItemCallback<FrequentlyAskQuestion>() {
            // Rows count as the same entry when ids match, so an item keeps its row even if its
            // text changes.
            override fun areItemsTheSame(oldItem: FrequentlyAskQuestion, newItem: FrequentlyAskQuestion): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: FrequentlyAskQuestion, newItem: FrequentlyAskQuestion): Boolean =
                oldItem == newItem
        },
        onBind = { _, rowBinding, item ->
            rowBinding.apply {
                with(item) {
                    // Pads to two digits, so id 7 shows "07" and id 123 shows "123".
                    tvFaqNo.text = String.format("%02d", id)
                    tvFrequentlyQuestion.text = question

                    tvFrequentlyAnswer.apply {
                        // Without LinkMovementMethod, taps never reach the ClickableSpan.
                        movementMethod = LinkMovementMethod.getInstance()
                        // A null hyperText is passed as an empty string, and a span click reports
                        // the tapped view with this row's item.
                        setText(
                            colorized(
                                answer, hyperText ?: "",
                                ContextCompat.getColor(context, R.color.label_yellow),
                                object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        onItemClickListener(widget , this@with)
                                    }
                                },
                            ),
                            TextView.BufferType.SPANNABLE
                        )
                    }

                    // Visibility is read from the item on every bind, so the state survives
                    // recycling.
                    lnrAnswerContainer.isVisible = isSelected
                    ivDownArrow.isSelected = isSelected

                    lnrQuestionContainer.setOnClickListener {
                        // Collapsing updates the views at once, but expanding only sets the flag
                        // and calls notify, so the caller must refresh the row.
                        if (isSelected) {
                            isSelected = false
                            lnrAnswerContainer.isVisible = isSelected
                            ivDownArrow.isSelected = isSelected
                        } else {
                            isSelected = isSelected.not()
                            notify(this@with)
                        }
                    }
                }

            }
        }
    )
