// Stand-in for Hilt.
package hiltmanagers

class ApplicationComponentManager(supplier: () -> Any) {
    private val component by lazy(supplier)

    fun generatedComponent() = component
}
