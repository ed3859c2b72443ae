/*
 * Implements ProfileFragment.Action1 for Long values, and call ignores its argument.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

class WriteStreamToFileAction : ProfileFragment.Action1<Long> {
    override fun call(data: Long) {
    }
}
