package app.healthconnect

import android.content.Context
import app.health.ClientWrapper
import app.network.ApiClient

/**
 * Each call runs the lambda again, so every caller gets a new instance and nothing is cached or
 * shared.
 */
public object ClientFactories {
    /**
     * Factory function for creating ApiClient instances.
     */
    public val clientProvider: () -> ApiClient = {
        ApiClient()
    }

    /**
     * Factory function for creating ClientWrapper instances.
     */
    public val contextClientFactory: (Context) -> ClientWrapper = {
        ClientWrapper(it)
    }
}
