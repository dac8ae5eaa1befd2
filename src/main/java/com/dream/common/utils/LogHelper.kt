/*
 * Sends tagged log text to several sinks and finds an activity's container view by its resource
 * name.
 */
package com.dream.common.utils

import android.app.Activity
import android.view.ViewGroup
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.ErrorReporter
import com.dream.baselib.utils.FileLogger

object LogHelper {


    fun isTestEnv(): Boolean {
        return   ErrorReporter.getBuildEnv(AppContextHolder.getAppContext()) == "test"
    }

    fun log(tag:String,content:String){
        // The entry is queued in the app context holder only when the build is neither debug nor
        // the test environment; the calls after this block run in every case.
        if (!(ErrorReporter.isDebug() || isTestEnv())){
            AppContextHolder.addLog(LogEntry(tag,content,null))
        }
        Ta0ORpmeTGCH_2.xM3xiSqNuQsc(tag,content)
        FileLogger.instance().write(tag, content)
        if (ErrorReporter.isDebug()){
            Ta0ORpmeTGCH_2.showToast(content)
        }
    }

    fun findContainer(act: Activity): ViewGroup {
        // getIdentifier returns 0 when the activity's package has no id named container.
        val id = act.resources.getIdentifier("container", "id", act.packageName)
        val frameLayout = act.findViewById<ViewGroup>(id)
        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(this,"activityFindView: ${frameLayout.height} ")
        return frameLayout!!
    }


}
