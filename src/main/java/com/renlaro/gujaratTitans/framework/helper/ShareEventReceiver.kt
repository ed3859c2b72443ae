/*
 * Receives a broadcast and hands the raw Intent to the callback given at construction; any
 * exception thrown while reading extras or running the callback is printed and swallowed, so the
 * receiver itself never throws.
 */
package com.renlaro.gujaratTitans.framework.helper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle

class ShareEventReceiver(private val callback: (Intent) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
       try {
           val bundle = Bundle()
           intent.getStringExtra("content_type")
           bundle.putString("share_method", intent.getStringExtra("element_text"))
           bundle.putString("content_name", intent.getStringExtra("content_name"))
           callback.invoke(intent)
       }catch (e:Exception){
           e.printStackTrace()
       }
    }
}
