/*
 * onCreate fixes the setup order. The view model comes first, resolved by reflection from the
 * subclass's first type argument. Then getViewBinding() runs and its root becomes the content, so
 * doInit() and doListener() see both vm and binding. createViewModel, below, is shared with
 * BaseMVVMFragment, which calls it with the activity's provider.
 */
package com.lb.basemodel

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import java.lang.reflect.ParameterizedType

/**
 * Creates the screen's view model from the first type argument and its views from
 * getViewBinding(), then runs doInit() and doListener(). The layout's title_bar goes back on its
 * left button.
 */
abstract class BaseMVVMActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity(), OnTitleBarListener {

    var vm: VM? = null
    lateinit var binding: VB

    abstract fun getViewBinding(): VB

    abstract fun doInit()

    abstract fun doListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the model to this activity, so fragments that ask the
        // activity's provider for the same class get this instance.
        vm = createViewModel(javaClass, ViewModelProvider(this))
        binding = getViewBinding()
        setContentView(binding.root)
        // The title bar is optional; a layout without title_bar just gets no listener.
        findViewById<TitleBar?>(com.lb.ykzyonline.R.id.title_bar)?.setOnTitleBarListener(this)
        doInit()
        doListener()
    }

    fun postDelayed(block: () -> Unit, delayMillis: Long) {
        // block runs on the main thread after delayMillis, whichever thread calls this.
        Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
    }

    override fun onLeftClick(titleBar: TitleBar) {
        finish()
    }

    override fun onRightClick(titleBar: TitleBar) {
    }
}

/** The view model class named by the first type argument of [type]'s base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> createViewModel(type: Class<*>, provider: ViewModelProvider): VM {
    var c: Class<*> = type
    // Walks up from the concrete class to the first parameterized superclass. For class Home :
    // BaseMVVMActivity<HomeVM, HomeBinding>(), it stops at once and takes HomeVM.
    while (c.genericSuperclass !is ParameterizedType) c = c.superclass
    // The first type argument must be a concrete class, or this cast fails.
    val arg = (c.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
    return provider[arg]
}
