/*
 * Maps id 28 to an empty HApplicationGeneratedInjector; any other id makes error throw
 * IllegalStateException.
 */
package lambdas

import injection.HApplicationGeneratedInjector

class DispatchLambda(val id: Int, val receiver: Any) : () -> Any {
    override fun invoke(): Any = when (id) {
        28 -> object : HApplicationGeneratedInjector {}
        else -> error(id)
    }
}
