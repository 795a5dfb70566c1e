package app.agreement

/** Which dialog the splash shows over its content: the user agreement, a wait while it is saved, or none. */
enum class AgreementDialogState { Agreement, Loading, Hidden }
