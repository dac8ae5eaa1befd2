package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.dream.baselib.utils.AppContextHolder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Whether a network is up, kept by the system's default-network callback.
 */
object NetworkManager {
    val isNetworkEnable = AtomicBoolean(true)

    init {
        val manager = AppContextHolder.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        isNetworkEnable.set(manager.activeNetwork != null)
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = isNetworkEnable.set(true)
            override fun onLost(network: Network) = isNetworkEnable.set(false)
        })
    }
}
