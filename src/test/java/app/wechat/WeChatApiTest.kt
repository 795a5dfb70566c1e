/*
 * Two Robolectric tests of WeChatApi, which wraps the WeChat open SDK's IWXAPI. The first
 * registers it against the test application, where WeChat is absent. It checks that the refresh
 * receiver is registered and that an auth request still keeps its callback. The second swaps in a
 * logger that reports nothing as loggable and a hand-made IWXAPI that claims WeChat is installed,
 * then checks the request that was sent. The global logger is restored in finally for later tests.
 */
package app.wechat

import app.function.BlockFunction
import app.logging.DefaultLogger
import app.logging.GlobalLogHolder
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeChatApiTest {
    @Test
    fun weChatSignInOnAPhoneWithoutWeChat() {
        val app = RuntimeEnvironment.getApplication()
        val weChat = WeChatApi(app)
        weChat.register()

        // The refresh receiver is registered with the app for WeChat's refresh broadcast.
        val action = "com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"
        val receiver = weChat.receiver.get()
        // The shadow application lists receivers registered through it; matching by identity ties
        // the entry to this wrapper's receiver, not to any other with that action.
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver && it.intentFilter.hasAction(action) })

        // The sign-in button reads this API: without WeChat it answers not installed.
        assertFalse((weChat.wxApi.get() as IWXAPI).isWXAppInstalled)
        val callback = object : BlockFunction {
            override fun invoke(p1: Any?): Any? = p1
        }
        weChat.sendAuthRequest(callback)
        // The callback is kept in authCallback even though IWXAPI reports WeChat missing;
        // assertSame demands the very instance passed in.
        assertSame(callback, weChat.authCallback.get())
    }

    @Test
    fun theSignInRequestIsSentWithLoggingOff() {
        val original = GlobalLogHolder.logger
        GlobalLogHolder.logger = object : DefaultLogger() {
            override fun isLoggable() = false
        }
        try {
            val weChat = WeChatApi(RuntimeEnvironment.getApplication())
            // A phone with WeChat: the request reaches it.
            val sent = mutableListOf<BaseReq?>()
            // Replacing the held API captures each request: sendReq appends to sent and returns
            // add's result.
            weChat.wxApi.set(object : IWXAPI {
                override fun registerApp(appId: String?) = true
                override fun isWXAppInstalled() = true
                override fun sendReq(req: BaseReq?) = sent.add(req)
            })
            weChat.sendAuthRequest(object : BlockFunction {
                override fun invoke(p1: Any?): Any? = p1
            })
            // single() fails unless exactly one request was sent, so this checks that the request
            // goes out once, with scope "snsapi_userinfo", while logging is off.
            assertEquals("snsapi_userinfo", (sent.single() as SendAuth.Req).scope)
        } finally {
            GlobalLogHolder.logger = original
        }
    }
}
