/*
 * Shows UploadPop in a plain activity and records the code each row passes to onOpenFile. show
 * saves is_show_main in the config before building the popup, so the badges follow that value. It
 * returns the popup together with the PopUpBinding of its first child. codes belongs to the test
 * instance, so each test starts with an empty list.
 */
package com.lb.ykzyonline.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lb.basemodel.extension.showPopup
import com.lb.ykzyonline.biz.OnlineBiz
import com.lb.ykzyonline.databinding.PopUpBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadPopTest {
    private val codes = mutableListOf<String>()

    private fun show(isShowMain: Int): Pair<UploadPop, PopUpBinding> {
        OnlineBiz.getInstance().saveConfigInfo("{\"is_show_main\":$isShowMain}")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pop = UploadPop(activity, object : UploadPop.OnConfirmListener {
            override fun onOpenFile(type: String) {
                codes.add(type)
            }
        })
        activity.showPopup().asCustom(pop).show()
        return pop to DataBindingUtil.getBinding(pop.getChildAt(0))!!
    }

    @Test
    fun eachRowReportsItsCodeAndTheBadgesFollowTheConfig() {
        val (_, b) = show(1)
        // The rows from picture to other report "1" to "7" in this order, one code per click.
        listOf(b.rlPicture, b.rlVideo, b.rlDoc, b.rlMusic, b.rlZip, b.rlApk, b.rlOther).forEach { it.performClick() }
        assertEquals(listOf("1", "2", "3", "4", "5", "6", "7"), codes)
        assertEquals(View.VISIBLE, b.ivSvip2.visibility)

        // A second popup shown with is_show_main 0 hides ivSvip1.
        assertEquals(View.GONE, show(0).second.ivSvip1.visibility)
    }

    @Test
    fun closeReportsNothing() {
        val (pop, b) = show(1)
        // Closing hides the popup and calls onOpenFile with nothing.
        b.ivClose.performClick()
        assertFalse(pop.isShow)
        assertEquals(emptyList<String>(), codes)
    }
}
