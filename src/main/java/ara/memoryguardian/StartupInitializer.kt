/*
 * Keeps one shared Context for the process; reading context before initialize has run throws
 * UninitializedPropertyAccessException.
 */
package ara.memoryguardian

import android.content.Context

object StartupInitializer {
    lateinit var context: Context

    fun initialize(context: Context) {
        this.context = context
    }
}
