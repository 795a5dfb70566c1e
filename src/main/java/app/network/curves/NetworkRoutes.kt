/*
 * Builds one SerializersModule that registers each server route class as a contextual type with
 * its serializer, so the Resources plugin can find it. The route helper exists because most
 * serializers here come as KSerializer<*> singletons, while contextual needs a serializer typed to
 * the class. The unchecked cast bridges that gap.
 */
package app.network.curves

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleBuilder

/**
 * The server's routes with their serializers, for the Resources plugin: the route classes carry
 * their serializers beside them rather than on a companion, so they are found here.
 */
object NetworkRoutes {
    /**
     * The cast is not checked at runtime, so a serializer paired with the wrong class fails only
     * when that route is encoded or decoded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> SerializersModuleBuilder.route(route: KClass<T>, serializer: KSerializer<*>) =
        contextual(route, serializer as KSerializer<T>)

    /**
     * Registering a different serializer for a class already listed throws, so each route class
     * appears once.
     */
    val module = SerializersModule {
        route(WxUnbind::class, WxUnbindSerializer.INSTANCE)
        route(CancelRecordCollection::class, CancelRecordCollectionSerializer.INSTANCE)
        route(BatchUpdateRecord::class, BatchUpdateRecordSerializer.INSTANCE)
        route(UploadWrapper::class, UploadWrapperSerializer.INSTANCE)
        route(NewSaveRecord::class, NewSaveRecordSerializer.INSTANCE)
        route(PageListRequest::class, PageListSerializer.INSTANCE)
        route(EmailCaptchaRequest::class, EmailCaptchaSerializer.INSTANCE)
        route(WxLoginWrapper::class, WxLoginSerializer.INSTANCE)
        route(RecordByRecordToken::class, RecordByRecordTokenSerializer.INSTANCE)
        route(OperatePageListRequest::class, OperatePageListSerializer.INSTANCE)
        route(InternationCaptchaRequest::class, InternationCaptchaSerializer.INSTANCE)
        route(GetCaptcha::class, GetCaptchaSerializer.INSTANCE)
        route(RecordDetail::class, RecordDetailSerializer.INSTANCE)
        route(LoginRequest::class, LoginSerializer.INSTANCE)
        route(WxBind2::class, WxBind2Serializer.INSTANCE)
        route(NewestFileRequest::class, NewestFileSerializer.INSTANCE)
        route(BatchDelRecord::class, BatchDelRecordSerializer.INSTANCE)
        route(EmailRegister::class, EmailRegisterSerializer.INSTANCE)
        route(SaveRecordOperateWrapper::class, SaveRecordOperateSerializer.INSTANCE)
        route(NewShareByRecordToken::class, NewShareByRecordTokenSerializer.INSTANCE)
        route(ModifyApi::class, ModifyApiSerializer.INSTANCE)
        route(Register::class, RegisterSerializer.INSTANCE)
        route(ResetWrapper::class, ResetSerializer.INSTANCE)
        route(GetAccountCaptcha::class, GetAccountCaptchaSerializer.INSTANCE)
        // The logout and permission routes use their generated serializer() rather than a separate
        // serializer object.
        route(LogoutRequest::class, LogoutRequest.serializer())
        route(UserPermissionsRequest::class, UserPermissionsRequest.serializer())
    }
}
