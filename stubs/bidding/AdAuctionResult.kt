// Stand-in for the ad SDK's bidding result (not served here): an auction's price and who to tell when it wins.
package bidding

class AdAuctionResult(private val cpm: Double, @JvmField val notifier: Notifier) {
    interface Notifier {
        fun sendWinNotification(price: Int)
    }

    fun getCpm() = cpm
}
