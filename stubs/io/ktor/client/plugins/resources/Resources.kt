/** Stand-in for ktor-client-resources (not served at Ktor 3.6.1): the Resources plugin and the typed get/post the client calls, handing on to ktor-resources. */
package io.ktor.client.plugins.resources

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.resources.href
import io.ktor.util.AttributeKey
import kotlinx.serialization.serializer

object Resources : HttpClientPlugin<io.ktor.resources.Resources.Configuration, io.ktor.resources.Resources> {
    override val key = AttributeKey<io.ktor.resources.Resources>("Resources")

    override fun prepare(block: io.ktor.resources.Resources.Configuration.() -> Unit) =
        io.ktor.resources.Resources(io.ktor.resources.Resources.Configuration().apply(block))

    override fun install(plugin: io.ktor.resources.Resources, scope: HttpClient) = Unit
}

/** The path and parameters of [resource], by the serializer its type has in the plugin's module. */
inline fun <reified T : Any> HttpRequestBuilder.resource(client: HttpClient, resource: T) {
    val format = client.plugin(Resources).resourcesFormat
    href(format, format.serializersModule.serializer<T>(), resource, url)
}

suspend inline fun <reified T : Any> HttpClient.get(resource: T, builder: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
    val client = this
    return get { resource(client, resource); builder() }
}

suspend inline fun <reified T : Any> HttpClient.post(resource: T, builder: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
    val client = this
    return post { resource(client, resource); builder() }
}
