/*
 * Defines the closed set of UI events a screen reacts to: a search submission, five dialog-opening
 * requests that each carry a voucher with remaining points, and two report-dialog signals.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher

/**
 * Being sealed, a when over these events can be exhaustive without an else branch.
 */
sealed class EventController {
    /**
     * The query is nullable, so handlers must cope with an absent search.
     */
    data class OnSearchSubmitted(val searchQuery : String?): EventController()
    data class OpenVoucherDetailDialog(val voucherDetails : RedeemVoucher, val remaingPoints : Int) : EventController()
    data class OpenRedeemFormDialog(val voucherDetails : RedeemVoucher, val remaingPoints : Int) : EventController()
    data class OpenNameVoucherDetailDialog(val voucherDetails : RedeemVoucher, val remaingPoints : Int) : EventController()
    data class OpenRedeemFormNameDialog(val voucherDetails : RedeemVoucher, val remaingPoints : Int) : EventController()
    data class OpenRedeemGiftDialog(val voucherDetails : RedeemVoucher, val remaingPoints : Int) : EventController()
    object CloseReportDialog : EventController()
    object ReportAddedSuccessfully:EventController()
}
