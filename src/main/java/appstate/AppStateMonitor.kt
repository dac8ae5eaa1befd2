package appstate

/** The app-state listeners that AppBackgroundObserver removes from. */
object AppStateMonitor {
    @JvmField
    val listeners = ArrayList<Any>()
}
