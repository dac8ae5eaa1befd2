/*
 * Abstract base for activities. onCreate turns on edge-to-edge drawing, registers the activity in
 * the shared PlaybackState.activities list, inflates the subclass's ViewBinding by reflection,
 * then runs the init hooks and attaches optional window-insets padding. onDestroy removes the
 * registration, and onBackPressed reads that list to choose between closing at once and a
 * double-press exit.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.AppUtils
import manager.AppState
import manager.PlaybackState
import viewbinding.withGenericBindingClass
import java.lang.ref.WeakReference

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    companion object {
        const val defaultFlag = 0
    }

    /**
     * Time of the last back press that showed the exit toast; 0 until the first one.
     */
    var lastBackPressTime = 0L
    val exitIntervalMillis = 2000L

    /**
     * Holds the Lazy delegate, not the model, so callers read viewModel.value; the BaseViewModel
     * is created on first access.
     */
    val viewModel = viewModels<BaseViewModel>()

    open fun getContentInsetView(): View? = null

    open fun getTopInsetView(): View? = null

    open fun getRootGroup(): ViewGroup? = null

    private val simpleName: String
    lateinit var binding: VB

    init {
        simpleName = javaClass.simpleName
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        AppState.current.get()
        val now = PlaybackState
        // 使用线程安全的集合记录生命周期
        PlaybackState.activities.add(WeakReference(this))
        AppUtils.logD(now, "添加Activity: ${javaClass.simpleName}")

        // Finds the subclass's concrete binding type and calls its static inflate(LayoutInflater)
        // reflectively; the lateinit binding must be set before setContentView or any hook reads
        // it.
        binding = withGenericBindingClass(this) { bindingClass ->
            bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        }
        setContentView(binding.root)
        // Hooks run after setContentView in the order window, view, data, listeners, observers.
        initWindow()
        initView()
        initData()
        initListeners()
        initObservers()
        viewModel.value.loading.observe(this) { loading ->
            // 统一处理loading状态
        }
        viewModel.value.error.observe(this) { error ->
            // 统一处理错误信息
        }

        // The content view is padded at the bottom, the top view at the top, and the root group on
        // all four sides by the system bar sizes; the insets are returned unchanged so children
        // still receive them.
        getContentInsetView()?.let { contentInsetView->
            ViewCompat.setOnApplyWindowInsetsListener(contentInsetView) { v,
                                                             insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.updatePadding(bottom = systemBars.bottom)
                insets
            }
        }

        getTopInsetView()?.let { topinsetView->
            ViewCompat.setOnApplyWindowInsetsListener(topinsetView) { v,
                                                                      insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.updatePadding(top = systemBars.top)
                insets
            }
        }
        getRootGroup()?.let { rootGroup->
            ViewCompat.setOnApplyWindowInsetsListener(rootGroup
            ) { v, insets ->
                val systemBars = insets.getInsets(
                    WindowInsetsCompat.Type.systemBars()
                )
                // Left and right take the left and right insets.
                v.updatePadding(
                    top = systemBars.top,
                    bottom = systemBars.bottom,
                    left = systemBars.left,
                    right = systemBars.right
                )
                insets
            }
        }

    }

    open fun initWindow() {
    }

    abstract fun initView()
    abstract fun initData()
    abstract fun initListeners()
    abstract fun initObservers()
    abstract fun initTitle()


    override fun onStart() {
        super.onStart()

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()

    }


    override fun onDestroy() {
        super.onDestroy()
        val now = PlaybackState
        // Drops only entries pointing at this activity; entries whose referent was already cleared
        // stay but are not counted by onBackPressed.
        PlaybackState.activities.removeAll { it.get() == this }
        AppUtils.logD(now, "移除Activity: ${javaClass.simpleName}")
    }




    override fun onBackPressed() {
        // 获取当前存活Activity数量
        val activeCount = PlaybackState.activities.count { it.get() != null }

        // 如果存活Activity大于1个，直接关闭当前Activity
        if (activeCount > 1) {
            finish()
        } else{
            val currentTime = System.currentTimeMillis()
            // A press at 10000 ms stores the time and shows the toast; a press at 11500 ms is 1500
            // ms later, under 2000, so the activity finishes; a press at 12500 ms instead shows
            // the toast again.
            if (currentTime - lastBackPressTime < exitIntervalMillis) {
                finish()
            } else {
                lastBackPressTime = currentTime
                AppUtils.showToast(this, 1, "再按一次退出")
            }

        }

    }




}
