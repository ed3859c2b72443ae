/*
 * Wraps a lambda as a LiveData Observer that forwards each value to it, taking equality and hash
 * code from the wrapped function, so two wrappers around the same lambda compare equal and are
 * treated as one observer.
 */
package com.renlaro.gujaratTitans.framework.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MainActivityObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.functionDelegate
        else
            false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }


}
