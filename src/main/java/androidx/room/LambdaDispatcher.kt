/*
 * Packs many unrelated single-argument callbacks into one function type. The constructor fixes
 * caseIndex, and each invoke casts its argument to the type that branch expects before running it,
 * so a mismatched argument throws. Branches return either a computed value or Unit, which callers
 * receive as Any?. Any index not matched from 0 to 20 falls to the final branch.
 */
package androidx.room

import android.content.Context
import android.content.Intent
import androidx.sqlite.SQLiteStatement
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.network.SettingsHolder
import com.dream.baselib.network.upload.DownloadResult
import com.dream.baselib.utils.ErrorReporter
import com.dream.common.AppFlags
import com.dream.common.manager.ViewModelFactoryProvider
import com.dream.common.privacy.PrivacyHelper
import com.ixnenex.app.HomeActivity
import com.valdalix.qmcg.base.netApi.music163.Music163Artist
import interceptor.AppInterceptor
import okhttp3.Interceptor
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.ZipFilesKt
import ads.model.PolicyLinksResponse
import policystore.PolicyStore
import java.util.concurrent.locks.ReentrantLock
import kotlin.time.InstantKt

// Single-argument function that runs one of several lambdas, selected by caseIndex.
class LambdaDispatcher(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Example: LambdaDispatcher(10) given a Music163Artist returns its name, while
        // LambdaDispatcher(25) given a ZipEntry runs the else branch, just as 21 would.
        return when (caseIndex) {
            0 -> RoomRawQuery.Wsmm7kjPIsn(p1 as SQLiteStatement)
            1 -> TransactorKt.Wsmm7kjPIsn(p1 as SQLiteStatement)
            2 -> TriggerBasedInvalidationTracker.Wsmm7kjPIsn(p1 as SQLiteStatement)
            3 -> { p1 as String
                // Ignores the String and returns a fresh ReentrantLock on each call, so no two
                // invocations share a lock.
                ReentrantLock()
            }
            4 -> { p1 as String
                ReentrantLock()
            }
            5 -> { p1 as SettingsHolder
                // Configures the base URL and the interceptor list of the network layer
                SettingsHolder.baseUrl = if (AppFlags.debugMode) "http://192.168.1.18:9999/" else "https://api.app.example/"
                // Each invocation appends another AppInterceptor, placed before the reflected one
                // in the list.
                SettingsHolder.interceptors += AppInterceptor()
                // Adds the ResponseInterceptor through reflection when that class is present
                if (ErrorReporter.classExists("oooO0OOOoo.ResponseInterceptor")) {
                    // runCatching turns a failed lookup, a missing constructor or a throwing
                    // constructor into a failed result instead of an exception.
                    val result = runCatching {
                        val declaredConstructor = Class.forName("oooO0OOOoo.ResponseInterceptor").getDeclaredConstructor()
                        declaredConstructor.isAccessible = true
                        declaredConstructor.newInstance()
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(ErrorReporter, "reflecConstructorObj: \u7c7b oooO0OOOoo.ResponseInterceptor \u5931\u8d25 $error ")
                    }
                    // The safe cast yields null when the created object is not an Interceptor, so
                    // nothing is added in that case or after a failure.
                    val interceptor = result.getOrNull() as? Interceptor
                    if (interceptor != null) SettingsHolder.interceptors += interceptor
                }
                Unit
            }
            6 -> { p1 as Boolean
                Unit
            }
            7 -> { p1 as String
                Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(ViewModelFactoryProvider, "earningsInfo: $p1")
                Unit
            }
            8 -> { p1 as PolicyLinksResponse
                Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(ViewModelFactoryProvider, "getPolicyLinks: $p1 ")
                PrivacyHelper.policyLinks = p1
                // Writes the new links when no copy is stored or the stored copy differs by
                // equals; an equal stored copy skips the write.
                val cached = PolicyStore.loadPolicyLinks()
                if (cached == null) {
                    ErrorReporter.saveConfig(p1, "PRIVACY_POLICY")
                } else {
                    if (cached != p1) {
                        ErrorReporter.saveConfig(p1, "PRIVACY_POLICY")
                    }
                }
                Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(ViewModelFactoryProvider, "getPolicyLinks: $p1 ")
                Unit
            }
            9 -> { p1 as String
                // Ignores the String and restores policyLinks from the store, which can set it to
                // null when nothing was saved.
                PrivacyHelper.policyLinks = PolicyStore.loadPolicyLinks()
                Unit
            }
            10 -> { p1 as Music163Artist
                p1.name
            }
            11 -> { p1 as Context
                Intent(p1, HomeActivity::class.java)
            }
            12 -> { p1 as DownloadResult
                Ta0ORpmeTGCH_2.eyZeMljW("下载成功: ${p1.filePath}")
                Unit
            }
            13 -> { p1 as String?
                Ta0ORpmeTGCH_2.eyZeMljW("下载失败: $p1")
                Unit
            }
            14 -> InstantKt.P5kHsWH2Eji(p1 as Char)
            15 -> InstantKt.Wsmm7kjPIsn(p1 as Char)
            16 -> InstantKt.wLSLaHSHyz9(p1 as Char)
            17 -> InstantKt.Ta0ORpmeTGCH(p1 as Char)
            18 -> InstantKt.foSRVTLg38U(p1 as Char)
            19 -> InstantKt.fPrjxQQkRi(p1 as Char)
            // Index 20 goes to ResourceFileSystem; every other unmatched index goes to ZipFilesKt.
            20 -> ResourceFileSystem.wLSLaHSHyz9(p1 as ZipEntry)
            else -> ZipFilesKt.Wsmm7kjPIsn(p1 as ZipEntry)
        }
    }
}
