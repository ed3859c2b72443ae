package unnamed

import android.os.Build

/**
 * The phone's name as sent with auth requests, e.g. "Samsung SM-G991B": the manufacturer,
 * capitalised, then the model (the model alone when it already starts with the manufacturer).
 */
object DeviceName {
    val phoneDeviceName: String
        @JvmName("phoneDeviceName") get() {
            val manufacturer = Build.MANUFACTURER.orEmpty()
            val model = Build.MODEL.orEmpty()
            val name = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model"
            return name.trim().replaceFirstChar { it.uppercaseChar() }
        }

    fun getPhoneDeviceName(): String = phoneDeviceName
}
