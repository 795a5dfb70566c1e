package app.policy

/**
 * The pages the agreement's links open, by link tag (SplashLabels' TAG_LICENSES, TAG_PRIVACY_POLICY): by default the
 * licence and privacy documents LegalLinkAction opens.
 */
class PolicyConfig(
    val urls: Map<String, String> = mapOf(app.splash.TAG_LICENSES to screens.LICENCE_URL, app.splash.TAG_PRIVACY_POLICY to screens.PRIVACY_URL),
)
