package app.policy

/** The pages the agreement's links open, by link tag (SplashLabels' TAG_LICENSES, TAG_PRIVACY_POLICY). */
class PolicyConfig(val urls: Map<String, String> = emptyMap())
