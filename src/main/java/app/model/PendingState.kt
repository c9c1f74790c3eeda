package app.model

/**
 * The manager token that manager_tokens gave for the signed-in identity; value is the jwt the API
 * client sends as its bearer token (null when none was given).
 */
class PendingState(val value: String?)
