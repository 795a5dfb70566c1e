package com.selvirix.app

import app.curves.CurveScreens
import app.inject.AppComponent
import server.MakerServer

/**
 * Another phone's user, for the launcher: an account of the server stand-in that uploads a roast and shares it, through
 * the app's own API client, as that phone's app does; the share text is what its user sends on.
 */
object OtherPhone {
    @JvmStatic
    fun share(graph: AppComponent, server: MakerServer, title: String): String = Screen.await {
        val api = graph.networkApi()
        val phone = "1390000" + (server.codes.size + 1000)
        api.sendMobileOtp(phone)
        api.register2(phone, "Other", server.codes.getValue(phone), "secret")
        val token = api.login(phone, "secret", "sid").third!!.token
        val id = graph.curveSyncRepository().pushCurves(token, CurveScreens.curve("other-$phone", "other", title)).third!!
        api.fetchByIds(token, setOf(id)).third!!
    }
}
