package app.wechat

import app.function.BlockFunction
import com.tencent.mm.opensdk.openapi.IWXAPI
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
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver && it.intentFilter.hasAction(action) })

        // The sign-in button reads this API: without WeChat it answers not installed.
        assertFalse((weChat.wxApi.get() as IWXAPI).isWXAppInstalled)
        val callback = object : BlockFunction {
            override fun invoke(p1: Any?): Any? = p1
        }
        weChat.sendAuthRequest(callback)
        assertSame(callback, weChat.authCallback.get())
    }
}
