package app.prefs

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.curve3.ConnectionType2
import app.curve3.TemperatureUnit
import app.curve3.UserData
import app.settings.proto.AppSettings
import app.settings.proto.AppSettingsBuilder
import app.settings.proto.DarkThemeConfig
import app.curve3.ThemeMode
import app.settings.proto.ScanRoastConfig
import app.settings.proto.TemperatureUnitConfig
import com.google.protobuf.u_2
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The app's settings: one DataStore file of the protobuf AppSettings, read back as UserData.
 */
class PrefsStore(@JvmField val dataStore: DataStore<AppSettings>) : app.curves.CurveDaoMarker {

    constructor(context: Context) : this(dataStoreFor(File(context.filesDir, "datastore/app_settings.pb")))

    companion object {
        private val stores = HashMap<String, DataStore<AppSettings>>()

        // The app asks for the store once per view model; all of them share the file's one DataStore.
        @Synchronized
        private fun dataStoreFor(file: File) = stores.getOrPut(file.path) { DataStoreFactory.create(AppSettingsSerializer) { file } }
    }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<UserData> = O.b_2(dataStore.data
        // A new install gets a visitor id once; until an account signs in, the visitor is the user.
        .onEach { s ->
            if (s.visitorId.isEmpty()) dataStore.updateData { c ->
                if (c.visitorId.isNotEmpty()) c
                else edit(c) {
                    val id = UUID.randomUUID().toString()
                    setVisitorId(id)
                    if (c.userId.isEmpty()) setUserId(id)
                }
            }
        }
        .filter { it.visitorId.isNotEmpty() }
        .map { s ->
        UserData(
            s.visitorId, s.userId, s.license, s.clipboard, s.shareCurve,
            when (s.scanRoastConfig) {
                ScanRoastConfig.SCAN_ROAST_CONFIG_BLUETOOTH -> ConnectionType2.BLUETOOTH
                ScanRoastConfig.SCAN_ROAST_CONFIG_WIFI -> ConnectionType2.WIFI
                else -> ConnectionType2.DEFAULT
            },
            when (s.temperatureUnitConfig) {
                TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_FAHRENHEIT -> TemperatureUnit.FAHRENHEIT
                TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_KELVIN -> TemperatureUnit.KELVIN
                else -> TemperatureUnit.CELSIUS
            },
            s.roastControllerConfig, s.roastSafeTemperature, s.themeBrand,
        )
    }) as Flow<UserData>

    /** The share token the server handed out last. */
    suspend fun saveShareToken(token: String) = update { setShareCurve(token) }

    /** The signed-in account becomes the user the curves are kept under. */
    suspend fun saveAccount(account: String) = update { setUserId(account) }

    /** The user agreement was accepted (UserData.protocol); the splash asks for it until then. */
    suspend fun saveLicense(accepted: Boolean) = update { setLicense(accepted) }

    /** The unit temperatures are shown in (the settings screen's unit choice). */
    suspend fun saveTemperatureUnit(unit: TemperatureUnit) = update {
        setTemperatureUnitConfig(
            when (unit) {
                TemperatureUnit.CELSIUS -> TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_CELSIUS
                TemperatureUnit.FAHRENHEIT -> TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_FAHRENHEIT
                TemperatureUnit.KELVIN -> TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_KELVIN
            }
        )
    }

    /**
     * The dark-theme choice (the dark settings page): a fresh store's unset choice is the DARK that UserData gives, and
     * the app's theme follows it (MainActivity, through darkTheme).
     */
    @JvmField
    val themeMode: Flow<ThemeMode> = dataStore.data.map { s ->
        when (s.darkThemeConfig) {
            DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> ThemeMode.FOLLOW_SYSTEM
            DarkThemeConfig.DARK_THEME_CONFIG_LIGHT -> ThemeMode.LIGHT
            else -> ThemeMode.DARK
        }
    }

    /** Whether the app draws dark, given the system's mode: the dark-theme choice worked out against it. */
    fun darkTheme(systemDarkTheme: Boolean): Flow<Boolean> = themeMode.map { it == ThemeMode.DARK || (it == ThemeMode.FOLLOW_SYSTEM && systemDarkTheme) }

    suspend fun saveThemeMode(mode: ThemeMode) = update {
        setDarkThemeConfig(
            when (mode) {
                ThemeMode.FOLLOW_SYSTEM -> DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM
                ThemeMode.LIGHT -> DarkThemeConfig.DARK_THEME_CONFIG_LIGHT
                ThemeMode.DARK -> DarkThemeConfig.DARK_THEME_CONFIG_DARK
            }
        )
    }

    /** Whether the app may read and write the clipboard (the privacy page's switch; ClipboardShare follows it). */
    suspend fun saveClipboard(enabled: Boolean) = update { setClipboard(enabled) }

    /** The bean temperature the roast page stops heating at (the roast settings' safe temperature). */
    suspend fun saveRoastSafeTemperature(temperature: Float) = update { setRoastSafeTemperature(temperature) }

    /** How the roaster scan looks for roasters (the scan screen's connection type choice). */
    suspend fun saveScanRoastConfig(type: ConnectionType2) = update {
        setScanRoastConfig(
            when (type) {
                ConnectionType2.BLUETOOTH -> ScanRoastConfig.SCAN_ROAST_CONFIG_BLUETOOTH
                ConnectionType2.WIFI -> ScanRoastConfig.SCAN_ROAST_CONFIG_WIFI
                ConnectionType2.DEFAULT -> ScanRoastConfig.SCAN_ROAST_CONFIG_DEFAULT
            }
        )
    }

    private suspend fun update(change: AppSettingsBuilder.() -> Unit) {
        dataStore.updateData { edit(it, change) }
    }

    private fun edit(s: AppSettings, change: AppSettingsBuilder.() -> Unit) =
        (s.toBuilder() as AppSettingsBuilder).apply(change).build() as AppSettings
}

/** Reads and writes AppSettings in its protobuf wire form; an unreadable file counts as corrupt. */
object AppSettingsSerializer : Serializer<AppSettings> {
    override val defaultValue: AppSettings = AppSettings.getDefaultInstance()

    // DataStore always hands a FileInputStream, which is what AppSettings.parseFrom takes.
    override suspend fun readFrom(input: InputStream): AppSettings =
        try {
            AppSettings.parseFrom(input as FileInputStream)
        } catch (e: u_2) {
            throw CorruptionException("Cannot read settings.", e)
        }

    override suspend fun writeTo(t: AppSettings, output: OutputStream) = t.writeTo(output)
}
