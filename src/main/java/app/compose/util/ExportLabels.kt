package app.compose.util

import app.resources4.ResourceEntrySupplier
import app.resources4.StringResourceProvider
import app.resources4.StringResourceProvider2

// The exported sheet's column titles (app.sync2.WeatherUpdateTask), in the sheet's column order: the design system's
// time, bean temperature, air temperature, fire, airflow and speed texts.
private val time: K by lazy { StringResourceProvider2(8).a() as K }
private val beanTemperature: K by lazy { ResourceEntrySupplier(19).a() as K }
private val airTemperature: K by lazy { ResourceEntrySupplier(16).a() as K }
private val fire: K by lazy { StringResourceProvider(15).a() as K }
private val airflow: K by lazy { ResourceEntrySupplier(17).a() as K }
private val speed: K by lazy { StringResourceProvider2(6).a() as K }

fun getConditionLabel(): K = time

fun getDescriptionLabel(): K = beanTemperature

fun getWindLabel(): K = airTemperature

fun getHumidityLabel(): K = fire

fun getSummaryLabel(): K = airflow

fun getIconLabel(): K = speed
