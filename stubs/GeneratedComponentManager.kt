// Stand-in for Hilt.
package hiltinternal

interface GeneratedComponentManager {
    fun generatedComponent(): Any
}
