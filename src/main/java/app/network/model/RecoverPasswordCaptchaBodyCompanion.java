/*
 * Gives access to the shared RecoverPasswordCaptchaBodySerializer instance through serializer().
 */
package app.network.model;

public final class RecoverPasswordCaptchaBodyCompanion {
    public final z9.a_2 serializer() {
        return RecoverPasswordCaptchaBodySerializer.INSTANCE;
    }
}
