package com.renlaro.gujaratTitans.utils

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar

/**
 * A date picker (not yet shown) opening on today, with no date after today; [onDateSet] gets the
 * year, the zero-based month and the day.
 */
fun Context.datePickerDialog(onDateSet: (year: Int, month: Int, day: Int) -> Unit): DatePickerDialog {
    val today = Calendar.getInstance()
    return DatePickerDialog(
        this,
        { _, year, month, day -> onDateSet(year, month, day) },
        today.get(Calendar.YEAR),
        today.get(Calendar.MONTH),
        today.get(Calendar.DAY_OF_MONTH)
    ).apply { datePicker.maxDate = today.timeInMillis }
}

@JvmName("datePickerDialogOf")
fun datePickerDialog(context: Context, onDateSet: (year: Int, month: Int, day: Int) -> Unit): DatePickerDialog =
    context.datePickerDialog(onDateSet)
