package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.util.Patterns
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.data.model.homelisting.FormField
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.ItemFormFieldBinding
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLuckyBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.FormFiled

/**
 * Home contest (lucky draw) form: one input per form field. The typed text is kept in each
 * field's fieldValue; Register sends the form only when every field is filled and the email field
 * holds an email address.
 */
class LuckyFormViewHolder(
    view: View,
    private val configManager: ConfigManager,
) : BaseHomeListingViewHolder<HomeListingItem>(view) {

    private val binding = DataBindingUtil.bind<ItemRowHomeLuckyBinding>(view)

    private val fieldAdapter = binding?.rvFormField?.setUpListAdapter(
        inflate = ItemFormFieldBinding::inflate,
        itemComparator = sameItemComparator<FormField>(),
        onBindCallback = { _, row, field ->
            row.ilFieldName.hint = field.fieldLabel
            row.ilFieldName.error = null
            // One watcher per row; it writes to the field the row shows now (kept in the root tag).
            row.root.tag = field
            row.ieFieldName.setText(field.fieldValue)
            if (row.ieFieldName.tag == null) row.ieFieldName.tag =
                row.ieFieldName.doAfterTextChanged { (row.root.tag as? FormField)?.fieldValue = it?.toString() }
        }
    )

    override fun load(data: HomeListingItem) {
        val form = data as? HomeListingItem.ContestForm ?: return
        binding?.apply {
            tvLuckyWinnerHeading.text = form.title
            tvAckInfo.text = HtmlCompat.fromHtml(configManager.getText("profile_ack_text_android"), HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvLuckyDrawText.text = configManager.getText("profile_lucky_draw_title")
            acbRegisterNow.text = configManager.getText("signup_submit_button_title")
            acbRegisterNow.setOnClickListener {
                val error = validate(form.formFieldList.orEmpty())
                if (error == null) listener?.onFromButtonClick(form) else tvAckInfo.text = error
            }
        }
        fieldAdapter?.submitList(form.formFieldList.orEmpty())
    }

    /** The message for the first field that is empty or not a valid email; null when all pass. */
    private fun validate(fields: List<FormField>): String? {
        fields.forEach { field ->
            val value = field.fieldValue?.trim().orEmpty()
            if (value.isEmpty()) return configManager.getText("input_error_input_empty_field")
            if (field.fieldName == FormFiled.EMAIL.type && !Patterns.EMAIL_ADDRESS.matcher(value).matches())
                return configManager.getText("input_error_invalid_email")
        }
        return null
    }
}
