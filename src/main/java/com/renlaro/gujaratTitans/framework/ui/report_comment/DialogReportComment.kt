/*
 * Shows a dialog for reporting a comment, with a ReportViewModel bound into its layout. Once the
 * view exists, the dialog wires its close icon and observes the view model's loading flag and
 * command events. A close command just dismisses the dialog. A success command dismisses it and
 * then opens DialogSuccessfullyReported in the host activity.
 */
package com.renlaro.gujaratTitans.framework.ui.report_comment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.renlaro.gujaratTitans.databinding.DialogReportCommentBinding
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogReportComment:Hilt_DialogReportComment<DialogReportCommentBinding>(DialogReportCommentBinding::inflate)  {
    private val  reportViewModel :ReportViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding the view model so its expressions can read it.
        binding.model = reportViewModel
        initView()
    }
    private fun initView() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        reportViewModel.loading.observe(viewLifecycleOwner){
            showLoader(it)
        }
        reportViewModel.command.observe(viewLifecycleOwner){
            if(it == EventController.CloseReportDialog){
                dismiss()
            }else if(it == EventController.ReportAddedSuccessfully){
                dismiss()
                val reported = DialogSuccessfullyReported()
                // The success dialog is shown only while this dialog still has an activity; if it
                // has none, nothing appears.
                this@DialogReportComment.activity?.let { activity ->
                    reported.show(activity.supportFragmentManager,"")
                }
            }
        }

    }
}
