/*
 * Under Robolectric, checks that Timber.treeArray holds exactly one tree and that it is a
 * DebugTree; single() throws on an empty or longer array, so those cases fail too.
 */
package ara.memoryguardian

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.DebugTree
import timber.Timber

@RunWith(RobolectricTestRunner::class)
class HApplicationTest {
    @Test
    fun startPlantsDebugTree() {
        assertTrue(Timber.treeArray.single() is DebugTree)
    }
}
