package viewbinding

import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Finds the ViewBinding class given as the owner's generic type argument (BaseActivity<VB>,
 * BaseFragment<VB>) and hands it to block.
 */
@Suppress("UNCHECKED_CAST")
fun <T> withGenericBindingClass(owner: Any, block: (Class<ViewBinding>) -> T): T {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
            if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                return block(arg as Class<ViewBinding>)
            }
        }
        type = type.superclass
    }
    throw IllegalArgumentException("no ViewBinding type argument on ${owner.javaClass.name}")
}
