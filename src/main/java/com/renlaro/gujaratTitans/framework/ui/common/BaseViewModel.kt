/*
 * Base view model exposing a loading flag, which starts false, and Event-wrapped messages as
 * read-only LiveData. Both setters assign value, so they must be called on the main thread.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> get() = _loading

    fun setLoading(value: Boolean) {
        _loading.value = value
    }

    private val _message = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> get() = _message

    fun emitMessage(message: String) {
        _message.value = Event(message)
    }
}
