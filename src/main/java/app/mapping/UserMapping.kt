package app.mapping

import app.curve2.UserEntity
import app.curve3.User
import app.curve3.UserConfig
import java.time.Instant
import p9.o_2
import y8.x_2

/** A stored user row as the app's user; a row without a recommend flag reads as false. */
fun UserEntity.asExternalModel(): User = User(
    id, token, account, avatar, nickname, openId, recommend ?: false,
    config.let { c ->
        UserConfig(
            c.advancedSetting, c.autoSaveManualRoastCurve, c.autoSaveAutoRoastCurve, c.roastSendSpeed,
            c.autoRoastDisplayCurveRor, c.autoRoastDisplayCurveFire, c.autoRoastDisplayCurveAirflow,
            c.selectedCurvePage?.let { x_2(it.toShort()) }, c.selectedCurveTime?.let { o_2(Instant.ofEpochMilli(it.toEpochMilliseconds())) },
            c.shareCurvePage?.let { x_2(it.toShort()) }, c.shareCurveTime?.let { o_2(Instant.ofEpochMilli(it.toEpochMilliseconds())) },
            c.cloudCurvePage?.let { x_2(it.toShort()) }, c.cloudCurveTime?.let { o_2(Instant.ofEpochMilli(it.toEpochMilliseconds())) },
            c.favoriteCurvePage?.let { x_2(it.toShort()) }, c.favoriteCurveTime?.let { o_2(Instant.ofEpochMilli(it.toEpochMilliseconds())) },
        )
    },
)
