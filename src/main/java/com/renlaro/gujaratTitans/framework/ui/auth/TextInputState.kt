/*
 * Holds one form field's text, error, focus and editable flag as observable data for binding, with
 * subclasses supplying validate. Text changes update the error only after setFocused has run once.
 * isValid is derived from the error being null, so it follows whatever setError or
 * buttonClickError wrote last.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

abstract class TextInputState(val defaultErrorMessage: String, editable: Boolean = true) {
    private val _editable = MediatorLiveData<Boolean>().apply { value = editable }
    val editable: LiveData<Boolean> = _editable
    val isFieldFocus = ObservableField<Boolean>(true)
    val text = MutableLiveData<String?>(null)
    private val _error = MediatorLiveData<String?>()
    /**
     * Stays false until setFocused runs, so text typed before the first focus neither sets nor
     * clears the error.
     */
    private var isFocusedOnce = false

    init {
        // Re-validate on every text change once the field has been focused
        _error.addSource(text) {
            if (isFocusedOnce) {
                if (!validate(it)) {
                    setError(defaultErrorMessage)
                } else {
                    setError(null)
                }
            }
        }
    }

    val error: LiveData<String?>
        get() = _error

    /**
     * Emits only after the error has been set at least once, since the mapped source starts
     * without a value.
     */
    val isValid = _error.map {
        it == null
    }

    val value: String
        get() = text.value ?: ""

    abstract fun validate(text: String?): Boolean

    fun setEditable(isEditable: Boolean) {
        _editable.value = isEditable
    }

    /**
     * Checks only for null or empty text, not validate: either sets the default message, and any
     * other text clears the error.
     */
    fun buttonClickError(it: String?){
        if (it.isNullOrEmpty()) {
            setError(defaultErrorMessage)
        } else {
            setError(null)
        }
    }


    fun setError(errorMessage: String?) {
        _error.value = errorMessage
    }


    fun isFieldValid(): Boolean {
        return validate(text.value)
    }

    fun isOTPFieldValid(): Boolean {
        return validate(text.value)
    }

    fun setFocused() {
        isFocusedOnce = true
        isFieldFocus.set(true)

    }

    fun setLostFocused() {
        isFieldFocus.set(false)
    }
}
