// Stand-in for Timber.
package timber

open class Tree

class Forest : Tree()

class DebugTree : Tree()

object Timber {
    val Forest = Forest()
    val trees = ArrayList<Tree>()
    /**
     * Nothing here fills this array, unlike Timber, where plant() rebuilds it from the planted
     * trees.
     */
    var treeArray = emptyArray<Tree>()
}
