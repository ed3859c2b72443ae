package com.renlaro.gujaratTitans.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits the current state first, then a value on each default-network change, until collection
 * stops.
 */
inline fun Context.getInternetStatusFlow(): Flow<Boolean> = callbackFlow {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Create a NetworkCallback to listen for changes in network availability
    val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Sends true without rechecking the internet capability of the new network.
        override fun onAvailable(network: Network) {
            // Network is available
            trySend(true)
        }

        override fun onLost(network: Network) {
            // Network is lost
            trySend(false)
        }
    }

    // Register the network callback with the ConnectivityManager
    connectivityManager.registerDefaultNetworkCallback(networkCallback)
    // Get the current network state initially
    val network = connectivityManager.activeNetwork
    val capabilities = connectivityManager.getNetworkCapabilities(
        network
    )
    // Sent after registering so a change during the check is not missed. The first callback may
    // repeat it.
    trySend(
        capabilities != null &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    )
    // Suspends until the collector cancels, then unregisters so the callback does not leak.
    awaitClose {
        // Clean up the network callback when the flow is closed
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}

inline fun Context.isInternetAvailable(): Boolean {
    // Get the active network and its capabilities
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network or no capabilities means offline.
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

    // Check if the network has internet connectivity
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
