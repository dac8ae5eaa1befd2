package manager

import java.util.concurrent.atomic.AtomicReference

/**
 * The app-wide state the base activity reads at creation.
 */
object AppState {
    val current = AtomicReference<AppState>(this)
}
