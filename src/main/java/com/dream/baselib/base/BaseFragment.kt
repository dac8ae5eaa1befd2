/*
 * Abstract base for fragments. onCreateView inflates the subclass's ViewBinding by reflection and
 * keeps it in _binding. onViewCreated then runs the init hooks, observes the shared loading and
 * error data, and attaches optional insets padding. onDestroyView clears the binding again, so
 * binding is only usable between those two callbacks.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.AppUtils
import viewbinding.withGenericBindingClass

abstract class BaseFragment<VB : ViewBinding> : Fragment() {  // 直接使用VB作为泛型参数

    companion object {
        const val defaultFlag = 0
    }
    private val simpleName: String = javaClass.simpleName
    /**
     * Nullable backing field so the view tree can be released while the fragment itself survives.
     */
    protected var _binding: VB? = null
    /**
     * Throws before onCreateView and after onDestroyView.
     */
    val binding: VB get() = _binding!!

    /**
     * Scoped to this fragment, so it is a separate instance from the host activity's model.
     */
    val viewModel by viewModels<BaseViewModel>()

    open fun getContentInsetView(): View? = null

    open fun getTopInsetView(): View? = null

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBindingMethod = try {
            withGenericBindingClass(this) { bindingClass ->
                val inflate = bindingClass.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                // attachToParent is false because the fragment manager attaches the returned root
                // itself.
                inflate.invoke(null, inflater, container, false) as VB
            }
        }catch(e: Exception) {
            e.printStackTrace()
            AppUtils.logE(this, "inflateBindingWithGeneric $e")
            // Any reflection failure, such as a binding class without a three-argument inflate, is
            // logged and rethrown with the original message.
            throw RuntimeException("ViewBinding inflate 失败: ${e.message}")
        }
        _binding = newBindingMethod as VB
        return _binding!!.root
    }

    protected abstract fun initView()
    protected abstract fun initTitle()
    protected abstract fun initListeners()

    protected abstract fun initObservers()
    protected abstract fun initData()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hooks run in the same order as in the activity base, after the view exists.
        initView()
        initData()
        initListeners()
        initObservers()
        // These observers use the view's lifecycle, so they are removed when this
        // fragment's view is destroyed.
        viewModel.loading.observe(viewLifecycleOwner) {
            // 全局加载状态处理
        }
        viewModel.error.observe(viewLifecycleOwner) {
            // 全局错误处理
        }
        // The content view is padded at the bottom and the top view at the top by the system bar
        // sizes; the insets are passed on unchanged.
        getContentInsetView()?.let { insetView ->
            ViewCompat.setOnApplyWindowInsetsListener(insetView) { v, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.updatePadding(bottom = systemBars.bottom)
                insets
            }
        }
        getTopInsetView()?.let { topView ->
            ViewCompat.setOnApplyWindowInsetsListener(topView) { v, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.updatePadding(top = systemBars.top)
                insets
            }
        }

    }

    override fun onResume() {
        super.onResume()
        AppUtils.logD(this, "Fragment onResume: ")
    }

    override fun onPause() {
        super.onPause()
        AppUtils.logD(this, "Fragment onPause: ")
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.logD(this, "Fragment onDestroy: ")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views while the fragment instance may stay alive, for example on the back
        // stack.
        _binding = null
    }



}
