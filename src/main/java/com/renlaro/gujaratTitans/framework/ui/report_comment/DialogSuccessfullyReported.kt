/*
 * Shows a confirmation dialog after a report succeeds, with its own ReportViewModel bound into the
 * layout. The close icon and the submit button both only dismiss it.
 */
package com.renlaro.gujaratTitans.framework.ui.report_comment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.renlaro.gujaratTitans.databinding.DialogReportedSuccessfullyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogSuccessfullyReported:Hilt_DialogSuccessfullyReported<DialogReportedSuccessfullyBinding>(DialogReportedSuccessfullyBinding::inflate) {
    /**
     * viewModels() scopes this to the dialog itself, so it is a separate instance from the one
     * used by DialogReportComment.
     */
    private val  reportViewModel: ReportViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = reportViewModel
        initView()
    }
    private fun initView() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnSubmit.setOnClickListener {
            dismiss()
        }

    }
}
