/*
 * Shows a centered popup that explains a permission request and lets the user agree or cancel. The
 * caller passes the message text and both actions; the view hook fills the layout, styles both
 * buttons and wires each click to its action followed by dismiss, so the popup closes whichever
 * button is pressed.
 */
package com.dream.baselib.permission

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dream.baselib.R
import com.dream.baselib.utils.PermissionRequestAction2
import com.lxj.xpopup.core.CenterPopupView
import viewext.setRoundBackground

class PermissionCenterDialog(
    private val context: Context,
    val content: String,
    private val onAgree: PermissionRequestAction2,
    private val onCancel: (() -> Unit)?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_fragment_pmission

    override fun mMCClyy4I() {
        val tvContent = findViewById<TextView>(R.id.tv_content)
        val btnCancel = findViewById<View>(R.id.btn_Cancel)
        val btnAgree = findViewById<View>(R.id.btn_agree)
        val allPermissionDescription = findViewById<TextView>(R.id.tv_all_permission)

        allPermissionDescription.text = context.getString(R.string.all_permissions_description)

        btnCancel.setRoundBackground(bgColor = "#F5F5F5", corner = 10f, strokeColor = null)
        btnAgree.setRoundBackground(bgColor = "#037FFF", corner = 10f, strokeColor = "#99037FFF")

        tvContent.text = content
        btnAgree.setOnClickListener {
            onAgree()
            dismiss()
        }

        // onCancel may be null; the popup still dismisses in that case.
        btnCancel.setOnClickListener {
            onCancel?.invoke()
            dismiss()
        }
    }


    companion object {
        const val TYPE_NONE = 0
    }
}
