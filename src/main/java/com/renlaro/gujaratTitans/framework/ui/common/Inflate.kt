package com.renlaro.gujaratTitans.framework.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Custom typealias for inflating a view binding
 */
typealias Inflate<T> = (LayoutInflater, ViewGroup, Boolean) -> T
