/*
 * Sets up the application's dependency component and plants a debug logging tree when the app
 * starts.
 */
package ara.memoryguardian

import android.app.Application
import dagger.hilt.internal.GeneratedComponentManager
import hiltmanagers.ApplicationComponentManager
import injection.HApplicationGeneratedInjector
import lambdas.DispatchLambda
import timber.DebugTree
import timber.Forest
import timber.Timber
import timber.Tree

class HApplication : Application(), GeneratedComponentManager<Any> {

    var initialized: Boolean = false

    val graph = ApplicationComponentManager(DispatchLambda(28, this))

    /**
     * Obtains the component only on the first call, but calls super.onCreate on every call.
     */
    fun initOnce() {
        if (!initialized) {
            initialized = true
            // Obtains the component once; the cast checks it is the application's injector
            graph.generatedComponent() as HApplicationGeneratedInjector
        }
        super.onCreate()
    }

    override fun generatedComponent(): Any =
        graph.generatedComponent()

    override fun onCreate() {
        // Runs before initOnce, so startup initialization happens before the component is first
        // obtained.
        StartupInitializer.initialize(this)
        initOnce()
        val forest: Forest = Timber.Forest
        val tree: Tree = DebugTree()
        if (tree === forest) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = Timber.trees
        // Adds the tree and rebuilds the array snapshot under one lock, so treeArray always
        // matches the list.
        synchronized(trees) {
            trees.add(tree)
            Timber.treeArray = trees.toTypedArray()
        }
    }
}
